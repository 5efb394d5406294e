// Stand-in for Minecraft's Rarity, not the game's code: the value the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

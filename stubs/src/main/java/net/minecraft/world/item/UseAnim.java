// Stand-in for Minecraft's UseAnim, not the game's code: the animation a player shows using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}

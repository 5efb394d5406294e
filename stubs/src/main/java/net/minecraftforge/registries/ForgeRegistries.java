// Stand-in for Forge's ForgeRegistries, not Forge's code: the game's item registry.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<String, Item> entries = new LinkedHashMap<>();

		@Override
		public void register(String key, Item value) {
			// Here a repeated key replaces the earlier item; Forge rejects duplicate names.
			entries.put(key, value);
		}

		@Override
		public Map<String, Item> getEntries() {
			return Collections.unmodifiableMap(entries);
		}
	};
}

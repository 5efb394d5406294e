// Stand-in for Forge's IForgeRegistry, not Forge's code: values under "modid:name" keys.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	/** Every value by its key, in the order they were registered. */
	Map<String, V> getEntries();
}

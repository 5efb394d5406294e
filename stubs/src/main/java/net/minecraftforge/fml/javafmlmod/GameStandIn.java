// The game's part of loading a mod, for the stand-in: not Forge's or Minecraft's code. Given the
// mod's class, it checks that Forge would take it, constructs it with a fresh mod event bus, fires
// item registration, and prints the creative tabs and items that result.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

public final class GameStandIn {
	public static void main(String[] args) throws Exception {
		Object mod;
		try {
			mod = load(args[0]);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<String, String> lang = lang(mod.getClass().getAnnotation(Mod.class).value());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.printf("tab %s \"%s\": icon %s, search bar %s%n", tab.getLabel(), name(lang, "itemGroup." + tab.getLabel()),
					idOf(tab.m_6976_().getItem()), tab.hasSearchBar() ? "yes" : "no");
			System.out.println("  items: " + itemsIn(tab).stream().map(GameStandIn::idOf).collect(Collectors.joining(", ")));
		}
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.printf("item %s \"%s\": tab %s, stacks to %d, %s, use %s%n", id,
				name(lang, "item." + id.replace(':', '.')), item.getItemCategory() == null ? "none" : item.getItemCategory().getLabel(),
				item.getMaxStackSize(), item.getRarity(), item.m_6164_(new ItemStack(item))));
	}

	/**
	 * Constructs the mod as the game does, then fires item registration on its event bus. Throws
	 * IllegalStateException with a one-line reason where Forge would refuse the mod.
	 */
	public static Object load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(modClassName + " carries no @Mod");
		if (!declaredModIds().contains(mod.value()))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + mod.value());
		IEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object instance = modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return instance;
	}

	/** The modId of each mod that META-INF/mods.toml on the class path declares. */
	public static Set<String> declaredModIds() throws IOException {
		URL url = GameStandIn.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		TomlParseResult toml;
		try (InputStream in = url.openStream()) {
			toml = Toml.parse(in);
		}
		if (toml.hasErrors())
			throw new IllegalStateException("META-INF/mods.toml: " + toml.errors().get(0));
		Set<String> ids = new HashSet<>();
		TomlArray mods = toml.getArrayOrEmpty("mods");
		for (int i = 0; i < mods.size(); i++)
			ids.add(mods.getTable(i).getString("modId"));
		return ids;
	}

	/** The mod's English names, by translation key. */
	public static Map<String, String> lang(String modid) throws IOException {
		try (InputStream in = GameStandIn.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/** The registered items that show in the tab, in the order they were registered. */
	public static List<Item> itemsIn(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getItemCategory() == tab).toList();
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey)
				.findFirst().orElse("unregistered");
	}

	// The game shows a key that has no name as the key itself.
	private static String name(Map<String, String> lang, String key) {
		return lang.getOrDefault(key, key);
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}

/*
 * Loads the mod once through GameStandIn, then checks the nineteen coins it registers and their
 * order, that each sits in the mod's one creative tab with stack size 64, common rarity and the
 * eating animation, and that every coin ships a name, a model and the texture that model names.
 * All the tests read the registry and tab list that this single load fills.
 */
package net.mcreator.emcoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import net.mcreator.emcoins.init.EmcoinsModItems;
import net.mcreator.emcoins.init.EmcoinsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.GameStandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmcoinsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Once for all the tests, as the game loads a mod once.
		GameStandIn.load(EmcoinsMod.class.getName());
	}

	@Test
	void loadingRegistersTheNineteenCoins() {
		// getEntries keeps registration order, so the key list checks both which coins exist and
		// their order.
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		assertEquals(List.of("e_1_emc", "e_5_emc", "e_10_emc", "e_50_emc", "e_100_emc", "e_500_emc", "e_1000_emc", "e_5000_emc",
				"e_10000_emc", "e_50000_emc", "e_100000_emc", "e_500000_emc", "e_1_mil_emc", "e_5_mil_emc", "e_10_mil_emc",
				"e_50_mil_emc", "e_100_mil_emc", "e_500_mil_emc", "e_1_bil_emc").stream().map(id -> "emcoins:" + id).toList(),
				List.copyOf(items.keySet()));
		// Each field must resolve to the item at the same position; get() throws if registration
		// never bound it.
		List<RegistryObject<Item>> objects = List.of(EmcoinsModItems.E_1_EMC, EmcoinsModItems.E_5_EMC, EmcoinsModItems.E_10_EMC,
				EmcoinsModItems.E_50_EMC, EmcoinsModItems.E_100_EMC, EmcoinsModItems.E_500_EMC, EmcoinsModItems.E_1000_EMC,
				EmcoinsModItems.E_5000_EMC, EmcoinsModItems.E_10000_EMC, EmcoinsModItems.E_50000_EMC, EmcoinsModItems.E_100000_EMC,
				EmcoinsModItems.E_500000_EMC, EmcoinsModItems.E_1_MIL_EMC, EmcoinsModItems.E_5_MIL_EMC, EmcoinsModItems.E_10_MIL_EMC,
				EmcoinsModItems.E_50_MIL_EMC, EmcoinsModItems.E_100_MIL_EMC, EmcoinsModItems.E_500_MIL_EMC, EmcoinsModItems.E_1_BIL_EMC);
		assertEquals(List.copyOf(items.values()), objects.stream().map(RegistryObject::get).toList());
		for (Item item : items.values()) {
			assertSame(EmcoinsModTabs.TAB_EM_COINS, item.getItemCategory());
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			// Item's default gives NONE, so each coin has to override m_6164_ to report EAT.
			assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)));
		}
	}

	@Test
	void theTabHoldsTheCoins() {
		CreativeModeTab tab = EmcoinsModTabs.TAB_EM_COINS;
		// TABS holds every tab constructed so far, so a second tab from the mod fails this.
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		assertEquals("tabem_coins", tab.getLabel());
		assertSame(EmcoinsModItems.E_1_BIL_EMC.get(), tab.m_6976_().getItem());
		// The default answer is true, so the tab has to turn its search bar off.
		assertFalse(tab.hasSearchBar());
		// itemsIn filters the registry by category, so this holds only if every registered item
		// names this tab.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), GameStandIn.itemsIn(tab));
	}

	@Test
	void shipsANameAModelAndATextureForEachCoin() throws IOException {
		// The id comes from @Mod, and it must match a modId that mods.toml declares.
		String modid = EmcoinsMod.class.getAnnotation(Mod.class).value();
		assertTrue(GameStandIn.declaredModIds().contains(modid));
		Map<String, String> lang = GameStandIn.lang(modid);
		assertTrue(lang.containsKey("itemGroup." + EmcoinsModTabs.TAB_EM_COINS.getLabel()));
		ClassLoader loader = getClass().getClassLoader();
		for (String id : ForgeRegistries.ITEMS.getEntries().keySet()) {
			// A registry key becomes a translation key by swapping the colon for a dot:
			// emcoins:e_1_emc gives item.emcoins.e_1_emc.
			assertTrue(lang.containsKey("item." + id.replace(':', '.')), id);
			String[] name = id.split(":");
			// emcoins:e_5_emc maps to assets/emcoins/models/item/e_5_emc.json on the class path.
			URL model = loader.getResource("assets/" + name[0] + "/models/item/" + name[1] + ".json");
			assertNotNull(model, id);
			try (Reader in = new InputStreamReader(model.openStream(), StandardCharsets.UTF_8)) {
				// A model without textures.layer0, or a reference without a colon, throws here
				// instead of failing an assertion.
				String[] texture = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString()
						.split(":");
				assertNotNull(loader.getResource("assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id);
			}
		}
	}
}

/*
 * Registers nineteen coin items with Forge under the emcoins namespace, one per denomination
 * class, and keeps a RegistryObject handle to each so other code can fetch the registered
 * instance. EmcoinsModTabs uses one of these handles. Nothing is built when this class loads. Each
 * supplier runs later, once REGISTRY has been attached to the mod event bus and the item registry
 * event fires.
 */
package net.mcreator.emcoins.init;

import net.mcreator.emcoins.item.E100000EMCItem;
import net.mcreator.emcoins.item.E10000EMCItem;
import net.mcreator.emcoins.item.E1000EMCItem;
import net.mcreator.emcoins.item.E100EMCItem;
import net.mcreator.emcoins.item.E100MilEMCItem;
import net.mcreator.emcoins.item.E10EMCItem;
import net.mcreator.emcoins.item.E10MilEMCItem;
import net.mcreator.emcoins.item.E1BilEMCItem;
import net.mcreator.emcoins.item.E1EMCItem;
import net.mcreator.emcoins.item.E1MilEMCItem;
import net.mcreator.emcoins.item.E500000EMCItem;
import net.mcreator.emcoins.item.E50000EMCItem;
import net.mcreator.emcoins.item.E5000EMCItem;
import net.mcreator.emcoins.item.E500EMCItem;
import net.mcreator.emcoins.item.E500MilEMCItem;
import net.mcreator.emcoins.item.E50EMCItem;
import net.mcreator.emcoins.item.E50MilEMCItem;
import net.mcreator.emcoins.item.E5EMCItem;
import net.mcreator.emcoins.item.E5MilEMCItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmcoinsModItems {
	/**
	 * Binds every entry below to the item registry and the emcoins namespace, so an id such as
	 * e_1_emc becomes emcoins:e_1_emc. Ids must be lowercase resource-location paths and distinct
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emcoins");
	/**
	 * Each supplier builds a fresh item whose constructor reads EmcoinsModTabs.TAB_EM_COINS, so
	 * EmcoinsModTabs.load() must run before registration, or the constructor reads the field while
	 * it is still null. A handle's get() only returns an item after registration has happened.
	 */
	public static final RegistryObject<Item> E_1_EMC = REGISTRY.register("e_1_emc", () -> new E1EMCItem());
	public static final RegistryObject<Item> E_5_EMC = REGISTRY.register("e_5_emc", () -> new E5EMCItem());
	public static final RegistryObject<Item> E_10_EMC = REGISTRY.register("e_10_emc", () -> new E10EMCItem());
	public static final RegistryObject<Item> E_50_EMC = REGISTRY.register("e_50_emc", () -> new E50EMCItem());
	public static final RegistryObject<Item> E_100_EMC = REGISTRY.register("e_100_emc", () -> new E100EMCItem());
	public static final RegistryObject<Item> E_500_EMC = REGISTRY.register("e_500_emc", () -> new E500EMCItem());
	public static final RegistryObject<Item> E_1000_EMC = REGISTRY.register("e_1000_emc", () -> new E1000EMCItem());
	public static final RegistryObject<Item> E_5000_EMC = REGISTRY.register("e_5000_emc", () -> new E5000EMCItem());
	public static final RegistryObject<Item> E_10000_EMC = REGISTRY.register("e_10000_emc", () -> new E10000EMCItem());
	public static final RegistryObject<Item> E_50000_EMC = REGISTRY.register("e_50000_emc", () -> new E50000EMCItem());
	public static final RegistryObject<Item> E_100000_EMC = REGISTRY.register("e_100000_emc", () -> new E100000EMCItem());
	public static final RegistryObject<Item> E_500000_EMC = REGISTRY.register("e_500000_emc", () -> new E500000EMCItem());
	public static final RegistryObject<Item> E_1_MIL_EMC = REGISTRY.register("e_1_mil_emc", () -> new E1MilEMCItem());
	public static final RegistryObject<Item> E_5_MIL_EMC = REGISTRY.register("e_5_mil_emc", () -> new E5MilEMCItem());
	public static final RegistryObject<Item> E_10_MIL_EMC = REGISTRY.register("e_10_mil_emc", () -> new E10MilEMCItem());
	public static final RegistryObject<Item> E_50_MIL_EMC = REGISTRY.register("e_50_mil_emc", () -> new E50MilEMCItem());
	public static final RegistryObject<Item> E_100_MIL_EMC = REGISTRY.register("e_100_mil_emc", () -> new E100MilEMCItem());
	public static final RegistryObject<Item> E_500_MIL_EMC = REGISTRY.register("e_500_mil_emc", () -> new E500MilEMCItem());
	/**
	 * EmcoinsModTabs builds its overridden m_6976_ stack from this handle, so renaming or removing
	 * this field breaks that class too.
	 */
	public static final RegistryObject<Item> E_1_BIL_EMC = REGISTRY.register("e_1_bil_emc", () -> new E1BilEMCItem());
}

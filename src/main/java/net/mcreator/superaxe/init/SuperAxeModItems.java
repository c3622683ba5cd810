/*
 * Registers the mod's five items in a deferred item register under the super_axe namespace. Three
 * use their own item classes, and two are spawn eggs for the entity types.
 */
package net.mcreator.superaxe.init;

import net.mcreator.superaxe.item.DEADItem;
import net.mcreator.superaxe.item.SAXEItem;
import net.mcreator.superaxe.item.WxilstarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperAxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_axe");
	public static final RegistryObject<Item> SAXE = REGISTRY.register("saxe", SAXEItem::new);
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so it can be built before
	 * the entity register resolves. The two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> WXIL_SPAWN_EGG = REGISTRY.register("wxil_spawn_egg", () -> new ForgeSpawnEggItem(SuperAxeModEntities.WXIL, -52429, -256, new Item.Properties()));
	public static final RegistryObject<Item> WXILSTAR = REGISTRY.register("wxilstar", WxilstarItem::new);
	public static final RegistryObject<Item> DEAD = REGISTRY.register("dead", DEADItem::new);
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> MINIWXIL_SPAWN_EGG = REGISTRY.register("miniwxil_spawn_egg", () -> new ForgeSpawnEggItem(SuperAxeModEntities.MINIWXIL, -1, -1, new Item.Properties()));
}

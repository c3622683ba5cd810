/*
 * Mod entry point: the constructor hooks the sound, item, entity, tab and effect registers onto
 * the mod event bus, so each fills its entries when registration fires.
 */
package net.mcreator.superaxe;

import net.mcreator.superaxe.init.SuperAxeModEntities;
import net.mcreator.superaxe.init.SuperAxeModItems;
import net.mcreator.superaxe.init.SuperAxeModMobEffects;
import net.mcreator.superaxe.init.SuperAxeModSounds;
import net.mcreator.superaxe.init.SuperAxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_axe")
public class SuperAxeMod {
	public SuperAxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must stay in the constructor, which the loader runs before it posts registration.
		SuperAxeModSounds.REGISTRY.register(bus);
		SuperAxeModItems.REGISTRY.register(bus);
		SuperAxeModEntities.REGISTRY.register(bus);
		SuperAxeModTabs.REGISTRY.register(bus);
		SuperAxeModMobEffects.REGISTRY.register(bus);
	}
}

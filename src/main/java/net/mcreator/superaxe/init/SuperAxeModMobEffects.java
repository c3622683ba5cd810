/*
 * Registers one mob effect, the curse, in a deferred effect register under the super_axe
 * namespace.
 */
package net.mcreator.superaxe.init;

import net.mcreator.superaxe.potion.WXILCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperAxeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "super_axe");
	public static final RegistryObject<MobEffect> WXIL_CURSE = REGISTRY.register("wxil_curse", WXILCurseMobEffect::new);
}

/*
 * Declares fourteen sound events in a deferred sound register, all under the super_axe namespace.
 * Each entry registers a supplier that builds a SoundEvent from a ResourceLocation. That
 * location's path repeats the registry name, so changing one string without the other splits the
 * event's id from its registry key. Nothing else is configured per sound here.
 */
package net.mcreator.superaxe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperAxeModSounds {
	/**
	 * The namespace string must match the one used in each ResourceLocation below, or the location
	 * and the key would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "super_axe");
	/**
	 * The five numbered sounds share a prefix and differ only in the trailing digit. Each is a
	 * separate registry entry, so adding a sixth means adding another line like these.
	 */
	public static final RegistryObject<SoundEvent> WXIL_SOUNDS1 = REGISTRY.register("wxil_sounds1", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "wxil_sounds1")));
	public static final RegistryObject<SoundEvent> WXIL_SOUNDS2 = REGISTRY.register("wxil_sounds2", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "wxil_sounds2")));
	public static final RegistryObject<SoundEvent> WXIL_SOUNDS3 = REGISTRY.register("wxil_sounds3", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "wxil_sounds3")));
	public static final RegistryObject<SoundEvent> WXIL_SOUNDS4 = REGISTRY.register("wxil_sounds4", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "wxil_sounds4")));
	public static final RegistryObject<SoundEvent> WXIL_SOUNDS5 = REGISTRY.register("wxil_sounds5", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "wxil_sounds5")));
	/**
	 * From here on, entries follow the same pattern with unrelated names. The name given to
	 * register and the path given to ResourceLocation stay identical in each case.
	 */
	public static final RegistryObject<SoundEvent> SPONGEBOB = REGISTRY.register("spongebob", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "spongebob")));
	public static final RegistryObject<SoundEvent> CHICKEN = REGISTRY.register("chicken", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "chicken")));
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "metal")));
	public static final RegistryObject<SoundEvent> CORE = REGISTRY.register("core", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "core")));
	public static final RegistryObject<SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "getout")));
	public static final RegistryObject<SoundEvent> CUTE = REGISTRY.register("cute", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "cute")));
	public static final RegistryObject<SoundEvent> LOW = REGISTRY.register("low", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "low")));
	public static final RegistryObject<SoundEvent> NOOO = REGISTRY.register("nooo", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "nooo")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("super_axe", "fart")));
}

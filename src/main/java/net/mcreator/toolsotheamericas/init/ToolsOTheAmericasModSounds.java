/*
 * Registers the mod's three sound events through a deferred register. Each event carries the same
 * namespace and path as its registry name.
 */
package net.mcreator.toolsotheamericas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tools_o_the_americas");
	/**
	 * The path given to SoundEvent matches the registry name, so the event's own location and its
	 * registry key agree. Changing one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> DEATHWHISTLE = REGISTRY.register("deathwhistle", () -> new SoundEvent(new ResourceLocation("tools_o_the_americas", "deathwhistle")));
	public static final RegistryObject<SoundEvent> FLINTLOCKSOUNDEF = REGISTRY.register("flintlocksoundef", () -> new SoundEvent(new ResourceLocation("tools_o_the_americas", "flintlocksoundef")));
	public static final RegistryObject<SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom", () -> new SoundEvent(new ResourceLocation("tools_o_the_americas", "haggstrom")));
}

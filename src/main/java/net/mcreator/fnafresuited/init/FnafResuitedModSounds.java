/*
 * Declares the mod's sound events on a Forge deferred register under the namespace fnaf_resuited,
 * one static field per sound. Each registration hands over a supplier, so no SoundEvent is built
 * until the register runs during registry setup, and nothing here takes effect unless REGISTRY is
 * attached to an event bus. Other code reaches these sounds either through the fields or by string
 * lookups such as fnaf_resuited:jump, so the ids must stay stable.
 */
package net.mcreator.fnafresuited.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafResuitedModSounds {
	/**
	 * Every entry below uses the same name for its registry key and for its ResourceLocation path,
	 * so the registered id and the sound event's own location agree; changing one without the
	 * other would split them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_resuited");
	public static final RegistryObject<SoundEvent> PUTTINGSUITON = REGISTRY.register("puttingsuiton",
			() -> new SoundEvent(new ResourceLocation("fnaf_resuited", "puttingsuiton")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> new SoundEvent(new ResourceLocation("fnaf_resuited", "laugh")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath",
			() -> new SoundEvent(new ResourceLocation("fnaf_resuited", "breath")));
	public static final RegistryObject<SoundEvent> SING = REGISTRY.register("sing", () -> new SoundEvent(new ResourceLocation("fnaf_resuited", "sing")));
	public static final RegistryObject<SoundEvent> VOICE1 = REGISTRY.register("voice1", () -> new SoundEvent(new ResourceLocation("fnaf_resuited", "voice1")));
	/**
	 * The jumpscare procedure finds this sound by the string fnaf_resuited:jump rather than
	 * through this field, so renaming the path breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> new SoundEvent(new ResourceLocation("fnaf_resuited", "jump")));
	public static final RegistryObject<SoundEvent> WILLIAM = REGISTRY.register("william",
			() -> new SoundEvent(new ResourceLocation("fnaf_resuited", "william")));
	public static final RegistryObject<SoundEvent> SPRINGLOCK = REGISTRY.register("springlock",
			() -> new SoundEvent(new ResourceLocation("fnaf_resuited", "springlock")));
	public static final RegistryObject<SoundEvent> FIVENIGHTSATFREDDYS = REGISTRY.register("fivenightsatfreddys",
			() -> new SoundEvent(new ResourceLocation("fnaf_resuited", "fivenightsatfreddys")));
	public static final RegistryObject<SoundEvent> TALKINGINYOURSLEEP = REGISTRY.register("talkinginyoursleep",
			() -> new SoundEvent(new ResourceLocation("fnaf_resuited", "talkinginyoursleep")));
	public static final RegistryObject<SoundEvent> HAYWIRE = REGISTRY.register("haywire",
			() -> new SoundEvent(new ResourceLocation("fnaf_resuited", "haywire")));
	public static final RegistryObject<SoundEvent> CHILDREN = REGISTRY.register("children",
			() -> new SoundEvent(new ResourceLocation("fnaf_resuited", "children")));
}

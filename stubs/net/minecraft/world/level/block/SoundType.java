// Stand-in for Minecraft's SoundType: the break sound, with the vanilla types that the mod's blocks use.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56746_ = vanilla("sand"), f_56742_ = vanilla("stone"), f_56744_ = vanilla("glass"), f_56736_ = vanilla("wood"), f_56740_ = vanilla("grass"), f_56739_ = vanilla("gravel");
	private final Supplier<SoundEvent> breakSound;

	/**
	 * Only a break sound is held, unlike Minecraft's SoundType, which also has volume, pitch and
	 * four more sounds.
	 */
	public SoundType(Supplier<SoundEvent> breakSound) {
		this.breakSound = breakSound;
	}

	private static SoundType vanilla(String name) {
		SoundEvent breakSound = SoundEvent.m_262824_(new ResourceLocation("block." + name + ".break"));
		return new SoundType(() -> breakSound);
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}
}

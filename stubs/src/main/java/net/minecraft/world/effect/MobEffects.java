// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the vanilla effects the mod uses (they do nothing by themselves here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = effect("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = effect("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		return new MobEffect(category, 0xFFFFFF).setRegistryName("minecraft", name);
	}
}

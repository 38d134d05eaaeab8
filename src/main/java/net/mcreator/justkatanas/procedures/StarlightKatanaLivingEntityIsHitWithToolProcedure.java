/*
 * Applies the starlight katana's hit effect: a glowing effect on living targets, one point of
 * starlight_decay damage right away, and four more hits scheduled through the mod's server work
 * queue with arguments 1 to 4.
 */
package net.mcreator.justkatanas.procedures;

import net.mcreator.justkatanas.JustKatanasMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StarlightKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is only added on the server side; 100 ticks is five seconds, with amplifier
		// 1, not ambient, and with particles shown.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 1, false, true));
		// holderOrThrow throws if the just_katanas:starlight_decay damage type is missing from the
		// level's registry.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("just_katanas:starlight_decay")))), 1);
		// Each lambda keeps references to the entity and the world, and looks the damage type up
		// again when it runs.
		JustKatanasMod.queueServerWork(1, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("just_katanas:starlight_decay")))), 1);
		});
		JustKatanasMod.queueServerWork(2, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("just_katanas:starlight_decay")))), 1);
		});
		JustKatanasMod.queueServerWork(3, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("just_katanas:starlight_decay")))), 1);
		});
		JustKatanasMod.queueServerWork(4, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("just_katanas:starlight_decay")))), 1);
		});
	}
}

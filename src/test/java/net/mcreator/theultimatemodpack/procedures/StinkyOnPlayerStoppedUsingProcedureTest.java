/*
 * Runs the procedure on a server-side living entity, a client-side one, a plain entity and null,
 * then checks that just the server one got one effect: f_19614_, duration 60, amplifier 5, ambient
 * and not visible.
 */
package net.mcreator.theultimatemodpack.procedures;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class StinkyOnPlayerStoppedUsingProcedureTest {
	@Test
	public void poisonsOnlyALivingEntityOnTheServerSide() {
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		StinkyOnPlayerStoppedUsingProcedure.execute(server);
		StinkyOnPlayerStoppedUsingProcedure.execute(client);
		StinkyOnPlayerStoppedUsingProcedure.execute(new Entity(new Level(false)));
		// A null entity must pass without throwing.
		StinkyOnPlayerStoppedUsingProcedure.execute(null);
		MobEffectInstance poison = server.effects.get(0);
		assertTrue(server.effects.size() == 1 && client.effects.isEmpty());
		assertTrue(poison.effect == MobEffects.f_19614_ && poison.duration == 60 && poison.amplifier == 5 && poison.ambient && !poison.visible);
	}
}

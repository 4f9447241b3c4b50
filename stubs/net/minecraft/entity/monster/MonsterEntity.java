// Stand-in for Minecraft Forge 1.15.2, not the game: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * The game's spawn check reads light at the spawn position with randomness; this stub only
	 * compares one world-wide level with 7.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		return world.lightLevel <= 7;
	}
}

// Stand-in: every monster here has a zombie's base values.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(String type, Level level) { super(type, level, 20, 3, 0.23, 2); }
}

/*
 * Turns integer levels into permanent attribute modifiers on a living entity. _MainEvent scales
 * max health, attack damage, movement speed and armor as fractions of each base value for levelled
 * mobs. _Player takes a separate level per stat and adds armor as a flat amount instead. Both
 * methods use the same four modifier ids, so a later call on the same entity replaces the earlier
 * modifiers rather than stacking with them.
 */
package net.mcreator.tooeasy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttributeSetter {
    //Health = 0.05
    //Attack = 0.025
    //Speed = 0.0075
    //Defense = 0.025
    public static void _MainEvent(LivingEntity Target,int Level)
    {
        // Each id is fixed per stat, so addOrReplacePermanentModifier swaps in the new amount when
        // the entity is levelled again.
        ResourceLocation HealthResource = ResourceLocation.tryBuild("tooeasy","healthbonus");
        ResourceLocation AttackResource = ResourceLocation.tryBuild("tooeasy","attackbonus");
        ResourceLocation SpeedResource = ResourceLocation.tryBuild("tooeasy","speedbonus");
        ResourceLocation DefenseResource = ResourceLocation.tryBuild("tooeasy","defensebonus");

        // ADD_MULTIPLIED_BASE adds base times amount, so level 40 gives 40 * 0.05 = 2.0, which
        // adds 200% of base max health; level 0 gives a zero-amount modifier.
        AttributeModifier HealthModifier = new AttributeModifier(HealthResource, (Level * 0.05), AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        AttributeModifier AttackModifier = new AttributeModifier(AttackResource, (Level * 0.025), AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        AttributeModifier SpeedModifier = new AttributeModifier(SpeedResource, (Level * 0.0075), AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        AttributeModifier DefenseModifier = new AttributeModifier(DefenseResource, (Level * 0.025), AttributeModifier.Operation.ADD_MULTIPLIED_BASE);

        Target.getAttribute(Attributes.MAX_HEALTH).addOrReplacePermanentModifier(HealthModifier);
        // Healing comes after the health modifier is in place, so getMaxHealth already reflects
        // the raised cap and the entity ends at full health.
        Target.heal(Target.getMaxHealth());
        Target.getAttribute(Attributes.ATTACK_DAMAGE).addOrReplacePermanentModifier(AttackModifier);
        Target.getAttribute(Attributes.MOVEMENT_SPEED).addOrReplacePermanentModifier(SpeedModifier);
        Target.getAttribute(Attributes.ARMOR).addOrReplacePermanentModifier(DefenseModifier);
    }
    /**
     * Parameter order is health, attack, defense, then speed, and callers must pass the levels in
     * that order.
     */
    public static void _Player(LivingEntity Target,int Hp,int Atk,int Def,int Spd)
    {
        ResourceLocation HealthResource = ResourceLocation.tryBuild("tooeasy","healthbonus");
        ResourceLocation AttackResource = ResourceLocation.tryBuild("tooeasy","attackbonus");
        ResourceLocation SpeedResource = ResourceLocation.tryBuild("tooeasy","speedbonus");
        ResourceLocation DefenseResource = ResourceLocation.tryBuild("tooeasy","defensebonus");

        AttributeModifier HealthModifier = new AttributeModifier(HealthResource, (Hp * 0.05), AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        AttributeModifier AttackModifier = new AttributeModifier(AttackResource, (Atk * 0.05), AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        AttributeModifier SpeedModifier = new AttributeModifier(SpeedResource, (Spd * 0.05), AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        // Armor uses ADD_VALUE rather than a base multiplier: Def 6 adds 6 * 0.5 = 3 armor points,
        // while Atk 6 adds 30% of base attack damage.
        AttributeModifier DefenseModifier = new AttributeModifier(DefenseResource, (Def * 0.5), AttributeModifier.Operation.ADD_VALUE);

        Target.getAttribute(Attributes.MAX_HEALTH).addOrReplacePermanentModifier(HealthModifier);
        Target.heal(Target.getMaxHealth());
        Target.getAttribute(Attributes.ATTACK_DAMAGE).addOrReplacePermanentModifier(AttackModifier);
        Target.getAttribute(Attributes.MOVEMENT_SPEED).addOrReplacePermanentModifier(SpeedModifier);
        Target.getAttribute(Attributes.ARMOR).addOrReplacePermanentModifier(DefenseModifier);
    }
}

/*
 * Returns the given entity unchanged, or null when it is null.
 */
package net.mcreator.tooeasy.procedures;

import net.minecraft.world.entity.Entity;

//ModelEntityProviderProcedure.java
public class ModelEntityProviderProcedure {
    public static Entity execute(Entity entity) {
        if (entity == null)
            return null;
        return entity;
    }
}

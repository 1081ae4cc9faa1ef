/*
 * Picks a random entity level whose ceiling depends on the difficulty in the current server's
 * world data.
 */
package net.mcreator.tooeasy.procedures;

import java.util.Random;

import net.neoforged.neoforge.server.ServerLifecycleHooks;

//EntityLevelGenartorProcedure.java
//----> returns the entity level by a random function.
public class EntityLevelGenartorProcedure {
    public static int execute()
    {
        Random random = new Random();
        int maxLevel = 100;

        //Checks The Current Difficulty
        switch(ServerLifecycleHooks.getCurrentServer().getWorldData().getDifficulty())
        {
            case PEACEFUL -> maxLevel = 0;
            case EASY -> maxLevel = 50;
            case NORMAL -> maxLevel = 100;
            case HARD -> maxLevel = 150;
        }

        // nextDouble is below 1, so the result runs from 1 to maxLevel: on NORMAL a draw of 0.5
        // gives 51, and on PEACEFUL the result is always 1.
        return (int) (random.nextDouble() * maxLevel) + 1;
    }
}

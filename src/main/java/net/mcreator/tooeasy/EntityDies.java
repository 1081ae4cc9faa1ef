/*
 * Scales what a levelled entity leaves on death by the TooEasyLootMulti value stored on it, for
 * both item stack sizes and experience; entities without that key drop normally.
 */
package net.mcreator.tooeasy;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;

//EntityDies.java
@EventBusSubscriber
public class EntityDies {
    @SubscribeEvent
    public static void onEntityDropItems(LivingDropsEvent event)
    {
        if(event.getEntity().getPersistentData().contains("TooEasyLootMulti"))
        {
            for(ItemEntity itemEntity:event.getDrops())
            {
                ItemStack itemStack = itemEntity.getItem();
                // The product is truncated to int and capped at the item's max stack size: 3 items
                // at 2.5 become 7, while 40 at 2.5 would be 100 and are cut to 64 when the stack
                // limit is 64.
                itemStack.setCount(Math.min(itemStack.getMaxStackSize(), (int) (itemStack.getCount() * event.getEntity().getPersistentData().getDouble("TooEasyLootMulti"))));
            }
        }
    }

    @SubscribeEvent
    public static void onEntityDropExperience(LivingExperienceDropEvent event)
    {
        if(event.getEntity().getPersistentData().contains("TooEasyLootMulti"))
        {
            // Truncated the same way, so 7 experience at a multiplier of 1.5 becomes 10.
            event.setDroppedExperience((int) (event.getDroppedExperience() * event.getEntity().getPersistentData().getDouble("TooEasyLootMulti")));
        }
    }
}

/*
 * Gives a player one boomerang with 70% probability. A null or non-player entity gets nothing.
 */
package net.pelvora.wmf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.pelvora.wmf.init.WmfModItems;

public class BoomerBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The random roll is drawn before the Player test, so a non-player still uses up a roll.
        if (Math.random() < 0.7 && entity instanceof Player player) {
            ItemStack itemStack = new ItemStack(WmfModItems.BOOMERANG.get());
            itemStack.m_41764_(1);
            // If the inventory has no room, Forge's helper drops the stack at the player.
            ItemHandlerHelper.giveItemToPlayer(player, itemStack);
        }
    }
}

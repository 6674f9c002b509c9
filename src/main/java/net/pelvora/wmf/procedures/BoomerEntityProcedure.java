/*
 * Gives the source entity one boomerang with 70% probability, but only when that source is a
 * player. A null source returns at once.
 */
package net.pelvora.wmf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.pelvora.wmf.init.WmfModItems;

public class BoomerEntityProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        // Rolls in [0, 0.7) pass, so about seven calls in ten reward the player.
        if (Math.random() < 0.7 && sourceentity instanceof Player player) {
            ItemStack itemStack = new ItemStack(WmfModItems.BOOMERANG.get());
            itemStack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, itemStack);
        }
    }
}

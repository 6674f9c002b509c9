/*
 * On each call, gives a player 9999 while the stack from m_21205_ is CREATIVE_STUFF. A non-living
 * entity is compared through an empty stack, so it never qualifies.
 */
package net.pelvora.wmf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.pelvora.wmf.init.WmfModItems;

public class CreativeStuffKazhdyiTikVInvientarieProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)).m_41720_() == WmfModItems.CREATIVE_STUFF.get()) {
            // Adds 9999 experience levels every time the check passes.
            if (entity instanceof Player _player)
                _player.m_6749_(9999);
        }
    }
}

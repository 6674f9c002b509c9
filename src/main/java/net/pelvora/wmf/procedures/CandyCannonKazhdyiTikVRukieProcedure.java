/*
 * Loads the cannon stack one candy per call, keeping its count as a double under CandyCannonCandy
 * in the stack's tag. When the off hand holds candy, the off hand is used and one matching item is
 * taken from a player's inventory.
 */
package net.pelvora.wmf.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CandyCannonKazhdyiTikVRukieProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Only an off-hand stack in the forge:candys tag loads the cannon.
        if (((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:candys")))) {
            // The test is strictly less-than, so the count stops at 5. For example, 4 rises to 5,
            // and later calls change nothing.
            if (itemstack.m_41784_().m_128459_("CandyCannonCandy") < 5) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.OFF_HAND, true);
                itemstack.m_41784_().m_128347_("CandyCannonCandy", itemstack.m_41784_().m_128459_("CandyCannonCandy") + 1);
                if (entity instanceof Player player) {
                    // The candy removed is of the off-hand stack's own kind.
                    ItemStack stackToRemove = player.m_21206_().m_41777_();
                    // Removes at most one matching item.
                    player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
                }
            }
        }
    }
}

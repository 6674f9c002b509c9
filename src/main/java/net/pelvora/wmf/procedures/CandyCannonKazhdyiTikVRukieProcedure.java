package net.pelvora.wmf.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyCannonKazhdyiTikVRukieProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The tag is sampled at random on each call, so the off-hand item only matches when it
        // equals that one sampled element. An empty tag yields air, which matches an empty off
        // hand.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:candys"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)) {
            // The counter is capped at 5; the check happens before the increment, so the highest
            // stored value is 5.
            if (itemstack.m_41784_().m_128459_("CandyCannonCandy") < 5) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.OFF_HAND, true);
                itemstack.m_41784_().m_128347_("CandyCannonCandy", itemstack.m_41784_().m_128459_("CandyCannonCandy") + 1);
                if (entity instanceof Player player) {
                    // A fresh random tag element is drawn here, so the candy removed may differ
                    // from the one matched above.
                    ItemStack stackToRemove = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:candys"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
                    // Removes at most one matching item; if none is found, the counter has still
                    // been incremented.
                    player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
                }
            }
        }
    }
}

/*
 * Turns a four-slot player menu into a small crafting step. If slot 0 holds more than one item,
 * slot 2 holds an item in forge:stuff, slot 1 passes its checks and slot 3 is empty, the code
 * calls m_6201_(1) on slot 0 and puts slot 2's stack into slot 3 with count 1. It then writes slot
 * 1's registry id under "enchant" through slot 3's m_41784_() and sets slots 1 and 2 to
 * ItemStack.f_41583_. Slots are reached through the player's f_36096_ when it is a Supplier
 * yielding a Map of Slot objects keyed by index. The item in slot 2 decides which book tag slot 1
 * must match.
 */
package net.pelvora.wmf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelvora.wmf.init.WmfModItems;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every slot is
 * read afresh from the menu each time it is used.
 */
public class TableGuiProcedureProcedure {

	/**
	 * A null entity returns at once. Any entity that is not a Player with a Supplier-backed slot
	 * Map fails the gate, because getAmount then reports 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Four conditions gate all work: slot 0 holds more than one item, slot 2 holds an item
		// in the forge:stuff tag, slot 1's item differs from the one Blocks.f_50016_ gives, and
		// slot 3 is empty. Slots 1-3 fall back to ItemStack.f_41583_ when the Map is missing.
		if (new Object() {
			// Reads one slot's stack size through an anonymous object so the lookup can sit inside
			// the gate's condition. It yields 0 when the Map route fails or the slot's stack is
			// null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
					ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				// Example: slot 0 holding 2 items gives 2 and passes the gate's "> 1", while 1
				// item gives 1 and nothing happens. So the m_6201_(1) call on slot 0 is only
				// reached with at least two items there.
				return 0;
			}
		}.getAmount(0) > 1 && (entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:stuff")))
				&& (entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41619_()) {
			// Slot 2's item picks the branch. AMETHYSTSTUFF is tested first, then any item other
			// than DIAMONDSTUFF and EMERALDSTUFF goes to the MAGIC_CRISSTALSTUFF and
			// CREATIVE_STUFF checks, and DIAMONDSTUFF or EMERALDSTUFF fall to the last branch. A
			// forge:stuff item that matches none of these named items changes nothing.
			if ((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_()
					: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == WmfModItems.AMETHYSTSTUFF.get()) {
				// The amethyst staff takes a book in forge:magicbooksone.
				if ((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_()
						: ItemStack.f_41583_
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicbooksone")))) {
					{
						// Each mutating block re-tests the Player, Supplier and Map chain on its
						// own and silently skips its step when the chain fails.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
							((Slot) slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Slot 3 is filled before the "enchant" write below because that write
						// fetches slot 3's stack; in the other order the string would land on
						// whatever slot 3 held, which the gate required to pass m_41619_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
							// Reads slot 2 through a second, separately named pattern chain,
							// because _player, _menu and slots are already bound in this scope and
							// Java forbids redeclaring them.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_
											: ItemStack.f_41583_);
							// The count is set to 1 before placing, so a slot 2 stack of 3, for
							// example, is placed in slot 3 with a count of 1.
							_setstack.m_41764_(1);
							((Slot) slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_()
							: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41784_().m_128359_("enchant",
											ForgeRegistries.ITEMS
													.getKey((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots
															? ((Slot) slots.get(1)).m_7993_()
															: ItemStack.f_41583_
																	: ItemStack.f_41583_).m_41720_())
													.toString());
					{
						// Slot 1 is cleared only after the "enchant" write, which reads slot 1's
						// item to build the registry key; clearing it first would record the key
						// of ItemStack.f_41583_'s item instead of the book.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
							((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Slot 2 is cleared last, after its stack has been read and placed into
						// slot 3.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
							((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_()
					: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() != WmfModItems.DIAMONDSTUFF.get()
					&& (entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_()
							: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41720_() != WmfModItems.EMERALDSTUFF.get()) {
				// Past the exclusion of DIAMONDSTUFF and EMERALDSTUFF, only MAGIC_CRISSTALSTUFF
				// and CREATIVE_STUFF lead to any change; each then runs the same five steps as the
				// AMETHYSTSTUFF branch.
				if ((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_()
						: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == WmfModItems.MAGIC_CRISSTALSTUFF.get()) {
					// MAGIC_CRISSTALSTUFF requires slot 1 to hold a book in
					// forge:magicbooksthree.
					if ((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_()
							: ItemStack.f_41583_
									: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicbooksthree")))) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
								((Slot) slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// As in the other branches, slot 3 gets slot 2's stack with count 1
							// before the "enchant" string is written onto slot 3.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
								ItemStack _setstack = (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_
												: ItemStack.f_41583_);
								_setstack.m_41764_(1);
								((Slot) slots.get(3)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_()
								: ItemStack.f_41583_
										: ItemStack.f_41583_).m_41784_().m_128359_("enchant",
												ForgeRegistries
														.ITEMS.getKey((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu
																&& _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_
																		: ItemStack.f_41583_).m_41720_())
														.toString());
						{
							// Slots 1 and 2 are cleared in the same order as elsewhere, after slot
							// 1's item has been used for the registry key written just above.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
								((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
								((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if ((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_()
						: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == WmfModItems.CREATIVE_STUFF.get()
						&& ((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_()
								: ItemStack.f_41583_
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicbooksone")))
								|| (entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_()
										: ItemStack.f_41583_
												: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicbookstwo")))
								|| (entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_()
										: ItemStack.f_41583_
												: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicbooksthree"))))) {
					{
						// CREATIVE_STUFF accepts a book from any of the three book tags; the
						// first match ends the check.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
							((Slot) slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Whichever of the three book tags matched, slot 3 receives the
						// CREATIVE_STUFF stack with count 1, and its "enchant" entry names the
						// item that was in slot 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
							ItemStack _setstack = (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_
											: ItemStack.f_41583_);
							_setstack.m_41764_(1);
							((Slot) slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_()
							: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41784_().m_128359_("enchant",
											ForgeRegistries
													.ITEMS.getKey((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu
															&& _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_
																	: ItemStack.f_41583_).m_41720_())
													.toString());
					{
						// Because the tag check above accepted any of three tags, the id stored
						// under "enchant" can come from a book in forge:magicbooksone,
						// forge:magicbookstwo or forge:magicbooksthree.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
							((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
							((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_()
					: ItemStack.f_41583_
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicbookstwo")))) {
				{
					// Reached when slot 2 is DIAMONDSTUFF or EMERALDSTUFF and slot 1 holds a
					// book in forge:magicbookstwo. It runs the same slot sequence as the
					// other branches.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// In this branch the stack placed into slot 3 is the DIAMONDSTUFF or
					// EMERALDSTUFF item from slot 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_
										: ItemStack.f_41583_);
						_setstack.m_41764_(1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_()
						: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41784_()
										.m_128359_("enchant",
												ForgeRegistries
														.ITEMS.getKey((entity instanceof Player _player ? _player.f_36096_ instanceof Supplier _menu
																&& _menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_
																		: ItemStack.f_41583_).m_41720_())
														.toString());
				{
					// As in every branch, the registry id of slot 1's item has already been
					// written onto slot 3 by this point, so emptying slot 1 leaves that stored
					// string unchanged.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// This is the final step: slot 2 is emptied after its stack has been placed
					// into slot 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

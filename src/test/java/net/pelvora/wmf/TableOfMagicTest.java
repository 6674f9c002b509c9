/*
 * Drives the magic table end to end. Right-clicking the block opens a TableGuiMenu at its position
 * with a TableGuiScreen. Crystals, a matching book and a staff produce a staff tagged with that
 * book for one crystal, while wrong pairs or too few crystals change nothing. Further tests cover
 * a result left in the output, closing with Escape and drawing the screen.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelvora.wmf.client.gui.TableGuiScreen;
import net.pelvora.wmf.init.WmfModBlocks;
import net.pelvora.wmf.init.WmfModItems;
import net.pelvora.wmf.world.inventory.TableGuiMenu;
import org.junit.jupiter.api.Test;

class TableOfMagicTest extends ModTest {
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	/**
	 * Installs a new client player, places the table at POS and calls its use with the main hand
	 * and a null hit; the menu is read back as the server player's current container menu.
	 */
	private static TableGuiMenu open(ServerPlayer player) {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		BlockState table = WmfModBlocks.TABLEOFMAGIC.get().m_49966_();
		player.m_9236_().m_46597_(POS, table);
		assertEquals(InteractionResult.SUCCESS, table.m_60734_().m_6227_(table, player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null));
		return (TableGuiMenu) player.f_36096_;
	}

	/**
	 * Slot.set marks each slot changed, so on the server the procedure runs after each of the
	 * three writes, in the order crystals, book, staff. Slot 0 is replaced, not added to.
	 */
	private static Map<Integer, Slot> enchant(TableGuiMenu menu, int crystals, Item book, Item staff) {
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).m_5852_(new ItemStack(WmfModItems.MAGIC_CRYSTAL.get(), crystals));
		slots.get(1).m_5852_(new ItemStack(book));
		slots.get(2).m_5852_(new ItemStack(staff));
		return slots;
	}

	/**
	 * From 2 crystals, the output must be one staff whose enchant tag is the book's registry id,
	 * slot 0 must drop to 1, and the book and staff slots must be empty.
	 */
	private static void assertEnchanted(TableGuiMenu menu, Item book, Item staff) {
		Map<Integer, Slot> slots = enchant(menu, 2, book, staff);
		ItemStack result = slots.get(3).m_7993_();
		assertSame(staff, result.m_41720_());
		assertEquals(1, result.m_41613_());
		assertEquals(ForgeRegistries.ITEMS.getKey(book).toString(), result.m_41784_().m_128461_("enchant"));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
	}

	/**
	 * Each call uses a fresh player and table; refusal leaves the output empty, the crystals
	 * uncounted and the staff in place.
	 */
	private static void assertRefused(int crystals, Item book, Item staff) {
		Map<Integer, Slot> slots = enchant(open(player()), crystals, book, staff);
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(crystals, slots.get(0).m_7993_().m_41613_());
		assertSame(staff, slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void rightClickOpensTheTableThatEnchantsAStaffWithABook() {
		ServerPlayer player = player();
		TableGuiMenu menu = open(player);
		assertArrayEquals(new int[] { 3, 64, 7 }, new int[] { menu.x, menu.y, menu.z });
		assertInstanceOf(TableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEnchanted(menu, WmfModItems.MAGIC_BOOK_FIRE1.get(), WmfModItems.AMETHYSTSTUFF.get());
	}

	@Test
	void eachStaffTakesBooksOfItsTierOnly() {
		assertEnchanted(open(player()), WmfModItems.MAGIC_BOOK_LEVIT_3.get(), WmfModItems.MAGIC_CRISSTALSTUFF.get());
		assertEnchanted(open(player()), WmfModItems.MAGIC_BOOK_FIRE2.get(), WmfModItems.DIAMONDSTUFF.get());
		assertEnchanted(open(player()), WmfModItems.MAGIC_BOOK_SOUND_3.get(), WmfModItems.CREATIVE_STUFF.get());
		// One crystal is refused even for a pair that works with two.
		assertRefused(1, WmfModItems.MAGIC_BOOK_FIRE1.get(), WmfModItems.AMETHYSTSTUFF.get());
		assertRefused(2, WmfModItems.MAGIC_BOOK_FIRE2.get(), WmfModItems.AMETHYSTSTUFF.get());
		assertRefused(2, WmfModItems.MAGIC_BOOK_SPEED_1.get(), WmfModItems.MAGIC_CRISSTALSTUFF.get());
		assertRefused(2, WmfModItems.MAGIC_BOOK_RAIN_3.get(), WmfModItems.DIAMONDSTUFF.get());
		assertRefused(2, WmfModItems.MAGIC_BOOK_STONE_SKIN.get(), WmfModItems.CREATIVE_STUFF.get());
	}

	@Test
	void aResultLeftInTheTableIsKeptUntilItIsTaken() {
		TableGuiMenu menu = open(player());
		assertEnchanted(menu, WmfModItems.MAGIC_BOOK_FIRE1.get(), WmfModItems.AMETHYSTSTUFF.get());
		// While the amethyst staff still sits in the output, the diamond staff must wait in slot
		// 2.
		Map<Integer, Slot> slots = enchant(menu, 2, WmfModItems.MAGIC_BOOK_FIRE2.get(), WmfModItems.DIAMONDSTUFF.get());
		assertSame(WmfModItems.AMETHYSTSTUFF.get(), slots.get(3).m_7993_().m_41720_());
		assertSame(WmfModItems.DIAMONDSTUFF.get(), slots.get(2).m_7993_().m_41720_());
		// Clearing the output through its slot reruns the procedure and moves the waiting diamond
		// staff into the output.
		slots.get(3).m_5852_(ItemStack.f_41583_);
		assertSame(WmfModItems.DIAMONDSTUFF.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void escapeClosesTheScreenAndGivesTheTableItemsBack() {
		open(player());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		TableGuiScreen screen = (TableGuiScreen) Minecraft.m_91087_().f_91080_;
		screen.f_97732_.get().get(1).m_5852_(new ItemStack(WmfModItems.MAGIC_BOOK_FIRE1.get()));
		// 256 is the GLFW Escape code; closing must put the book in the installed client player's
		// first inventory slot and return that player to its own inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(client.f_36095_, client.f_36096_);
		assertSame(WmfModItems.MAGIC_BOOK_FIRE1.get(), client.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(screen.f_97732_.get().get(1).m_7993_().m_41619_());
	}

	@Test
	void screenDrawsItsTexturesAndLabel() {
		open(player());
		BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(image), 0, 0, 0);
		// The screen is 427 by 240 and the GUI 176 by 166, so the panel's corner is at (125, 37)
		// and the pixel sampled is (223, 42).
		assertEquals(-12829636, image.getRGB((427 - 176) / 2 + 98, (240 - 166) / 2 + 5));
		assertEquals("Magic table", Component.m_237115_("gui.wmf.table_gui.label_magic_table").getString());
	}
}

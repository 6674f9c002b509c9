/*
 * Container menu for the magic table: three input slots and a take-only output, backed by a
 * private four-slot container, then 27 main-inventory and 9 hotbar slots. On the server, any
 * change to the four table slots runs TableGuiProcedureProcedure for the player. Closing the menu
 * hands every table item back.
 */
package net.pelvora.wmf.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.pelvora.wmf.init.WmfModMenus;
import net.pelvora.wmf.procedures.TableGuiProcedureProcedure;

public class TableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WmfModMenus.TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inputs 0, 1 and 2 sit at x 26, 62 and 98; addSlot returns its slot, so the map holds the
		// very slots the menu uses.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + i * 36, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged();
				}
			}));
		// mayPlace refuses insertion, but changes here still rerun the procedure, so taking a
		// result can produce the next one.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Row si, column sj is inventory index sj + (si + 1) * 9; for example, si 1, sj 2 is index
		// 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged() {
		if (!this.world.m_5776_())
			TableGuiProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Empties the container directly, not through its slots, so slotChanged does not fire
		// while items are handed back.
		for (int i = 0; i < internal.m_6643_(); i++)
			ItemHandlerHelper.giveItemToPlayer(player, internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

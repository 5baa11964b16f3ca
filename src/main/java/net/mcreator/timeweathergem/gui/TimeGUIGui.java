/*
 * Server side of the time screen: a slotless container the client opens, a four-int message, and
 * the action that sets the day time from a fixed table. A press becomes a ButtonPressedMessage.
 * Its handler queues handle on the main thread with the sending player, and handle calls
 * handleButtonAction. WeatherGUIGui reuses the container and the message by subclassing them and
 * overrides handle.
 */
package net.mcreator.timeweathergem.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;

public class TimeGUIGui {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);
	/**
	 * Indexed by button id: id 0 gives 23000 and id 6 gives 18000. Any other id, or a world that
	 * is not a ServerWorld, changes nothing.
	 */
	private static final long[] times = {23000, 1000, 6000, 9000, 12000, 13000, 18000};

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			this(containerType, id, inv);
		}

		/**
		 * Protected so a subclass can pass its own container type.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in the order buffer writes: id, x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * enqueueWork moves the change onto the server's main thread, and getSender is the player
		 * who sent the press.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (world instanceof ServerWorld && buttonID >= 0 && buttonID < times.length)
			((ServerWorld) world).func_241114_a_(times[buttonID]);
	}
}

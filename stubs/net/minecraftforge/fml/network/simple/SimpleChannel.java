// Stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

@SuppressWarnings("unchecked")
public class SimpleChannel {
	public ServerPlayerEntity player;
	private final Map<Object, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Object[] message = { index, encoder, decoder, handler };
		messages.put(type, message);
		messages.put(index, message);
	}
	public <MSG> void sendToServer(MSG message) {
		PacketBuffer buffer = new PacketBuffer();
		Object[] sent = messages.get(message.getClass()), received = messages.get(sent[0]);
		((BiConsumer<MSG, PacketBuffer>) sent[1]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(player);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) received[3]).accept(((Function<PacketBuffer, ?>) received[2]).apply(buffer), () -> context);
	}
}

// Stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleChannel {
	public ServerPlayerEntity player;
	private final Map<Object, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, index });
		messages.put(index, new Object[] { decoder, handler });
	}
	// Decodes and handles at once, the player field as sender; Forge sends it over the network.
	public <MSG> void sendToServer(MSG message) {
		PacketBuffer buffer = new PacketBuffer();
		Object[] sent = messages.get(message.getClass()), received = messages.get(sent[1]);
		((BiConsumer) sent[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(player);
		((BiConsumer) received[1]).accept(((Function) received[0]).apply(buffer), (Supplier) () -> context);
	}
}

// Stand-in for Main: loads the mod, then plays the host from the console commands read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/**
	 * Unlike the real entry point, which parses launch options and opens the game window, this
	 * loads the mod through ModLoader and prints, for each registry, how many entries each
	 * namespace added.
	 */
	public static void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().stream().collect(Collectors.groupingBy(ResourceLocation::m_135827_, Collectors.counting()))
					.forEach((namespace, count) -> System.out.println(namespace + " registered " + count + " " + registry.name));
	}

	/**
	 * Not in the real class: the line is split on whitespace, the first word picks the command and
	 * the second names a player; blank lines and lines starting with # are skipped.
	 */
	public static void run(String line) {
		String[] w = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = w.length > 1 ? server.players.get(w[1]) : null;
		if (w[0].isEmpty() || w[0].startsWith("#"))
			return;
		// For commands that act on a player, an unknown first name, or an unknown second name for
		// interact, prints a message and stops before any later step can throw.
		if (List.of("give", "use", "interact", "jukebox", "status").contains(w[0]) && (player == null || w[0].equals("interact") && !server.players.containsKey(w[2]))) {
			System.out.println("unknown player: " + (player == null ? w[1] : w[2]));
			return;
		}
		switch (w[0]) {
			case "join" -> {
				server.players.put(w[1], new ServerPlayer(w[1], server.level));
				if (minecraft.f_91074_ == null || minecraft.f_91074_.name.equals(w[1]))
					minecraft.f_91074_ = new LocalPlayer(server.players.get(w[1]));
			}
			case "give" -> {
				EquipmentSlot slot = List.of(EquipmentSlot.values()).stream().filter(s -> s.name().equalsIgnoreCase(w[2])).findFirst().orElse(null);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[3]));
				if (slot == null || item == null && !w[3].equals("air"))
					System.out.println(slot == null ? "unknown slot: " + w[2] : "unknown item: " + w[3]);
				else
					player.m_8061_(slot, item == null ? ItemStack.f_41583_ : new ItemStack(item));
			}
			case "use" -> player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			case "interact" -> {
				for (InteractionHand hand : InteractionHand.values())
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, server.players.get(w[2])));
			}
			case "jukebox" -> System.out.println(player.m_21205_().m_41720_() instanceof RecordItem record
					? "record " + (record.getSound() == null ? null : record.getSound().m_11660_()) + " " + record.getLengthInTicks() + " ticks"
					: w[1] + " holds no disc");
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.KEYS.get(w[1]);
				if (key != null && w.length > 2)
					((GameRules.BooleanValue) server.level.m_46469_().m_46170_(key)).m_46246_(Boolean.parseBoolean(w[2]), server);
				System.out.println(key == null ? "unknown game rule: " + w[1] : w[1] + " = " + server.level.m_46469_().m_46170_(key));
			}
			case "frame" -> minecraft.frame();
			case "key" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(Integer.parseInt(w[1]), 0, 0);
			}
			case "tab" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					List<String> items = ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).properties.tab == tab).map(ResourceLocation::toString).toList();
					System.out.println(tab.label + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " " + items.size() + " items: " + String.join(" ", items));
				}
			}
			case "status" -> {
				StringBuilder status = new StringBuilder(w[1] + " health=" + player.m_21223_() + " alive=" + player.m_6084_());
				for (EquipmentSlot slot : EquipmentSlot.values())
					if (player.m_6844_(slot) != ItemStack.f_41583_)
						status.append(" " + slot.name().toLowerCase() + "=" + ForgeRegistries.ITEMS.getKey(player.m_6844_(slot).m_41720_()));
				for (MobEffectInstance effect : player.effects.values())
					status.append(" " + effect.effect + ":" + effect.amplifier + ":" + effect.duration);
				if (minecraft.f_91074_ != null && minecraft.f_91074_.server == player)
					status.append(" screen=" + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.title.getString()) + " keyRepeat=" + minecraft.f_91068_.sendRepeatsToGui);
				System.out.println(status);
			}
			default -> System.out.println("unknown command: " + w[0]);
		}
	}
}

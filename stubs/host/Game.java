// Stand-in for the game and Forge's mod loader.
package host;

import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;

public class Game {
	public final Map<String, Object> ids = new LinkedHashMap<>();
	public final Map<Object, List<Item>> tabs = new LinkedHashMap<>();

	public static Game load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Unlike Forge's TOML parsing, this greedy regex takes the last modId in the file; with
		// none, the whole file text becomes the id.
		var id = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		var loader = new URLClassLoader(new URL[] { mod.toUri().toURL() });
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object main = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				main = c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired; classes on the default FORGE bus get no
			// listeners, unlike in Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(m.getParameterTypes()[0], event -> {
							try {
								m.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		if (main == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class in " + mod);
		var game = new Game();
		bus.post(new RegisterEvent(game.ids));
		System.out.println("registered " + game.ids.keySet());
		// Only these two tabs get a contents event, whereas Forge posts one for every creative
		// tab.
		for (var tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.OTHER)) {
			List<Item> items = new ArrayList<>();
			game.tabs.put(tab, items);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, items));
			System.out.println((tab == CreativeModeTabs.f_256839_ ? "tab f_256839_: " : "other tab: ") + game.show(items));
		}
		return game;
	}

	String show(Object o) {
		if (o instanceof Collection<?> c)
			return c.stream().map(this::show).toList().toString();
		if (o instanceof ItemStack s)
			return s.m_41619_() ? "empty" : s.count + " " + show(s.item);
		if (o instanceof LivingEntity e)
			return e.m_21223_() + " " + e.effects.values().stream().map(i -> i.m_19564_() + "/" + i.m_19557_()).toList();
		for (var e : ids.entrySet())
			if (e.getValue() == o)
				return e.getKey();
		return o == Items.f_42739_ ? "f_42739_" : "?";
	}

	public static void main(String[] args) throws Exception {
		var game = load(Path.of(args[0]));
		var level = new Level(false);
		var player = new Player(level);
		var mob = new LivingEntity(level, 20);
		ItemStack hand = new ItemStack((Item) game.ids.get("universalimmune:s_erode"));
		for (int i = 1; i < args.length; i++) {
			String action = args[i];
			switch (action) {
				case "hit" -> hand.item.m_7579_(hand, mob, player);
				case "tick" -> {
					for (int t = Integer.parseInt(args[++i]); t > 0; t--) {
						mob.tickEffects();
						player.tickEffects();
					}
				}
				case "effect" -> player.m_7292_(new MobEffectInstance((MobEffect) game.ids.get("universalimmune:e_erode"), 120, Integer.parseInt(args[++i])));
				case "drop" -> {
					if (!hand.m_41619_() && hand.item.onDroppedByPlayer(hand, player)) {
						player.m_36176_(hand, false);
						hand = new ItemStack(Items.f_42739_);
						hand.count = 0;
					}
				}
				case "drink" -> {
					System.out.println(hand.item.m_6164_(hand) + " " + hand.item.m_8105_(hand));
					hand = hand.item.m_5922_(hand, level, player);
				}
				default -> throw new IllegalArgumentException("usage: host.Game MOD [hit|tick N|effect N|drop|drink]...");
			}
			System.out.println(action + ": mob " + game.show(mob) + "; player " + game.show(player) + " food " + player.food + "; hand " + game.show(hand)
					+ "; inventory " + game.show(player.m_150109_().items) + "; dropped " + game.show(player.dropped));
		}
	}
}

// Stand-in for Forge's loader: loads the mod as Forge does, makes the one world and ticks it.
package net.minecraftforge.fml.loading;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), BUS = MinecraftForge.EVENT_BUS;
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static Map<String, CompoundTag> savedData;
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : REGISTRIES)
			System.out.println(registry.getRegistryKey() + ": " + registry.entries.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
	public static void load() throws Exception {
		if (TABS.isEmpty()) {
			var loader = Thread.currentThread().getContextClassLoader();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI().resolve(".."));
				for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
					var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					// Subscribers are registered whatever their Dist values, which Forge uses to
					// skip classes on the wrong side.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : BUS).register(type);
				}
			}
			for (var registry : REGISTRIES)
				MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(KEYS);
			// Only these seven tabs get a contents event, each with permissions set to false.
			for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256837_)) {
				var event = new BuildCreativeModeTabContentsEvent(tab, false, new ArrayList<>());
				MOD_BUS.post(event);
				TABS.put(tab, event.entries());
			}
		}
		world(new HashMap<>());
	}
	private static void world(Map<String, CompoundTag> saved) {
		savedData = saved;
		server = new MinecraftServer(saved);
		player = new ServerPlayer(server);
		server.m_6846_().m_11314_().add(player);
		new Minecraft(server, new LocalPlayer(new Level(null, true)));
	}
	public static void reload() { server.m_129783_().m_8895_().m_78151_(); world(savedData); }
	public static void press(int key, boolean isDown) { KEYS.keyMappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(isDown)); }
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only the START phase of the client tick is posted, while Forge posts both START and
			// END.
			BUS.post(new ClientTickEvent(Phase.START));
			BUS.post(new ServerTickEvent(Phase.START));
			for (var player : server.m_6846_().m_11314_()) { BUS.post(new PlayerTickEvent(Phase.START, player)); player.tick(); BUS.post(new PlayerTickEvent(Phase.END, player)); }
			BUS.post(new ServerTickEvent(Phase.END));
		}
	}
}

// Stand-in for the Minecraft/NeoForge host, not part of the mod: loads the mod as the host does,
// runs registration, builds the creative tabs and prints what it got.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	public static final String MANIFEST = "META-INF/neoforge.mods.toml";
	public final String modId;
	public Object mod;
	/** Each registry's entries by id, in the order block, item, creative tab. */
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Every tab, built: Combat, Tools & Utilities, Natural Blocks, then the mod's own. */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private final ModBus bus = new ModBus();

	private StandInHost(String modId) {
		this.modId = modId;
	}

	public static StandInHost load() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL manifest = loader.getResource(MANIFEST);
		// Only the first modId in the raw manifest text is used, whereas NeoForge parses the TOML
		// and can load several mods from one file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(manifest.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + MANIFEST);
		StandInHost host = new StandInHost(modId.group(1));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(host.modId))
					modClass = type;
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + host.modId + "\") class");
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					host.bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
		host.mod = modClass.getConstructor(IEventBus.class).newInstance(host.bus);
		// Only these three registries get a RegisterEvent, in this order; NeoForge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			host.bus.post(new RegisterEvent(key, entries));
			entries.forEach((id, value) -> host.ids.put(value, id));
			host.registries.put(key, entries);
		}
		// Only three vanilla tabs exist here, and they start empty; Minecraft has more vanilla
		// tabs and fills them with vanilla items.
		host.tabs.put(CreativeModeTabs.COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		host.tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		host.tabs.put(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> host.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		host.tabs.forEach((key, tab) -> host.bus.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))));
		return host;
	}

	/** The id a registered object got, or null for one that no registry holds. */
	public ResourceLocation idOf(Object value) {
		return ids.get(value);
	}

	public List<String> itemIds(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> String.valueOf(idOf(stack.getItem()))).toList();
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e.getCause() == null ? e : e.getCause());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId + ": " + host.mod.getClass().getName());
		host.registries.forEach((key, entries) -> {
			System.out.println("Registry " + key.location() + " (" + entries.size() + "):");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		host.tabs.forEach((key, tab) -> {
			ItemStack icon = tab.getIconItem();
			System.out.println("Tab " + key.location() + ": title " + tab.getDisplayName().getString() + ", icon " + (icon == null ? "none" : host.idOf(icon.getItem()))
					+ ", after " + (tab.getTabsBefore().isEmpty() ? "none" : tab.getTabsBefore()) + ", items (" + tab.getDisplayItems().size() + "):");
			host.itemIds(tab).forEach(id -> System.out.println("  " + id));
		});
	}

	/**
	 * Listeners run in the order they were added, whereas NeoForge's bus also orders them by
	 * priority.
	 */
	private static final class ModBus implements IEventBus {
		private final List<Map.Entry<Class<? extends Event>, Consumer<Event>>> listeners = new ArrayList<>();

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
		}

		@Override
		public <T extends Event> T post(T event) {
			for (Map.Entry<Class<? extends Event>, Consumer<Event>> listener : listeners)
				if (listener.getKey().isInstance(event))
					listener.getValue().accept(event);
			return event;
		}
	}
}

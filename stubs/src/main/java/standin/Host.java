// Part of the stand-in for Minecraft and Forge.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** The host's part of the stand-in: loads the mods on the class path, sets up one server with its world and player and one client, ticks, and does what a player's hands do. */
public class Host {
	public static MinecraftServer server;
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	public static Minecraft client;

	/** loads the mods (once) and starts a new server, world, player and client */
	public static void start() throws Exception {
		client = new Minecraft();
		if (ModList.get().mods.isEmpty())
			loadMods();
		RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
		server = new MinecraftServer();
		world = new ServerWorld(server);
		player = new ServerPlayerEntity(server, world);
		world.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Takes only the first modId in each mods.toml, where Forge parses the TOML and loads
			// every mod entry it lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(url.openStream()));
			if (!modId.find())
				continue;
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(url.toURI()).getParent().getParent())) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					scan(Files.readAllBytes(file), scan);
			}
			ModList.get().mods.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(modId.group(1));
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
		// Only field-level holders are filled, once after all registry events, where Forge also
		// applies class-level holders and refills after each registry event.
		for (ModFileInfo mod : ModList.get().mods.values())
			for (ModFileScanData.AnnotationData a : mod.getFile().getScanResult().getAnnotations())
				if (a.getMemberName() != null && a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fillHolder(Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName()));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** the class's annotations, and those of its fields with the field's name */
	private static void scan(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** sets a static final @ObjectHolder field to the registered object of that name (left null when there is none) */
	private static void fillHolder(Field field) throws Exception {
		ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS}) {
			Object value = registry.getValue(id);
			if (value != null && field.getType().isInstance(value)) {
				Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Class<?> u = unsafe.getClass();
				Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	private static String read(InputStream in) {
		try (Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return s.useDelimiter("\\A").hasNext() ? s.next() : "";
		}
	}

	/** server ticks: START, every entity, END */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Runs only the entities, where Minecraft's world tick also advances time, weather,
			// blocks and chunks.
			world.func_72835_b();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void pressKey(int glfwKey) {
		// Posts a press alone, with scan code and modifiers zero, where a real key also sends a
		// release.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 0, GLFW.GLFW_PRESS, 0));
	}

	/** as /summon: the registered entity type by id, at a place, after its initial spawn */
	public static Entity summon(String id, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)).func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	public static void hold(ItemStack stack) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
	}

	/** right-click with the held item, then release it */
	public static void useItem() {
		ItemStack stack = player.func_184614_ca();
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		if (player.func_184600_cs() != null) {
			// Releases at once with one tick of use counted, where Minecraft lets the item tick in
			// the hand until release.
			stack.func_77973_b().func_77615_a(stack, world, player, stack.func_77973_b().func_77626_a(stack) - 1);
			player.func_184598_c(null);
		}
	}

	public static ActionResultType rightClick(Entity entity) {
		return ((MobEntity) entity).func_184230_a(player, Hand.MAIN_HAND);
	}

	/** presses a button of the screen the client shows */
	public static void pressButton(int index) {
		((Button) client.field_71462_r.func_231039_at__().get(index)).func_230930_b_();
	}

	/** the start: loads the mods, prints what they registered, runs 20 ticks */
	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.ITEMS.getValues().forEach(v -> System.out.println("item " + v.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(v -> System.out.println("entity type " + v.getRegistryName()));
		ForgeRegistries.POTIONS.getValues().forEach(v -> System.out.println("effect " + v.getRegistryName()));
		ForgeRegistries.CONTAINERS.getValues().forEach(v -> System.out.println("container type " + v.getRegistryName()));
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
			System.out.println("key binding " + key.func_151464_g() + " (GLFW key " + key.getKey().func_197937_c() + ")");
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			for (Class<?> message : channel.messageTypes())
				System.out.println("network message " + channel + " " + message.getName());
		tick(20);
		System.out.println("ran 20 ticks; " + world.func_241136_z_().size() + " entities in the world");
	}
}

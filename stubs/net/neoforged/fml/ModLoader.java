// Stand-in for FML's loader: finds the mod and its event subscribers, constructs it and posts the registration events.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static RegisterEvent registered;

	static {
		// The bus logs through log4j's API; the game brings its implementation, and here the API's own simple one stands in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Loads the mod once per JVM, for the side given on the first call, and gives what it registered. */
	public static synchronized RegisterEvent load(Dist dist) {
		if (registered != null)
			return registered;
		String modId = readModId();
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			// Only a constructor taking just the mod bus is tried; NeoForge also accepts a
			// ModContainer or Dist among the parameters.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
		// One RegisterEvent carries every registry here, while NeoForge posts one per registry.
		RegisterEvent event = modBus.post(new RegisterEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.getInstance().getEntityRenderDispatcher()));
		}
		return registered = event;
	}

	private static String readModId() {
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("Missing META-INF/neoforge.mods.toml");
			// Only the first modId is read, though a NeoForge mods file may list several mods.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			return modId.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {
		Dist dist = switch (args.length == 1 ? args[0] : "") {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("Usage: ModLoader client|server");
		};
		RegisterEvent registered = load(dist);
		registered.getEntries(Registries.BLOCK).keySet().forEach(id -> System.out.println("block " + id));
		Map<ResourceLocation, EntityType<?>> types = registered.getEntries(Registries.ENTITY_TYPE);
		types.keySet().forEach(id -> System.out.println("entity type " + id));
		if (dist == Dist.CLIENT) {
			Level level = new Level(true);
			types.forEach((id, type) -> {
				Entity entity = type.create(level);
				EntityRenderer<? super Entity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
				if (renderer != null) {
					renderer.render(entity, 0, 0, new PoseStack());
					System.out.println("renderer " + id + " " + renderer.getClass().getSimpleName() + " loaded " + renderer.getLoadedResources());
				}
			});
		}
	}
}

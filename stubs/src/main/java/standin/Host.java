// Stand-in for the Forge mod loader on a client (loads the @Mod class and posts the loading events)
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;

public class Host {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static String modId;

	/** Loads the mod once, as Forge does on a client, and answers its mod id. */
	public static synchronized String load(Class<?> modClass) throws Exception {
		// Loads at most one mod per JVM, and later calls return the first id whatever class they
		// pass, unlike Forge, which loads many mods.
		if (modId != null)
			return modId;
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every MOD-bus subscriber class under the mod's code root, ignoring the
			// annotation's dist and modid, which Forge checks.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(Class.forName(name, true, modClass.getClassLoader()));
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		IForgeRegistry.all().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.forEach(DefaultAttributes::put);
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS, PARTICLES, new InterModEnqueueEvent()))
			bus.post(event);
		return modId = modClass.getAnnotation(Mod.class).value();
	}

	/** Makes the renderer that the mod registered for an entity type. */
	public static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a new renderer on each call, while the game builds each once per resource reload
		// and reuses it.
		return RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	/** Makes a particle with the provider that the mod registered, its sprites named by the particle's json. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Particle particle(ParticleType<?> type) throws Exception {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name.namespace(), "particle/" + name.path())));
		}
		ParticleEngine.SpriteParticleRegistration registration = PARTICLES.providers.get(type);
		return registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0]));
		System.out.println("Loaded " + modId);
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().location().path() + ": " + count);
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("creative tab " + id + ", icon " + ForgeRegistries.ITEMS.getKey(tabs.getValue(id).m_40787_().m_41720_()) + ", entries "
					+ tabs.getValue(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (GameRules.Key key : GameRules.keys())
			System.out.println("game rule " + key.m_46328_() + ", default " + new GameRules().m_46170_(key));
		System.out.println("attribute sets: " + ATTRIBUTES.size());
		System.out.println("entity renderers: " + RENDERERS.renderers.size() + " " + RENDERERS.renderers.keySet().stream().map(type -> renderer(type).getClass().getSimpleName()).toList());
		List<String> particles = new ArrayList<>();
		for (ParticleType<?> type : PARTICLES.providers.keySet())
			particles.add(particle(type).getClass().getSimpleName());
		System.out.println("particle providers: " + particles.size() + " " + particles);
		InterModComms.getMessages("curios").forEach(message -> {
			SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
			System.out.println("IMC to curios: " + message.method() + ", slot \"" + slot.getIdentifier() + "\", size " + slot.getSize());
		});
	}
}

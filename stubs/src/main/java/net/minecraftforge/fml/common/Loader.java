// Stand-in for Forge's mod loader net.minecraftforge.fml.common.Loader: starts one mod as the game would, playing the client side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
    private static String activeModId;
    private static Object loadedMod;

    public static String activeModId() {
        return activeModId;
    }

    public static void main(String[] args) throws Exception {
        Object mod = load(args.length > 0 ? args[0] : "mod.mcreator.runecraft");
        String domain = mod.getClass().getAnnotation(Mod.class).modid();
        System.out.println("Loaded mod " + domain + " (" + mod.getClass().getName() + ")");
        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, domain));
        System.out.println("items: " + count(ForgeRegistries.ITEMS, domain));
        System.out.println("entity entries: " + count(ForgeRegistries.ENTITIES, domain));
        System.out.println("biomes: " + count(ForgeRegistries.BIOMES, domain));
        System.out.println("creative tabs:");
        for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
            long items = ForgeRegistries.ITEMS.getValuesCollection().stream()
                    .filter(item -> tab == item.getCreativeTab() && domain.equals(item.getRegistryName().getResourceDomain())).count();
            System.out.println("  " + tab.getTabLabel() + ": " + items);
        }
    }

    private static long count(IForgeRegistry<?> registry, String domain) {
        return registry.getKeys().stream().filter(key -> domain.equals(key.getResourceDomain())).count();
    }

    /** Loads and starts the mod class once per JVM and returns its instance. */
    public static synchronized Object load(String modClassName) throws Exception {
        if (loadedMod != null) {
            return loadedMod;
        }
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        loadedMod = mod;
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        callHandler(mod, new FMLPreInitializationEvent());
        List<Class<?>> classes = modPackageClasses(modClass);
        postRegistry(ForgeRegistries.BLOCKS, classes);
        postRegistry(ForgeRegistries.ITEMS, classes);
        postRegistry(ForgeRegistries.BIOMES, classes);
        postRegistry(ForgeRegistries.ENTITIES, classes);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        callHandler(mod, new FMLInitializationEvent());
        callHandler(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void callHandler(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void postRegistry(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
        Unsafe unsafe = unsafe();
        for (Class<?> cls : classes) {
            for (Field field : cls.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                // Only static holder fields whose type equals the registry's base type, in classes
                // directly in the mod's package, are filled. The name is read as given, so a value
                // without a domain resolves to the minecraft domain, and an unregistered name
                // stores null.
                if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == registry.getRegistrySuperType()) {
                    // The class is initialised before the write so that its static initialiser
                    // cannot run later and overwrite the injected value.
                    Class.forName(cls.getName(), true, cls.getClassLoader());
                    Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }

    private static Unsafe unsafe() throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        return (Unsafe) theUnsafe.get(null);
    }

    /** The classes of the mod class's package, listed from its classpath entry (a folder or a jar). */
    private static List<Class<?>> modPackageClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
        File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        if (source.isDirectory()) {
            String[] files = new File(source, packagePath).list();
            for (String file : files == null ? new String[0] : files) {
                names.add(packagePath + file);
            }
        } else {
            try (JarFile jar = new JarFile(source)) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(packagePath) && name.indexOf('/', packagePath.length()) < 0) {
                        names.add(name);
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class")) {
                String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
                classes.add(Class.forName(className, false, modClass.getClassLoader()));
            }
        }
        return classes;
    }
}

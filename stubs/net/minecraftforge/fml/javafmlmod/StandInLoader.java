// Stand-in for the Forge mod loader (not the game): the start. It finds the mod as the loader does, by
// the modId in META-INF/mods.toml and the @Mod class that carries it, constructs that class with its
// mod bus current, and posts the item registry event on that bus. The game itself does not start.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
    private static final String MODS_TOML = "META-INF/mods.toml";
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (String id : ForgeRegistries.ITEMS.getKeys()) {
            System.out.println(id);
        }
        System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items registered");
    }

    /** Loads the mod the first time it is called in a run. */
    public static synchronized void load() throws Exception {
        if (!loaded) {
            ClassLoader loader = StandInLoader.class.getClassLoader();
            URL toml = loader.getResource(MODS_TOML);
            if (toml == null) {
                throw new IllegalStateException("no " + MODS_TOML + " on the class path");
            }
            Class<?> modClass = findModClass(loader, toml, readModId(toml));
            IEventBus modBus = new EventBus();
            FMLJavaModLoadingContext.makeCurrent(modBus);
            modClass.getConstructor().newInstance();
            // Posts only the item registry event; Forge also posts other registry and setup
            // events, such as FMLCommonSetupEvent, on the mod bus.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            loaded = true;
        }
    }

    private static String readModId(URL toml) throws IOException {
        try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
            if (!matcher.find()) {
                throw new IllegalStateException(MODS_TOML + " names no modId");
            }
            return matcher.group(1);
        }
    }

    /** The class, beside mods.toml, whose @Mod value is the modId. */
    private static Class<?> findModClass(ClassLoader loader, URL toml, String modId)
            throws IOException, URISyntaxException, ClassNotFoundException {
        // A mods.toml inside a jar makes Paths.get throw; Forge also loads jars.
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
                    .collect(Collectors.toList());
        }
        for (String name : names) {
            Class<?> type = Class.forName(name, false, loader);
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                return type;
            }
        }
        throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + MODS_TOML);
    }
}

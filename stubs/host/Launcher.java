package host;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import com.dralevel.manual_hammers.ExampleModClient;
import com.dralevel.manual_hammers.ManualHammers;
import com.dralevel.manual_hammers.datagen.DataGenerators;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the game and its mod loader.
public class Launcher {
    public static void main(String[] args) {
        String side = args[0];
        ModList.instance = new ModList(List.of(args).subList(1, args.length));
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(ManualHammers.MOD_ID, new HashMap<>(), new HashMap<>());
        new ManualHammers(modBus, container);
        // Subscriber classes are registered by hand here, whereas NeoForge finds
        // @EventBusSubscriber classes by scanning.
        modBus.register(DataGenerators.class);
        if (!side.equals("server")) {
            new ExampleModClient(container);
            modBus.register(ExampleModClient.class);
        }
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        if (side.equals("client")) {
            modBus.post(new FMLClientSetupEvent());
            for (CreativeModeTabs tab : CreativeModeTabs.values()) {
                System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
            }
            System.out.println(((IConfigScreenFactory) container.extensionPoints().get(IConfigScreenFactory.class)).createScreen(container, null));
        } else if (side.equals("server")) {
            NeoForge.EVENT_BUS.post(new ServerStartingEvent());
            System.out.println("Server started");
        } else {
            // Data runs here always include client data, whereas NeoForge sets that from the run's
            // client flag.
            modBus.post(new GatherDataEvent(Path.of("src/generated/resources"), true)).getGenerator().run();
        }
    }
}

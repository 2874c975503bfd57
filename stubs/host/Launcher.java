package host;

import java.util.Arrays;
import java.util.HashMap;

import com.dralevel.manual_hammers.ExampleModClient;
import com.dralevel.manual_hammers.ManualHammers;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the game and its mod loader. Arguments: client or server, then the other mods' ids.
public class Launcher {
    public static void main(String[] args) {
        String side = args[0];
        ModList.of(Arrays.asList(args).subList(1, args.length));
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(ManualHammers.MOD_ID, new HashMap<>(), new HashMap<>());
        new ManualHammers(modBus, container);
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
        }
    }
}

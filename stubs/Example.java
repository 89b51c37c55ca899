// Example: the game's part, then a player's travel through the dimensions in the arguments.
import net.mcreator.somnium.SomniumMod;
import net.mcreator.somnium.init.SomniumModEntityRenderers;
import net.mcreator.somnium.init.SomniumModItems;
import net.mcreator.somnium.init.SomniumModSounds;
import net.mcreator.somnium.init.SomniumModTabs;
import net.mcreator.somnium.procedures.SaveAndLoadInventoryProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SomniumMod(bus);
		bus.register(SomniumModEntityRenderers.class);
		bus.register(SaveAndLoadInventoryProcedure.class);
		System.out.println(SomniumModSounds.MYCASTLETOWN.get().location().path() + " " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
		var item = SomniumModItems.SOMNIUMITEM.get();
		SomniumModTabs.SOMNIUM_TAB.get().displayItems.accept(null, listed -> System.out.println(listed == item));
		var player = new Player(new Level(Level.OVERWORLD, false));
		player.getInventory().setItem(0, new ItemStack(item, 5));
		for (String arg : args) {
			String[] name = arg.split(":");
			var key = new ResourceKey<Level>(new ResourceLocation(name[0], name[1]));
			bus.post(new EntityTravelToDimensionEvent(player, key));
			// Setting the level field directly works only on the stub Player, since Minecraft
			// keeps an entity's level private.
			player.level = new Level(key, false);
			System.out.println(arg + " " + player.getInventory().getItem(0).count());
		}
	}
}

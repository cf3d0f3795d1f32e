// Stand-in: the example host.
package standin;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Builds the named mod, posts registry, setup and colour events in order, then lists each
 * registered block and item with its render and colour flags.
 */
public class ExampleHost {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		for (var event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new FMLClientSetupEvent(), new ColorHandlerEvent.Block(BLOCK_COLORS), new ColorHandlerEvent.Item(ITEM_COLORS)})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (var b : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + b.getRegistryName() + (RenderTypeLookup.canRenderInLayer(b.func_176223_P(), RenderType.CUTOUT_MIPPED) ? " cutout_mipped" : "")
					+ (BLOCK_COLORS.func_216860_a(b.func_176223_P(), new World(), null, 0) != -1 ? " coloured" : ""));
		for (var i : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + i.getRegistryName() + (ITEM_COLORS.func_186728_a(new ItemStack(i), 0) != -1 ? " coloured" : ""));
	}
}

// Stand-in.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}

package com.prisanex.projectredxt.block;

import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

/**
 * Client-only contract; getRenderType must only be called on the client side.
 */
@OnlyIn(Dist.CLIENT)
public interface IBlockRenderTypeProvider
{
    @NotNull
    RenderType getRenderType();
}

package com.prisanex.projectredxt.block;

import net.minecraft.client.renderer.RenderType;

import org.jetbrains.annotations.NotNull;

/**
 * getRenderType must only be called on the client side.
 */
public interface IBlockRenderTypeProvider
{
    @NotNull
    RenderType getRenderType();
}

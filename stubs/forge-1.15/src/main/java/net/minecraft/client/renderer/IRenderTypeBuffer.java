// Stand-in for Minecraft's IRenderTypeBuffer: a plain stand-in, where a layer asks for the buffer of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}

// Stand-in for Minecraft's Model: a plain stand-in, a set of boxes on a texture sheet; it draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	final List<ModelRenderer> parts = new ArrayList<>();

	/** Every part made for this model. */
	public List<ModelRenderer> getParts() {
		return List.copyOf(parts);
	}

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}

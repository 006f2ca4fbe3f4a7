// Stand-in for Minecraft's ModelRenderer: a plain stand-in, a model part counting its boxes; it draws nothing.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	private int boxes;

	public ModelRenderer(Model model) {
		model.parts.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		// The offset is ignored; the real part uses it as the next box's texture coordinates.
		return this;
	}

	/** addBox */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes++;
	}

	/** render: the stand-in draws nothing. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	/** The boxes of this part (not of its children). */
	public int getBoxCount() {
		return boxes;
	}
}

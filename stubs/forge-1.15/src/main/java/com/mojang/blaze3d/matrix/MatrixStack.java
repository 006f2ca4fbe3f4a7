// Stand-in for Mojang's MatrixStack: a plain stand-in; the stand-in renders nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

// Stand-in for Mojang's IVertexBuilder: a plain stand-in; the stand-in renders nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

// Stand-in for Mojang's IVertexBuilder, not the real interface.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

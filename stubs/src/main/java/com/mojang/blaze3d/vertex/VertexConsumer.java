// Stand-in for the Mojang class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

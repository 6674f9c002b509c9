// Stand-in for Mojang's class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

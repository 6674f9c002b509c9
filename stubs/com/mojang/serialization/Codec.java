// Stand-in for Mojang's class.
package com.mojang.serialization;

public interface Codec<A> {
}

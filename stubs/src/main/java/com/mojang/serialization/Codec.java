// Stand-in for the Mojang class.
package com.mojang.serialization;

public interface Codec<A> {
}

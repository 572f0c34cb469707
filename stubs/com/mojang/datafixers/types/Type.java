// Stand-in for Mojang's DataFixerUpper, as Minecraft 1.21.1 uses it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

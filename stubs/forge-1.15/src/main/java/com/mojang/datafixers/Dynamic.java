// Stand-in for Mojang's DataFixerUpper Dynamic (served by no registry here): a plain stand-in; nothing is deserialized.
package com.mojang.datafixers;

public class Dynamic<T> {
}

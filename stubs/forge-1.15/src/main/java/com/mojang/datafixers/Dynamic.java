// Stand-in for Mojang's DataFixerUpper Dynamic (served by no public registry): a plain stand-in, only the type
// of the config deserializers that features are built with; the stand-in reads no saved configs.
package com.mojang.datafixers;

public class Dynamic<T> {
}

// Stands for two classes the shrinker merged under one name: kotlinx.serialization's SerializersModule
// (1.9.0), held in module, as Json and the decoders hand it on, and a paging setting made from an int
// (the page size a pager is built with).
package e2;

import kotlinx.serialization.modules.SerializersModule;

public class B_2 {
    public final int a;
    public final SerializersModule module;

    public B_2(int pageSize) {
        this.a = pageSize;
        this.module = null;
    }

    public B_2(SerializersModule module) {
        this.a = 0;
        this.module = module;
    }
}

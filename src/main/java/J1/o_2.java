// Stands for kotlinx.coroutines.flow's SharingConfig (internal to the library) under the merged short name TypedHolder
// uses, written from that caller: the buffer capacity, overflow strategy, upstream flow and context shareIn works out.
package J1;

public final class o_2 {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public o_2(int capacity, Object overflow, Object upstream, Object context) {
        this.b = capacity;
        this.d = overflow;
        this.c = upstream;
        this.e = context;
    }
}

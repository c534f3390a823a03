package W5;

/**
 * Stands in for kotlin-reflect's scope of a class's static members under the name the code uses:
 * the class, the storage manager and the package part provider it was made with.
 */
public final class g_2 {
    public final h_2 owner;
    public final H6.o_2 storageManager;
    public final T5.P_2 packagePartProvider;

    public g_2(h_2 owner, H6.o_2 storageManager, T5.P_2 packagePartProvider) {
        this.owner = owner;
        this.storageManager = storageManager;
        this.packagePartProvider = packagePartProvider;
    }
}

package settings;

/**
 * The three flags MultiParcelCreator case 23 reads, in that order.
 */
public class DisplaySettings {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public DisplaySettings(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

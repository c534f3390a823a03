package bits;

/** Stands for zxing's BitMatrix (zxing is not on the build's classpath): a grid of set and clear modules. */
public final class BitGrid {
    public final int width;

    public final int height;

    private final boolean[] bits;

    public BitGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    public boolean get(int x, int y) {
        return bits[y * width + x];
    }

    public void set(int x, int y) {
        bits[y * width + x] = true;
    }
}

package detect;

/** Stands for zxing's ResultPoint: a point found in an image. */
public class Point {
    public final float x;

    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

package helpers;

/** Stands for zxing's MathUtils.distance. */
public final class Distances {
    private Distances() {
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
}

package app.shimmer.config;

/**
 * Facebook Shimmer's settings (com.facebook.shimmer.Shimmer, whose fields the library keeps package-private) as
 * ShimmerBase reads and fills them in; each starts at the library's default.
 */
public final class ShimmerParams {
    public final float[] positions = new float[4];
    public final int[] colors = new int[4];
    public int direction = 0;
    public int highlightColor = -1;
    public int baseColor = 0x4cffffff;
    public int shape = 0;
    public int fixedWidth = 0;
    public int fixedHeight = 0;
    public float widthRatio = 1.0f;
    public float heightRatio = 1.0f;
    public float intensity = 0.0f;
    public float dropoff = 0.5f;
    public float tilt = 20.0f;
    public boolean clipToChildren = true;
    public boolean autoStart = true;
    public int repeatCount = -1;
    public int repeatMode = 1;
    public long duration = 1000L;
    public long repeatDelay;
}

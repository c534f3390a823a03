package detect;

/** Stands for zxing's AlignmentPattern: the centre of an alignment pattern and the module size estimated there. */
public final class PatternResult extends Point {
    public final float estimatedModuleSize;

    public PatternResult(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }

    public boolean aboutEquals(float moduleSize, float i, float j) {
        if (Math.abs(i - y) <= moduleSize && Math.abs(j - x) <= moduleSize) {
            float moduleSizeDiff = Math.abs(moduleSize - estimatedModuleSize);
            return moduleSizeDiff <= 1.0f || moduleSizeDiff <= estimatedModuleSize;
        }
        return false;
    }

    public PatternResult combineEstimate(float i, float j, float newModuleSize) {
        return new PatternResult((x + j) / 2.0f, (y + i) / 2.0f, (estimatedModuleSize + newModuleSize) / 2.0f);
    }
}

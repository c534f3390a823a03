package detect;

import java.util.ArrayList;
import java.util.List;

import bits.BitGrid;
import scan.PointCallback;

/**
 * Stands for the state of zxing's AlignmentPatternFinder (zxing is not on the build's classpath): the area
 * searched, the candidates found so far, and the ratio and cross checks a row scan asks for.
 */
public final class PatternBuilder {
    public final BitGrid grid;

    public final List<PatternResult> candidates = new ArrayList<>(5);

    public final int startX;

    public final int startY;

    public final int width;

    public final int height;

    public final float moduleSize;

    private final int[] crossCheckStateCount = new int[3];

    public final PointCallback callback;

    public PatternBuilder(BitGrid grid, int startX, int startY, int width, int height, float moduleSize,
            PointCallback callback) {
        this.grid = grid;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.callback = callback;
    }

    private static float centerFromEnd(int[] stateCount, int end) {
        return (end - stateCount[2]) - stateCount[1] / 2.0f;
    }

    public boolean matchesRatio(int[] stateCount) {
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    private float crossCheckVertical(int startI, int centerJ, int maxCount, int originalStateCountTotal) {
        int maxI = grid.height;
        int[] stateCount = crossCheckStateCount;
        stateCount[0] = 0;
        stateCount[1] = 0;
        stateCount[2] = 0;
        int i = startI;
        while (i >= 0 && grid.get(centerJ, i) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i--;
        }
        if (i < 0 || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i >= 0 && !grid.get(centerJ, i) && stateCount[0] <= maxCount) {
            stateCount[0]++;
            i--;
        }
        if (stateCount[0] > maxCount) {
            return Float.NaN;
        }
        i = startI + 1;
        while (i < maxI && grid.get(centerJ, i) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i++;
        }
        if (i == maxI || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i < maxI && !grid.get(centerJ, i) && stateCount[2] <= maxCount) {
            stateCount[2]++;
            i++;
        }
        if (stateCount[2] > maxCount) {
            return Float.NaN;
        }
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
            return Float.NaN;
        }
        return matchesRatio(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
    }

    public PatternResult confirm(int[] stateCount, int i, int j) {
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        float centerJ = centerFromEnd(stateCount, j);
        float centerI = crossCheckVertical(i, (int) centerJ, 2 * stateCount[1], stateCountTotal);
        if (!Float.isNaN(centerI)) {
            float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
            for (PatternResult center : candidates) {
                if (center.aboutEquals(estimatedModuleSize, centerI, centerJ)) {
                    return center.combineEstimate(centerI, centerJ, estimatedModuleSize);
                }
            }
            PatternResult point = new PatternResult(centerJ, centerI, estimatedModuleSize);
            candidates.add(point);
            if (callback != null) {
                callback.foundPossiblePoint(point);
            }
        }
        return null;
    }
}

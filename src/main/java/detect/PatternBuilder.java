/*
 * Gives typed access to a zxing alignment-pattern finder. The constructor builds one through
 * AlignmentPatternFinders.create and keeps it as a plain Object. Each member then reads a field of
 * it, or calls a method of it, by name through LibraryMembers, always passing the finder's runtime
 * class for the lookup.
 */
package detect;

import java.util.List;

import app.eventstore.LibraryMembers;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.detector.AlignmentPattern;
import com.google.zxing.qrcode.detector.AlignmentPatternFinders;

/** Stands for zxing's AlignmentPatternFinder, which zxing keeps package-private: each member hands on to a real one. */
public final class PatternBuilder {
    /**
     * Typed only as Object, so every access to the finder goes through the by-name helper rather
     * than a direct call.
     */
    private final Object finder;

    public PatternBuilder(BitMatrix image, int startX, int startY, int width, int height, float moduleSize,
            ResultPointCallback callback) {
        this.finder = AlignmentPatternFinders.create(image, startX, startY, width, height, moduleSize, callback);
    }

    public BitMatrix getGrid() {
        return LibraryMembers.get(finder, finder.getClass(), "image");
    }

    public List<AlignmentPattern> getCandidates() {
        return LibraryMembers.get(finder, finder.getClass(), "possibleCenters");
    }

    public int getStartX() {
        // The generic call yields an Integer that is unboxed here, so a null result would throw
        // NullPointerException; the other int getters behave the same way.
        return LibraryMembers.<Integer>get(finder, finder.getClass(), "startX");
    }

    public int getStartY() {
        return LibraryMembers.<Integer>get(finder, finder.getClass(), "startY");
    }

    public int getWidth() {
        return LibraryMembers.<Integer>get(finder, finder.getClass(), "width");
    }

    public int getHeight() {
        return LibraryMembers.<Integer>get(finder, finder.getClass(), "height");
    }

    public boolean matchesRatio(int[] stateCount) {
        // The parameter-type array selects foundPatternCross(int[]), and the (Object) cast passes
        // stateCount as one single argument.
        return (Boolean) LibraryMembers.call(finder, finder.getClass(), "foundPatternCross",
                new Class<?>[] {int[].class}, (Object) stateCount);
    }

    public AlignmentPattern confirm(int[] stateCount, int i, int j) {
        // The three parameter types pick handlePossibleCenter(int[], int, int). The ints i and j
        // are autoboxed into the argument list, and a null result comes back as null.
        return (AlignmentPattern) LibraryMembers.call(finder, finder.getClass(), "handlePossibleCenter",
                new Class<?>[] {int[].class, int.class, int.class}, stateCount, i, j);
    }
}

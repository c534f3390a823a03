package scan;

import detect.Point;

/** Stands for zxing's ResultPointCallback: told of each possible point found. */
public interface PointCallback {
    void foundPossiblePoint(Point point);
}

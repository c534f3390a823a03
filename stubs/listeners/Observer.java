// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// the listener told the extracted and the formatted value of a masked field after each change,
// and whether the mask is complete.
package listeners;

public interface Observer {
    void onValueChanged(String extractedValue, String formattedValue, boolean isComplete);
}

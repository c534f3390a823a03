// Stands for androidx.core's AccessibilityNodeInfoCompat as a node provider hands it out.
package accessibility;

public class NodeInfo {
}

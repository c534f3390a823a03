// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// the value listener a masked edit text takes.
package maskedit;

public interface Observer extends listeners.Observer {
}

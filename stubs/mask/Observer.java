// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// the value listener the app's masked forms implement.
package mask;

public interface Observer extends listeners.Observer {
}

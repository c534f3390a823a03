// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// a Mask as the app's identification screens hold it; c5.c_2 is the mask itself.
package app.resources;

public abstract class ResourceProvider {
}

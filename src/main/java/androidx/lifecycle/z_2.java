// Stands for androidx.lifecycle's LifecycleOwner (lifecycle-common 2.10.0) under its short name.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
}

// Stands for androidx.lifecycle.ViewModel (lifecycle-viewmodel 2.10.0) under the short name the
// app's view models extend.
package androidx.lifecycle;

public abstract class h0_2 extends ViewModel {
}

package navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Opens a fragment of the given class. The fragment's class name is also the screen key that
 * finds it again on the stack.
 */
public abstract class FragmentScreen extends Screen {
    public final String fragmentClassName;
    public final String screenKey;

    public FragmentScreen(KClass fragmentClass) {
        this.fragmentClassName = JvmClassMappingKt.getJavaClass(fragmentClass).getName();
        this.screenKey = this.fragmentClassName;
    }

    public abstract Parcelable2 getDelegate();

    public final Parcelable2 createArguments() {
        return getDelegate();
    }
}

package tax.ui;

import android.os.Parcelable;

public abstract class MethodsState implements Parcelable {
}

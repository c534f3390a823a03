package view.compat;

import android.view.View;

/**
 * One accessibility property of a view: its tag key, value type, content-change type and the
 * first SDK that has it; subclasses read, write and compare its value.
 */
public abstract class ViewAttributeBase {
    public int tagKey;
    public Class valueType;
    public int changeType;
    public int minSdk;

    public ViewAttributeBase(int unused) {
    }

    public abstract Object readValue(View view);

    public abstract void writeValue(View view, Object value);

    public abstract boolean valuesDiffer(Object oldValue, Object newValue);
}

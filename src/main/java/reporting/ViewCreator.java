package reporting;

import android.content.Context;
import android.widget.FrameLayout;

import app.bridge.DispatchHolder;

import kotlin.jvm.functions.Function0;

/** Makes the container view a holder lays over the activity's root, on its first read. */
public final class ViewCreator implements Function0<Object> {
    public final DispatchHolder holder;

    public final int kind;

    public ViewCreator(DispatchHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FrameLayout((Context) holder.primary);
    }
}

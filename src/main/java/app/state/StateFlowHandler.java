package app.state;

import android.os.Parcelable;

import java.io.Serializable;

import p5.y_2;

/**
 * The state collectors' function references on their own, so they do not wait on the screens ViewEffectHandler also
 * serves: kinds 0 and 1 feed a BaseStateActivity (renderViewState, handleViewEffect), 2 and 3 a StateFragment
 * (restoreState, handleEffect), as ViewEffectHandler's kinds 0 to 3 do.
 */
public final class StateFlowHandler implements C5.c_2, D5.g_2, Serializable {
    public final int kind;
    public final Object target;
    public final Class ownerClass;
    public final String methodName;
    public final String methodSignature;
    public final int arity;
    public final int flags;

    public StateFlowHandler(int arity, Object target, Class ownerClass, String methodName, String methodSignature, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.ownerClass = ownerClass;
        this.methodName = methodName;
        this.methodSignature = methodSignature;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final Object a(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                ((BaseStateActivity) target).renderViewState((Parcelable) value);
                break;
            case 1:
                ((BaseStateActivity) target).handleViewEffect(value);
                break;
            case 2:
                ((StateFragment) target).restoreState((Parcelable) value);
                break;
            default:
                ((StateFragment) target).handleEffect(value);
                break;
        }
        return y_2.a;
    }

    public final int h() {
        return this.arity;
    }
}

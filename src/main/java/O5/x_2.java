package O5;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.calls.Caller;

/**
 * Stands in for kotlin-reflect's CallerImpl under the name the code uses; every caller hands on to
 * the library's own caller for the same member.
 */
public abstract class x_2 implements g_2 {
    private final Caller caller;

    protected x_2(Caller caller) {
        this.caller = caller;
    }

    @Override
    public Member getMember() {
        return caller.getMember();
    }

    @Override
    public Type getReturnType() {
        return caller.getReturnType();
    }

    @Override
    public List<Type> getParameterTypes() {
        return caller.getParameterTypes();
    }

    @Override
    public Object call(Object[] args) {
        return caller.call(args);
    }

    @Override
    public boolean isBoundInstanceCallWithValueClasses() {
        return caller.isBoundInstanceCallWithValueClasses();
    }
}

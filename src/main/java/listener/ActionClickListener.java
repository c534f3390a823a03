/*
 * A Transformer that ignores the view it gets, runs the stored Function0 and returns Unit; kind is
 * stored but not read here.
 */
package listener;

import app.function.Transformer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs action on each click.
 */
public final class ActionClickListener implements Transformer {
    public final int kind;
    public final Function0 action;

    public ActionClickListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object transform(Object view) {
        action.invoke();
        return Unit.INSTANCE;
    }
}

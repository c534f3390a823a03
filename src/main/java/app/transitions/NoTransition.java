package app.transitions;

import kotlin.reflect.KClass;

import r0.a_2;
import r0.y_2;

/**
 * No animation: the hooks do nothing, and as a resolver it answers itself for every screen.
 */
public final class NoTransition implements FragmentTransition, RouteResolver {
    public static final NoTransition INSTANCE = new NoTransition();

    private NoTransition() {
    }

    @Override
    public final void beforeCommit(a_2 fragmentTransaction, y_2 fragment) {
    }

    @Override
    public final void afterCommit(y_2 fragment) {
    }

    @Override
    public final FragmentTransition resolve(KClass screenClass, LaunchMode launchMode, NavigationTarget navigationTarget) {
        return this;
    }
}

package app.transitions;

import kotlin.reflect.KClass;

/**
 * Picks the transition for a screen class, launch mode and target.
 */
public interface RouteResolver {
    FragmentTransition resolve(KClass screenClass, LaunchMode launchMode, NavigationTarget navigationTarget);
}

package navigation;

/**
 * A destination the navigators can open: a fragment, an activity or an action run on the activity.
 */
public abstract class Screen {
}

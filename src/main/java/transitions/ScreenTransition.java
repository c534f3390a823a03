// Hooks a launcher runs around starting and finishing an activity: before, around the intent and
// after each.
package transitions;

import android.app.Activity;
import android.content.Intent;

public interface ScreenTransition {

    default void beforeStart(Activity activity) {
    }

    default void prepareIntent(Activity activity, Intent intent) {
    }

    default void afterStart(Activity activity) {
    }

    default void beforeFinish(Activity activity) {
    }

    default void afterFinish(Activity activity) {
    }
}

// Hooks a launcher runs around starting and finishing an activity: before, around the intent and
// after each.
package transitions;

import android.app.Activity;
import android.content.Intent;

public interface ScreenTransition {

    void beforeStart(Activity activity);

    void prepareIntent(Activity activity, Intent intent);

    void afterStart(Activity activity);

    void beforeFinish(Activity activity);

    void afterFinish(Activity activity);
}

package app.permission;

import androidx.activity.result.ActivityResultCallback;

/**
 * Receives the result of a permission request: onPermissionResult is the activity result
 * callback's onActivityResult.
 */
public interface PermissionCallback extends ActivityResultCallback<Boolean> {
    void onPermissionResult(Object result);

    @Override
    default void onActivityResult(Boolean result) {
        onPermissionResult(result);
    }
}

package app.paymentinfo.state;

/**
 * Effect: the screen asks for the camera permission.
 */
public final class CameraPermissionRequest {
    public static final CameraPermissionRequest INSTANCE = new CameraPermissionRequest();

    @Override
    public final String toString() {
        return "CameraPermissionRequest";
    }
}

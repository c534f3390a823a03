package app.paymentinfo.state;

/**
 * Effect: the camera permission was denied; the screen explains how to grant it.
 */
public final class CameraStartRequest {
    public static final CameraStartRequest INSTANCE = new CameraStartRequest();

    @Override
    public final String toString() {
        return "CameraStartRequest";
    }
}

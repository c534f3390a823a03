/*
 * Signals that the screen resumed, together with the current camera permission;
 * PaymentInfoViewModel acts on it only from a GettingUrlState that is neither loading nor holding
 * an error.
 */
package app.paymentinfo.state;

public final class CameraResumed implements StateEvent {
    public final boolean cameraPermissionGranted;

    public CameraResumed(boolean z) {
        this.cameraPermissionGranted = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraResumed)) {
            return false;
        }
        if (this.cameraPermissionGranted != ((CameraResumed) obj).cameraPermissionGranted) {
            return false;
        }
        return true;
    }

    /**
     * Equality and hash depend only on the permission flag, hashing as Boolean.hashCode does.
     */
    public final int hashCode() {
        int i;
        if (this.cameraPermissionGranted) {
            i = 1231;
        } else {
            i = 1237;
        }
        return i;
    }

    public final String toString() {
        return "OnResume(cameraPermissionGranted=" + this.cameraPermissionGranted + ")";
    }
}

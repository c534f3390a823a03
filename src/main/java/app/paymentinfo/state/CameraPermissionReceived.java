/*
 * Event carrying whether the camera permission was granted; PaymentInfoViewModel answers it by
 * loading info when granted or by emitting CameraStartRequest when not, whatever the current
 * state.
 */
package app.paymentinfo.state;

public final class CameraPermissionReceived implements StateEvent {
    public final boolean granted;

    public CameraPermissionReceived(boolean z) {
        this.granted = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPermissionReceived)) {
            return false;
        }
        if (this.granted != ((CameraPermissionReceived) obj).granted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so equal events hash
        // alike.
        if (this.granted) {
            i = 1231;
        } else {
            i = 1237;
        }
        return i;
    }

    public final String toString() {
        return "CameraPermissionStatusReceived(granted=" + this.granted + ")";
    }
}

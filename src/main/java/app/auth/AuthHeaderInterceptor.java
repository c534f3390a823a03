/*
 * Adds identity headers to each request passing through the chain. It reads the device and auth
 * tokens from the token store and serializes the device info. It then rebuilds the request from
 * chain.e with whichever values are present and passes it on through chain.b. Any failure is
 * rethrown as is.
 */
package app.auth;

import B9.B_2;
import B9.C_2;
import B9.G_2;
import B9.u_2;

import C5.b_2;

import G9.g_2;

import app.device.DeviceInfoSource;
import app.device.data.DeviceInfoRepository;
import app.session.TokenStore;

import java.net.URLEncoder;

public final class AuthHeaderInterceptor implements u_2 {

    public static final Companion Companion = new Companion();
    public final b_2 encoder;
    public final TokenStore tokenStore;
    public final DeviceInfoSource deviceInfoSource;

    public AuthHeaderInterceptor(TokenStore tokenStore, DeviceInfoSource deviceInfoSource, b_2 encoder) {
        this.tokenStore = tokenStore;
        this.deviceInfoSource = deviceInfoSource;
        this.encoder = encoder;
    }

    @Override
    public final G_2 a(g_2 chain) {
        try {
            String deviceToken = this.tokenStore.getDeviceToken();
            String token = this.tokenStore.getAuthToken();
            // The cast means any other DeviceInfoSource type fails here with ClassCastException,
            // which the catch rethrows unchanged.
            byte[] bytes = ((DeviceInfoRepository) this.deviceInfoSource).buildDevice().toByteArray();
            // The encoder's output is URL-encoded as UTF-8 before being used as a header value.
            String urlEncoded = URLEncoder.encode((String) this.encoder.m(bytes), "UTF-8");
            B_2 requestBuilder = chain.e.A();
            // Each header is set only when its value is non-null, so a missing token leaves the
            // header out rather than sending it empty.
            if (deviceToken != null) {
                requestBuilder.l("X-Device-Token", deviceToken);
            }
            if (token != null) {
                requestBuilder.l("Authorization", "Bearer " + token);
            }
            if (urlEncoded != null) {
                requestBuilder.l("Device", urlEncoded);
            }
            return chain.b(new C_2(requestBuilder));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final class Companion {
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

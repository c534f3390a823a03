/*
 * Runs AuthHeaderInterceptor inside a real OkHttp client and checks the headers it added. The
 * client's second interceptor records the request and answers 200 without any network call. send
 * builds that client around fixed token and device sources and a Base64 encoder, and each test
 * computes the expected headers the same way.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.device.DeviceInfoSource;
import app.session.TokenStore;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import ru.melnevan.model.protoapi.Device;

/** Every request leaves with the tokens the app holds and the encoded device description. */
public class AuthHeaderInterceptorTest {

    /**
     * buildPartial skips protobuf's required-field check, which is enough because the tests only
     * use the message's bytes.
     */
    private static final Device DEVICE = Device.newBuilder().setApp("kz.veltavan.app").setAppv("1.0").buildPartial();

    private static Request send(String deviceToken, String authToken) throws Exception {
        TokenStore tokens = new TokenStore() {
            @Override
            public String getDeviceToken() {
                return deviceToken;
            }

            @Override
            public String getAuthToken() {
                return authToken;
            }
        };
        DeviceInfoSource device = () -> DEVICE;
        // A holder the lambda can set, since Java lambdas capture only effectively final locals.
        AtomicReference<Request> sent = new AtomicReference<>();
        // Interceptors run in the order they are added. So the recorder sees the request after
        // AuthHeaderInterceptor changed it, and its canned response ends the chain.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthHeaderInterceptor(tokens, device, bytes -> Base64.getEncoder().encodeToString((byte[]) bytes)))
                .addInterceptor(chain -> {
                    sent.set(chain.request());
                    return new Response.Builder()
                            .request(chain.request())
                            .protocol(Protocol.HTTP_1_1)
                            .code(200)
                            .message("OK")
                            .body(ResponseBody.create(new byte[0], null))
                            .build();
                })
                .build();
        client.newCall(new Request.Builder().url("https://api.example.test/jakku/api/public/v1/login").build()).execute().close();
        return sent.get();
    }

    @Test
    public void addsDeviceTokenBearerTokenAndEncodedDevice() throws Exception {
        Request request = send("device-1", "auth-1");

        assertEquals("device-1", request.header("X-Device-Token"));
        assertEquals("Bearer auth-1", request.header("Authorization"));
        String encoded = Base64.getEncoder().encodeToString(DEVICE.toByteArray());
        // Device holds the Base64 text of the serialized device, URL-encoded after that. For
        // example, '+', '/' and '=' in the Base64 text become %2B, %2F and %3D.
        assertEquals(URLEncoder.encode(encoded, "UTF-8"), request.header("Device"));
    }

    @Test
    public void leavesOutTheTokensTheAppDoesNotHoldYet() throws Exception {
        Request request = send(null, null);

        // Null tokens leave the headers out altogether rather than sending them empty, while
        // Device is still sent.
        assertNull(request.header("X-Device-Token"));
        assertNull(request.header("Authorization"));
        assertEquals(URLEncoder.encode(Base64.getEncoder().encodeToString(DEVICE.toByteArray()), "UTF-8"), request.header("Device"));
    }
}

// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient (firebase-config, not served): c is
// the retries left, o the metadata client, n the clock; with no realtime server here, opening,
// retrying and listening do nothing. b closes a connection, d tells the retryable HTTP codes, f reads
// an error body.
package Z3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

public final class l_2 {
    public int c = 8;
    public final n_2 o;
    public final Object n = new Object();
    private boolean connectionRunning;

    public l_2(n_2 metadata) {
        this.o = metadata;
    }

    public synchronized void i(boolean running) {
        this.connectionRunning = running;
    }

    public AutoFetch k(HttpURLConnection connection) {
        return new AutoFetch();
    }

    public void l(Date lastFailedStreamTime) {
    }

    public void g(Exception error) {
    }

    public void h() {
    }

    public static void b(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean d(int responseCode) {
        return responseCode == 408 || responseCode == 429 || responseCode == 502 || responseCode == 503 || responseCode == 504;
    }

    public static String f(InputStream errorStream) {
        if (errorStream == null) {
            return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
        }
        StringBuilder body = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                body.append(line);
            }
        } catch (IOException e) {
            return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
        }
        return body.toString();
    }

    public static final class AutoFetch {
        public void h() {
        }
    }
}

// Stand-in for the app's backend server (the JAKKU_URL and TATOOINE_URL hosts of
// app/core/ServerUrls), which can't be had here. It runs in-process on the JDK's HTTP server, bound
// to this machine's loopback address on a free port, and serves only the endpoints the Retrofit
// interfaces in app/network/api call, with the same bodies (protobuf-javalite messages from
// ru.melnevan.model.protoapi, JSON in the shape of kz.veltavan.app.data.network.dto). State is
// kept in memory and every answer is worked out from the requests: device registration with an SMS
// code, the secret code and sign-in, the client record, documents, notifications, payment methods,
// tasks, tax info, BioID sessions, the published documents and Firebase Remote Config's fetch (RemoteConfig). Seed
// data (tasks, notifications, banks, citizenships, tax info, Remote Config values, existing accounts) is only what a test
// sets. pointHostsHere points the app at it.
package kz.veltavan.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ru.melnevan.model.protoapi.Client;
import ru.melnevan.model.protoapi.Notification;
import ru.melnevan.model.protoapi.SystemError;
import ru.melnevan.model.protoapi.TaxInfo;

public final class Backend implements Closeable {

    interface Handler {
        void handle(Call call) throws IOException, JSONException;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean json;
        final Handler handler;

        Route(String method, String path, boolean json, Handler handler) {
            this.method = method;
            this.segments = path.split("/", -1);
            this.json = json;
            this.handler = handler;
        }

        boolean matches(Call call) {
            if (!method.equals(call.method)) {
                return false;
            }
            String[] actual = call.path.substring(1).split("/", -1);
            if (actual.length != segments.length) {
                return false;
            }
            for (int i = 0; i < segments.length; i++) {
                if (segments[i].startsWith("{")) {
                    call.pathParams.put(segments[i].substring(1, segments[i].length() - 1), Call.decode(actual[i]));
                } else if (!segments[i].equals(actual[i])) {
                    call.pathParams.clear();
                    return false;
                }
            }
            return true;
        }
    }

    final Accounts accounts = new Accounts();
    final Notifications notifications = new Notifications(accounts);
    final Payments payments = new Payments(accounts);
    final Tasks tasks = new Tasks(accounts);
    final Documents documents = new Documents();
    final Esalyq esalyq;
    final RemoteConfig remoteConfig = new RemoteConfig();

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService threads;
    private final String url;

    private Backend() throws IOException, JSONException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        url = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
        esalyq = new Esalyq(accounts, url);
        accounts.routes(this);
        notifications.routes(this);
        payments.routes(this);
        tasks.routes(this);
        esalyq.routes(this);
        remoteConfig.routes(this);
        documents.routes(this);
        threads = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(threads);
        server.createContext("/", this::serve);
    }

    /** Starts a new, empty server. */
    public static Backend start() throws IOException, JSONException {
        Backend backend = new Backend();
        backend.server.start();
        return backend;
    }

    /** The base URL for both of the app's hosts; it ends in a slash. */
    public String url() {
        return url;
    }

    /**
     * Points the app's hosts at this server: the entries of the map the app takes its base URLs from
     * (app.core.ServerUrls.serverUrls). Call it before the app builds its Retrofit instances.
     */
    public void pointHostsHere(Map<String, String> serverUrls) {
        serverUrls.put("JAKKU_URL", url);
        serverUrls.put("TATOOINE_URL", url);
        serverUrls.put("DOCUMENTS_URL", url + "docs/");
    }

    @Override
    public void close() {
        server.stop(0);
        threads.shutdownNow();
    }

    void proto(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    void json(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        Call call = new Call(exchange, body);
        Route route = null;
        for (Route candidate : routes) {
            if (candidate.matches(call)) {
                route = candidate;
                break;
            }
        }
        try {
            if (route == null) {
                call.reply(404, "text/plain", ("no route for " + call.method + " " + call.path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            synchronized (this) {
                route.handler.handle(call);
            }
        } catch (Failure failure) {
            if (route.json) {
                call.reply(failure.status, "application/json", errorBody(failure).getBytes(StandardCharsets.UTF_8));
            } else {
                SystemError error = SystemError.newBuilder().setCode(failure.code).setMessage(failure.getMessage()).build();
                call.reply(failure.status, "application/x-protobuf", error.toByteArray());
            }
        } catch (JSONException e) {
            call.reply(400, "text/plain", ("the body is not the JSON this call takes: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            call.reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static String errorBody(Failure failure) {
        try {
            return new JSONObject().put("code", failure.code.getNumber()).put("message", failure.getMessage()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The codes sent by SMS to this phone, oldest first (the test reads them as the user would). */
    public synchronized List<String> smsTo(String phone) {
        return new ArrayList<>(accounts.smsTo(phone));
    }

    /** The last code sent by SMS to this phone, or null. */
    public synchronized String lastSms(String phone) {
        List<String> codes = accounts.smsTo(phone);
        return codes.isEmpty() ? null : codes.get(codes.size() - 1);
    }

    /**
     * An account that registered before: the client record (its phone is the key; a new id if it
     * has none) and its secret code.
     */
    public synchronized Client seedAccount(Client.Builder client, String secretCode) {
        return accounts.seed(client, secretCode);
    }

    /** A device registered before to the seeded account of this phone: its device token. */
    public synchronized String seedDevice(String phone) {
        return accounts.seedDevice(phone);
    }

    /** The client record as the server holds it now, or null. */
    public synchronized Client client(String phone) {
        return accounts.client(phone);
    }

    /**
     * A task in the shape of TaskDTO; scope null puts it in every scope. The returned object is the
     * stored task: fields put on it before the app reads it are served too.
     */
    public synchronized JSONObject seedTask(String scope, long id, String name, String status, double amount) throws JSONException {
        return tasks.seed(scope, id, name, status, amount);
    }

    public synchronized JSONObject task(long id) {
        return tasks.find(id);
    }

    public synchronized Notification seedNotification(long id, String title, String body, long createdAt) {
        return notifications.seed(id, title, body, createdAt);
    }

    public synchronized void seedNotification(Notification notification) {
        notifications.seed(notification);
    }

    /** While set, the notification feed answers 503 (the server's feed is down). */
    public synchronized void notificationsUnavailable(boolean unavailable) {
        notifications.unavailable = unavailable;
    }

    /** The notification as the server holds it now (with its read mark), or null. */
    public synchronized Notification notification(long id) {
        return notifications.feed.get(id);
    }

    /** A bank known by its BIC and by the card number prefixes (BINs) it issues. */
    public synchronized void seedBank(String bic, String shortName, String officialName, String iconUrl, String... bins) {
        payments.seedBank(bic, shortName, officialName, iconUrl, bins);
    }

    /**
     * A payment method the seeded account of this phone holds already, from a request in the shape
     * of CreatePaymentMethodRequest (type "card" with card_number, "account" with account and bik).
     */
    public synchronized JSONObject seedPaymentMethod(String phone, JSONObject request) throws JSONException {
        return payments.seedMethod(phone, request);
    }

    /** While set, adding a payment method answers 503. */
    public synchronized void paymentMethodsUnavailable(boolean unavailable) {
        payments.createUnavailable = unavailable;
    }

    /** The payment methods the server holds now for the account of this phone, as it lists them. */
    public synchronized JSONArray paymentMethods(String phone) throws JSONException {
        return payments.methods(phone);
    }

    public synchronized void seedCitizenship(long id, String name) {
        accounts.seedCitizenship(id, name);
    }

    /** A BioID check the account of this phone went through before: its status as the wire sends it ("accept", "reject", "wait"...). */
    public synchronized void seedBioIdStatus(String phone, String status) {
        esalyq.seedBioIdStatus(phone, status);
    }

    /** While set, opening a BioID session answers 503. */
    public synchronized void bioIdUnavailable(boolean unavailable) {
        esalyq.bioIdUnavailable = unavailable;
    }

    /** Whether a BioID session's page ends the check as passed (its success address) or failed (its fail address); passed by default. */
    public synchronized void bioIdCheckPasses(boolean passes) {
        esalyq.bioIdCheckPasses = passes;
    }

    public synchronized void seedTaxInfo(TaxInfo info) {
        esalyq.seedTaxInfo(info);
    }

    /** The Remote Config values the server holds from now on (key to value), in place of the ones before. */
    public synchronized void seedRemoteConfig(Map<String, String> values) {
        remoteConfig.seed(values);
    }
}

// Part of the stand-in for the app's backend server (see Backend): one request as the routes read
// it (body, path and query parameters, headers) and the reply they give.
package kz.veltavan.backend;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.melnevan.model.protoapi.SystemError.SystemErrorCode;

final class Call {
    final String method;
    final String path;
    final byte[] body;
    final Map<String, String> pathParams = new HashMap<>();
    private final Map<String, List<String>> query = new HashMap<>();
    private final HttpExchange exchange;

    Call(HttpExchange exchange, byte[] body) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getRawPath();
        this.body = body;
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                query.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
            }
        }
    }

    static String decode(String raw) {
        return URLDecoder.decode(raw, StandardCharsets.UTF_8);
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    String query(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    List<String> queryAll(String name) {
        List<String> values = query.get(name);
        return values == null ? Collections.emptyList() : values;
    }

    Long queryLong(String name) {
        String value = query(name);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw Failure.badRequest(name + " is not a number: " + value);
        }
    }

    long pathLong(String name) {
        try {
            return Long.parseLong(pathParams.get(name));
        } catch (NumberFormatException e) {
            throw Failure.notFound("no such " + name + ": " + pathParams.get(name));
        }
    }

    interface ProtoParser<T extends MessageLite> {
        T parseFrom(byte[] bytes) throws InvalidProtocolBufferException;
    }

    <T extends MessageLite> T proto(ProtoParser<T> parser) {
        try {
            return parser.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            throw new Failure(400, SystemErrorCode.WRONG_PROTOBUF_MESSAGE, e.getMessage());
        }
    }

    JSONObject json() {
        try {
            return new JSONObject(new String(body, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw Failure.badRequest("body is not a JSON object: " + e.getMessage());
        }
    }

    void reply(int status, String contentType, byte[] bytes) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    void replyProto(MessageLite message) throws IOException {
        if (!message.isInitialized()) {
            throw new IllegalStateException("reply " + message.getClass().getName() + " lacks required fields");
        }
        reply(200, "application/x-protobuf", message.toByteArray());
    }

    void replyJson(Object json) throws IOException {
        reply(200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A one-page PDF (a black square in the middle of the page) whose comment line names what it is. */
    void replyPdf(String note) throws IOException {
        String content = "0 0 0 rg 50 50 100 100 re f";
        String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]/Contents 4 0 R>>endobj\n"
                + "4 0 obj<</Length " + content.length() + ">>stream\n" + content + "\nendstream\nendobj\n% " + note + "\ntrailer<</Root 1 0 R>>\n%%EOF\n";
        reply(200, "application/pdf", pdf.getBytes(StandardCharsets.US_ASCII));
    }

    void replyEmpty() throws IOException {
        reply(200, null, new byte[0]);
    }
}

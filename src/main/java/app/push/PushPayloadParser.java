/*
 * Turns a push data map of string keys and values into a PushPayload. Each entry becomes a JSON
 * member, and the members are joined into one object text. Required fields are then checked, and
 * the text is handed with PushPayload's serializer to the json field. Each failure that the code
 * catches or detects surfaces as PushParseException with the built text in its message.
 */
package app.push;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import app.checks.NullChecks;
import app.collections.CollectionJoiner;
import m7.b_2;
import app.log.Strings;
import kotlinx.serialization.SerializationException;

import ru.melnevan.pushservice.model.PushPayload;

public final class PushPayloadParser {
    public final b_2 json;

    public PushPayloadParser(b_2 json) {
        this.json = json;
    }

    // Escapes characters that would end or break a JSON string literal
    private static String escape(String value) {
        StringBuilder builder = new StringBuilder(value.length());
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            if (ch == '"' || ch == '\\') {
                builder.append('\\').append(ch);
            } else if (ch < 0x20) {
                builder.append(String.format("\\u%04x", (int) ch));
            } else {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    public final PushPayload parse(Map<String, String> data) throws PushParseException {
        NullChecks.checkArgument(data, "data");
        int size = data.size();
        ArrayList<String> list = new ArrayList<>(size);
        // Values starting with '{' or '[' are embedded as raw JSON, all others as strings
        for (Map.Entry<String, String> entry : data.entrySet()) {
            // An empty value becomes an empty string member. Otherwise a value starting with '{'
            // or '[' is inserted unquoted and unescaped, so it must already be valid JSON: value
            // [1,2] under key meta yields "meta":[1,2], while hi yields "meta":"hi". Keys are
            // always quoted and escaped.
            list.add(entry.getValue().length() == 0 ? "\"" + escape(entry.getKey()) + "\":\"\"" : "\"" + escape(entry.getKey()) + "\":" + (!Strings.startsWith(entry.getValue(), "{", false) && !Strings.startsWith(entry.getValue(), "[", false) ? "\"" + escape(entry.getValue()) + "\"" : entry.getValue()));
        }
        String jsonText = CollectionJoiner.joinToString(list, ",", "{", "}", null, 56);
        // The required-field checks run after the text is built so the exception can show what was
        // received.
        if (data.get("thread") == null) {
            throw new PushParseException("Missing field 'thread'", jsonText);
        }
        if (data.get("body") == null) {
            throw new PushParseException("Missing field 'body'", jsonText);
        }
        try {
            return (PushPayload) this.json.a(jsonText, (KSerializer) PushPayload.Companion.serializer());
        } catch (SerializationException e) {
            NullChecks.checkArgument(jsonText, "json");
            throw new PushParseException("Failed parse json: ".concat(jsonText), e);
        }
    }
}

// Part of the stand-in for the app's backend server (see Backend): the executor's tasks (TasksApi,
// JSON in the shape of TaskDTO): counts by status, pages by id (oldest first, as the app asks for the page
// after its last task's id), and the moves accept, decline, complete and receipt cancel, with the
// executor's signature checked against the content it signs, or signed through eGov mobile (eGov's report).
package kz.veltavan.backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Pattern;

final class Tasks {
    static final int PAGE_SIZE = 20;

    /** The wire codes of the task statuses. */
    static final String NEW = "new";
    static final String IN_PROGRESS = "in_progress";
    static final String ACCEPTING = "accepting";
    static final String WAITING_FOR_PAYMENT = "waiting_for_payment";
    static final String CANCELED = "canceled";

    /** The placeholders the app fills in before signing (app.signing.SignContentFormatter). */
    static final String PUBLIC_KEY = "{{public_key}}";
    static final String SIGN_DATE = "{{sign_date}}";
    private static final String SIGN_DATE_FORMAT = "\\d{2}:\\d{2}:\\d{2} \\d{2}\\.\\d{2}\\.\\d{4}";

    private final Accounts accounts;
    private final TreeMap<Long, JSONObject> tasks = new TreeMap<>();
    private final Map<Long, String> scopes = new HashMap<>();

    Tasks(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(Backend backend) {
        backend.json("GET", "mobile_api/task_info", this::info);
        backend.json("GET", "mobile_api/tasks", this::list);
        backend.json("GET", "mobile_api/tasks/{id}", call -> call.replyJson(signedInTask(call)));
        backend.json("POST", "mobile_api/tasks/{id}/prepare_signature", this::prepareSignature);
        backend.json("POST", "mobile_api/tasks/accept", this::accept);
        backend.json("POST", "mobile_api/tasks/decline", this::decline);
        backend.json("POST", "mobile_api/tasks/cancel", this::cancelReceipt);
        backend.json("POST", "mobile_api/tasks/complete", this::complete);
        backend.proto("GET", "mobile_api/tasks/{id}/contract.pdf", this::document);
        backend.proto("GET", "mobile_api/tasks/{id}/acceptance.pdf", this::document);
        backend.json("POST", "egov/tasks/{id}/contract", call -> call.replyJson(signedInEgov(call, NEW, IN_PROGRESS)));
        backend.json("POST", "egov/tasks/{id}/acceptance", call -> call.replyJson(signedInEgov(call, IN_PROGRESS, ACCEPTING)));
        backend.proto("GET", "mobile_api/tasks/{id}/receipt.pdf", this::document);
        backend.proto("GET", "mobile_api/tasks/{id}/certificate.png", this::certificate);
    }

    JSONObject seed(String scope, long id, String name, String status, double amount) throws JSONException {
        long now = System.currentTimeMillis();
        JSONObject task = new JSONObject()
                .put("id", id)
                .put("createdAt", now)
                .put("updatedAt", now)
                .put("status", status)
                .put("amount", amount)
                .put("name", name);
        tasks.put(id, task);
        if (scope != null) {
            scopes.put(id, scope);
        }
        return task;
    }

    /** The task's contract, acceptance or receipt as a one-page PDF (Call.replyPdf), at the link a test seeds (backend.url() + the route), to the signed-in executor. */
    private void document(Call call) throws IOException {
        call.replyPdf(call.path + " of task " + signedInTask(call).optLong("id"));
    }

    /** The task's signing certificate as an image (a one-pixel PNG), to the signed-in executor. */
    private void certificate(Call call) throws IOException {
        signedInTask(call);
        call.reply(200, "image/png", Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
    }

    JSONObject find(long id) {
        JSONObject task = tasks.get(id);
        if (task == null) {
            throw Failure.notFound("no task " + id);
        }
        return task;
    }

    private boolean inScope(long id, String scope) {
        String taskScope = scopes.get(id);
        return scope == null || taskScope == null || taskScope.equals(scope);
    }

    private JSONObject signedInTask(Call call) {
        accounts.signedIn(call);
        return find(call.pathLong("id"));
    }

    private void info(Call call) throws IOException, JSONException {
        accounts.signedIn(call);
        String scope = call.query("scope");
        Map<String, long[]> counts = new LinkedHashMap<>();
        Map<String, Double> amounts = new HashMap<>();
        for (JSONObject task : tasks.values()) {
            if (!inScope(task.getLong("id"), scope)) {
                continue;
            }
            String status = task.getString("status");
            counts.computeIfAbsent(status, key -> new long[1])[0]++;
            amounts.merge(status, task.optDouble("amount", 0), Double::sum);
        }
        JSONArray info = new JSONArray();
        for (Map.Entry<String, long[]> entry : counts.entrySet()) {
            info.put(new JSONObject()
                    .put("status", entry.getKey())
                    .put("count", entry.getValue()[0])
                    .put("amount", amounts.get(entry.getKey())));
        }
        call.replyJson(new JSONObject().put("taskInfo", info));
    }

    private void list(Call call) throws IOException, JSONException {
        accounts.signedIn(call);
        String scope = call.query("scope");
        List<String> statuses = call.queryAll("status[]");
        Long before = call.queryLong("before");
        Long after = call.queryLong("after");
        JSONArray page = new JSONArray();
        boolean isLast = true;
        for (JSONObject task : tasks.values()) {
            long id = task.getLong("id");
            if (!inScope(id, scope)
                    || (!statuses.isEmpty() && !statuses.contains(task.getString("status")))
                    || (before != null && id >= before)
                    || (after != null && id <= after)) {
                continue;
            }
            if (page.length() == PAGE_SIZE) {
                isLast = false;
                break;
            }
            page.put(task);
        }
        call.replyJson(new JSONObject().put("page", new JSONObject().put("tasks", page).put("isLast", isLast)));
    }

    private void prepareSignature(Call call) throws IOException, JSONException {
        JSONObject task = signedInTask(call);
        task.put("signContent", "Task #" + task.getLong("id") + " \"" + task.optString("name") + "\", amount "
                + task.optDouble("amount", 0) + ". Executor's key: " + PUBLIC_KEY + ". Signed at " + SIGN_DATE + ".");
        call.replyJson(task);
    }

    /** Checks that signedContent is the task's prepared content, filled in and signed with the key it names. */
    private static void checkSignature(JSONObject task, JSONObject signed) {
        String template = task.optString("signContent", "");
        if (template.isEmpty()) {
            throw Failure.unprocessable("the task has no content to sign; prepare_signature first");
        }
        String data = signed.optString("data");
        String publicKeyPem = signed.optString("publicKey");
        String expected = Pattern.quote(template.replace(PUBLIC_KEY, publicKeyPem))
                .replace(SIGN_DATE, "\\E" + SIGN_DATE_FORMAT + "\\Q");
        if (!data.matches(expected)) {
            throw Failure.unprocessable("the signed data is not the task's content");
        }
        try {
            String base64 = publicKeyPem.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "").replaceAll("\\s", "");
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(publicKey);
            signature.update(data.getBytes(StandardCharsets.UTF_8));
            if (!signature.verify(Base64.getDecoder().decode(signed.optString("signature")))) {
                throw Failure.unprocessable("the signature does not match the data");
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw Failure.unprocessable("the signature can't be checked: " + e.getMessage());
        }
    }

    private JSONObject move(Call call, String from, String to, boolean signable) throws JSONException {
        accounts.signedIn(call);
        JSONObject request = call.json();
        JSONObject task = find(request.optLong("id"));
        if (!from.equals(task.getString("status"))) {
            throw Failure.unprocessable("task " + task.getLong("id") + " is " + task.getString("status") + ", not " + from);
        }
        JSONObject signed = signable ? request.optJSONObject("signedContent") : null;
        if (signed != null) {
            checkSignature(task, signed);
            signedByExecutor(task);
        }
        task.put("status", to);
        task.put("updatedAt", System.currentTimeMillis());
        return new JSONObject().put("task", task);
    }

    /** Marks the task signed by the executor now; the time as TaskDTO's ISO date in UTC. */
    private static void signedByExecutor(JSONObject task) throws JSONException {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        task.put("signedByExecutor", true);
        task.put("executorSignedAt", iso.format(new Date()));
    }

    /**
     * eGov's report that the executor signed the task's contract or acceptance in eGov mobile (the page its
     * agreementEgovMobileSigningUrl or acceptanceEgovMobileSigningUrl opens, as a test seeds it): the task moves on.
     */
    private JSONObject signedInEgov(Call call, String from, String to) throws JSONException {
        JSONObject task = find(call.pathLong("id"));
        if (!from.equals(task.getString("status"))) {
            throw Failure.unprocessable("task " + task.getLong("id") + " is " + task.getString("status") + ", not " + from);
        }
        signedByExecutor(task);
        task.put("status", to);
        task.put("updatedAt", System.currentTimeMillis());
        return task;
    }

    private void accept(Call call) throws IOException, JSONException {
        call.replyJson(move(call, NEW, IN_PROGRESS, true));
    }

    private void decline(Call call) throws IOException, JSONException {
        call.replyJson(move(call, NEW, CANCELED, false));
    }

    private void complete(Call call) throws IOException, JSONException {
        accounts.signedIn(call);
        JSONObject task = find(call.json().optLong("id"));
        if (!task.optBoolean("completable", true)) {
            throw Failure.unprocessable("task " + task.getLong("id") + " can't be completed by the executor");
        }
        String next = task.optBoolean("acceptanceRequired") ? ACCEPTING : WAITING_FOR_PAYMENT;
        call.replyJson(move(call, IN_PROGRESS, next, true));
    }

    private void cancelReceipt(Call call) throws IOException, JSONException {
        accounts.signedIn(call);
        JSONObject request = call.json();
        JSONObject task = find(request.optLong("id"));
        if (task.optString("receiptUrl", "").isEmpty()) {
            throw Failure.unprocessable("task " + task.getLong("id") + " has no receipt");
        }
        if (task.optBoolean("isReceiptCancelled")) {
            throw Failure.unprocessable("the receipt of task " + task.getLong("id") + " is cancelled already");
        }
        if (request.optString("reason", "").isEmpty()) {
            throw Failure.unprocessable("reason is required");
        }
        task.put("isReceiptCancelled", true);
        task.put("updatedAt", System.currentTimeMillis());
        call.replyJson(new JSONObject().put("task", task));
    }
}

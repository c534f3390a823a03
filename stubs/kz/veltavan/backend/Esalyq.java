// Part of the stand-in for the app's backend server (see Backend): BioID sessions (BioIdApi, JSON)
// and the client's tax info (TaxApi, protobuf).
package kz.veltavan.backend;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import ru.melnevan.model.protoapi.GetTaxInfo;
import ru.melnevan.model.protoapi.SystemError.SystemErrorCode;
import ru.melnevan.model.protoapi.TaxInfo;

final class Esalyq {
    /** The wire codes of BioIdStatusDTO. */
    static final String IN_PROGRESS = "in_progress";
    static final String ACCEPT = "accept";
    static final String REJECT = "reject";

    private static final class BioIdSession {
        final String id;
        String status = IN_PROGRESS;

        BioIdSession(String id) {
            this.id = id;
        }
    }

    private final Accounts accounts;
    private final String baseUrl;
    private final Map<Accounts.Account, BioIdSession> latest = new HashMap<>();
    private final Map<String, BioIdSession> sessions = new HashMap<>();
    private final Map<String, String> earlierStatus = new HashMap<>();
    private TaxInfo taxInfo;
    boolean bioIdUnavailable;
    boolean bioIdCheckPasses = true;

    Esalyq(Accounts accounts, String baseUrl) {
        this.accounts = accounts;
        this.baseUrl = baseUrl;
    }

    void routes(Backend backend) {
        String bioId = "mobile_api/v2/esalyq/fcb_bio_authentications";
        backend.json("POST", bioId, this::createBioIdSession);
        backend.json("PUT", bioId + "/{session_id}/success", call -> finishBioIdSession(call, ACCEPT));
        backend.json("PUT", bioId + "/{session_id}/fail", call -> finishBioIdSession(call, REJECT));
        backend.json("GET", bioId + "/status", this::bioIdStatus);
        backend.json("GET", "esalyq/bio_authentication/{session_id}", this::bioIdPage);
        backend.proto("POST", "jakku/api/public/v1/taxes/info", this::taxInfo);
    }

    /** The status of a BioID check the account of this phone went through before (a wire code). */
    void seedBioIdStatus(String phone, String status) {
        earlierStatus.put(phone, status);
    }

    void seedTaxInfo(TaxInfo info) {
        taxInfo = info;
    }

    private JSONObject describe(BioIdSession session) throws JSONException {
        return new JSONObject()
                .put("iframeUrl", baseUrl + "esalyq/bio_authentication/" + session.id)
                .put("sessionId", session.id);
    }

    private void createBioIdSession(Call call) throws IOException, JSONException {
        Accounts.Account account = accounts.signedIn(call);
        if (bioIdUnavailable) {
            throw new Failure(503, SystemErrorCode.SERVICE_ERROR, "BioID sessions cannot be opened now");
        }
        BioIdSession session = new BioIdSession(UUID.randomUUID().toString());
        sessions.put(session.id, session);
        latest.put(account, session);
        call.replyJson(describe(session));
    }

    private void finishBioIdSession(Call call, String status) throws IOException, JSONException {
        Accounts.Account account = accounts.signedIn(call);
        BioIdSession session = sessions.get(call.pathParams.get("session_id"));
        if (session == null || latest.get(account) != session) {
            throw Failure.notFound("no BioID session " + call.pathParams.get("session_id"));
        }
        if (!IN_PROGRESS.equals(session.status)) {
            throw Failure.unprocessable("the BioID session is finished already");
        }
        session.status = status;
        call.replyJson(describe(session));
    }

    /**
     * The page of a session (its iframeUrl), standing for the check the user goes through: when the check is done it
     * leads to the page's own success or fail address (the page followed by /success or /fail), as bioIdCheckPasses says.
     */
    private void bioIdPage(Call call) throws IOException {
        String id = call.pathParams.get("session_id");
        if (!sessions.containsKey(id)) {
            throw Failure.notFound("no BioID session " + id);
        }
        String end = baseUrl + "esalyq/bio_authentication/" + id + (bioIdCheckPasses ? "/success" : "/fail");
        String page = "<html><head><meta http-equiv=\"refresh\" content=\"0; url=" + end + "\"></head><body>BioID</body></html>";
        call.reply(200, "text/html", page.getBytes(StandardCharsets.UTF_8));
    }

    private void bioIdStatus(Call call) throws IOException, JSONException {
        Accounts.Account account = accounts.signedIn(call);
        BioIdSession session = latest.get(account);
        String status = session != null ? session.status : earlierStatus.get(account.client.getPhone());
        if (status == null) {
            throw Failure.notFound("no BioID session");
        }
        call.replyJson(new JSONObject().put("status", status));
    }

    private void taxInfo(Call call) throws IOException {
        accounts.signedIn(call);
        if (taxInfo == null) {
            throw Failure.notFound("no tax info");
        }
        call.replyProto(GetTaxInfo.Response.newBuilder().setInfo(taxInfo).build());
    }
}

// Part of the stand-in for the app's backend server (see Backend): devices, SMS codes, secret
// codes, sign-in sessions and the client record with its documents (AuthApi, ExecutorApi,
// DocumentsApi).
package kz.veltavan.backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ru.melnevan.model.protoapi.AddDocument;
import ru.melnevan.model.protoapi.CheckSMSCode;
import ru.melnevan.model.protoapi.Client;
import ru.melnevan.model.protoapi.ConfirmRecoverySMS;
import ru.melnevan.model.protoapi.ConfirmRegisterDevice;
import ru.melnevan.model.protoapi.Document;
import ru.melnevan.model.protoapi.GetClient;
import ru.melnevan.model.protoapi.GetDocuments;
import ru.melnevan.model.protoapi.LoginClient;
import ru.melnevan.model.protoapi.LogoutClient;
import ru.melnevan.model.protoapi.RecoverSecretCode;
import ru.melnevan.model.protoapi.RegisterDevice;
import ru.melnevan.model.protoapi.ResendSMS;
import ru.melnevan.model.protoapi.SendRecoverySMS;
import ru.melnevan.model.protoapi.SendSMS;
import ru.melnevan.model.protoapi.SetSecretCode;
import ru.melnevan.model.protoapi.SystemError.SystemErrorCode;
import ru.melnevan.model.protoapi.UpdateClient;

/**
 * Keeps all of the backend's account state in memory. Accounts are held by phone, devices by
 * device token, sign-in sessions by bearer token, and pending sign-ups by the install's duid.
 * routes hands the handlers to Backend. A handler parses its request, finds the caller from the
 * Device, X-Device-Token or Authorization header, changes these maps and replies. A rule that is
 * broken ends the handler with a Failure that carries an HTTP status and an error code.
 */
final class Accounts {
    /**
     * Each new Device gets this many resends. resendSms counts them down and answers 429 once none
     * are left.
     */
    static final int SMS_RESENDS = 3;

    /**
     * secretCode stays null until setSecretCode sets it. documents maps a document id to the
     * document, in insertion order. Putting an id that is already there replaces the document but
     * keeps its place. addDocument and updateExecutor copy these documents into the client's
     * document list.
     */
    static final class Account {
        Client client;
        String secretCode;
        final Map<Long, Document> documents = new LinkedHashMap<>();

        Account(Client client) {
            this.client = client;
        }
    }

    /**
     * smsCode is set while a sign-up code is waiting and cleared by confirm. account stays null
     * until confirm links the device to an account. biometricToken is created at the device's
     * first successful login. recoveryCode and recoveryConfirmed carry the two recovery steps.
     */
    private static final class Device {
        final String token;
        final String phone;
        String smsCode;
        int resendsLeft = SMS_RESENDS;
        Account account;
        String biometricToken;
        String recoveryCode;
        boolean recoveryConfirmed;

        Device(String token, String phone) {
            this.token = token;
            this.phone = phone;
        }
    }

    /**
     * A session keeps the device rather than the account, so the account is read through
     * device.account each time the session is used.
     */
    private static final class Session {
        final Device device;

        Session(Device device) {
            this.device = device;
        }
    }

    private final SecureRandom random = new SecureRandom();
    /**
     * Keyed by phone; a phone has at most one account.
     */
    private final Map<String, Account> accounts = new HashMap<>();
    /**
     * Keyed by device token; devices are never removed from this map.
     */
    private final Map<String, Device> devices = new HashMap<>();
    /**
     * Keyed by the bearer token that login issues; only logout removes entries.
     */
    private final Map<String, Session> sessions = new HashMap<>();
    /** Devices that asked for a sign-up SMS code and have no token yet, by the install's duid. */
    private final Map<String, Device> unconfirmed = new HashMap<>();
    /**
     * Every code sent to each phone, oldest first, for smsTo to read back; codes are never removed
     * from it.
     */
    private final Map<String, List<String>> sms = new HashMap<>();
    /**
     * Citizenship id to name, kept in the order seedCitizenship added them, which is the order of
     * the search results.
     */
    private final Map<Long, String> citizenships = new LinkedHashMap<>();
    /**
     * Both counters start at 1. seed, confirm and addDocument keep them ahead of the ids they
     * assign.
     */
    private long nextClientId = 1;
    private long nextDocumentId = 1;

    void routes(Backend backend) {
        String v1 = "jakku/api/public/v1/";
        // Every route except the citizenship search takes and returns protobuf bodies; the search
        // is a GET that answers with JSON.
        backend.proto("POST", v1 + "registration/register_device", this::registerDevice);
        backend.proto("POST", v1 + "registration/send_sms", this::sendSms);
        backend.proto("POST", v1 + "registration/check_sms_code", this::checkSmsCode);
        backend.proto("POST", v1 + "registration/resend_sms", this::resendSms);
        backend.proto("POST", v1 + "registration/confirm", this::confirmRegisterDevice);
        backend.proto("POST", v1 + "registration/set_secret_code", this::setSecretCode);
        backend.proto("POST", v1 + "login", this::login);
        backend.proto("POST", v1 + "logout", this::logout);
        backend.proto("POST", v1 + "recovery/send_sms", this::sendRecoverySms);
        backend.proto("POST", v1 + "recovery/confirm", this::confirmRecoverySms);
        backend.proto("POST", v1 + "recovery/set_secret_code", this::recoverSecretCode);
        backend.proto("POST", v1 + "executors/info", this::executorInfo);
        backend.proto("POST", v1 + "executors/update", this::updateExecutor);
        backend.json("GET", v1 + "citizenships/", this::searchCitizenships);
        backend.proto("POST", v1 + "documents/add", this::addDocument);
        backend.proto("POST", v1 + "documents/list", this::listDocuments);
    }

    private String smsCode(String phone) {
        // The code has four digits with leading zeros, so nextInt giving 42 yields "0042"; every
        // code falls between 0000 and 9999.
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        sms.computeIfAbsent(phone, key -> new ArrayList<>()).add(code);
        return code;
    }

    List<String> smsTo(String phone) {
        List<String> codes = sms.get(phone);
        // Returns the stored list itself, so it keeps growing as more codes are sent. A phone with
        // no codes gets an empty immutable list.
        return codes == null ? Collections.emptyList() : codes;
    }

    Client seed(Client.Builder client, String secretCode) {
        // A client id of 0 takes the next free id. A given id raises the counter past it, so
        // seeding id 7 makes the next new client 8. Document ids raise nextDocumentId in the same
        // way. An account already stored for the same phone is replaced.
        if (client.getId() == 0) {
            client.setId(nextClientId);
        }
        Account account = new Account(client.build());
        nextClientId = Math.max(nextClientId, account.client.getId() + 1);
        account.secretCode = secretCode;
        for (Document document : account.client.getDocumentsList()) {
            account.documents.put(document.getId(), document);
            nextDocumentId = Math.max(nextDocumentId, document.getId() + 1);
        }
        accounts.put(account.client.getPhone(), account);
        return account.client;
    }

    /** A device that confirmed its SMS code for the account of this phone before; its token. */
    String seedDevice(String phone) {
        // The seeded device has no smsCode, so resendSms refuses it. If the phone has no account,
        // device.account stays null and confirmedDevice refuses the device.
        Device device = new Device(UUID.randomUUID().toString(), phone);
        device.account = accounts.get(phone);
        devices.put(device.token, device);
        return device.token;
    }

    Account account(String phone) {
        return accounts.get(phone);
    }

    Client client(String phone) {
        Account account = accounts.get(phone);
        return account == null ? null : account.client;
    }

    void seedCitizenship(long id, String name) {
        citizenships.put(id, name);
    }

    /** The install that sent the request: the duid of the Device header (URL-encoded base64 of protoapi.Device). */
    private static String duid(Call call) {
        String header = call.header("Device");
        if (header == null) {
            throw Failure.badRequest("the Device header is required");
        }
        // The header is URL-decoded, then decoded with the MIME base64 decoder, which skips line
        // breaks, and then parsed. Bad base64 or a bad message gives 400.
        try {
            return ru.melnevan.model.protoapi.Device.parseFrom(Base64.getMimeDecoder().decode(URLDecoder.decode(header, StandardCharsets.UTF_8))).getDuid();
        } catch (IllegalArgumentException | com.google.protobuf.InvalidProtocolBufferException e) {
            throw Failure.badRequest("the Device header is not a Device message: " + e.getMessage());
        }
    }

    private Device device(Call call) {
        String token = call.header("X-Device-Token");
        // With an X-Device-Token header the device is looked up by token. Without it, the pending
        // sign-up of this install's duid is used, and a missing Device header then gives 400 from
        // duid instead of 401.
        Device device = token == null ? unconfirmed.get(duid(call)) : devices.get(token);
        if (device == null) {
            throw new Failure(401, SystemErrorCode.UNKNOWN_DEVICE_TOKEN, "unknown device token");
        }
        return device;
    }

    private Device confirmedDevice(Call call) {
        Device device = device(call);
        // A device counts as confirmed once confirm has linked it to an account.
        if (device.account == null) {
            throw new Failure(403, SystemErrorCode.UNKNOWN_DEVICE_TOKEN, "the device is not confirmed by SMS");
        }
        return device;
    }

    /** The account signed in with the request's bearer token, blocked or not; anything else is refused. */
    private Account sessionAccount(Call call) {
        String authorization = call.header("Authorization");
        // The prefix must be exactly "Bearer ", case included; the rest of the header is the
        // session key.
        Session session = authorization == null || !authorization.startsWith("Bearer ")
                ? null : sessions.get(authorization.substring("Bearer ".length()));
        if (session == null) {
            throw new Failure(401, SystemErrorCode.INVALID_AUTH_TOKEN, "not signed in");
        }
        return session.device.account;
    }

    /** The account signed in with the request's bearer token, unless it is blocked. */
    Account signedIn(Call call) {
        Account account = sessionAccount(call);
        // executorInfo calls sessionAccount directly, so it is the only handler here that a
        // blocked client passes; these handlers refuse it with 403.
        if (account.client.getStatus() == Client.Status.BLOCKED) {
            throw new Failure(403, SystemErrorCode.INVALID_CREDENTIALS, "the account is blocked");
        }
        return account;
    }

    /** A new device for the phone, with an SMS code sent to it. */
    private Device smsDevice(String phone) {
        // Each call makes a new device with a new token and code. A device made by an earlier call
        // stays where it was stored.
        if (phone.isEmpty()) {
            throw Failure.badRequest("phone is required");
        }
        Device device = new Device(UUID.randomUUID().toString(), phone);
        device.smsCode = smsCode(device.phone);
        return device;
    }

    private void registerDevice(Call call) throws IOException {
        Device device = smsDevice(call.proto(RegisterDevice.Request::parseFrom).getPhone());
        // The device is stored under its token right away, before confirmation. The client then
        // sends that token in X-Device-Token to registration/confirm.
        devices.put(device.token, device);
        call.replyProto(RegisterDevice.Response.newBuilder().setDeviceToken(device.token).build());
    }

    private void sendSms(Call call) throws IOException {
        Device device = smsDevice(call.proto(SendSMS.Request::parseFrom).getPhone());
        // On this sign-up path the device is kept by the install's duid instead of by token. A
        // second send from the same install replaces the pending device and its code.
        unconfirmed.put(duid(call), device);
        call.replyProto(SendSMS.Response.newBuilder().build());
    }

    private void checkSmsCode(Call call) throws IOException {
        CheckSMSCode.Request request = call.proto(CheckSMSCode.Request::parseFrom);
        Device device = unconfirmed.get(duid(call));
        if (device == null) {
            throw new Failure(401, SystemErrorCode.UNKNOWN_DEVICE_TOKEN, "no SMS code was sent to this device");
        }
        // confirm throws on a wrong code before the entry is removed, so a wrong code leaves the
        // sign-up pending and the client can try again. Only success moves the device into devices
        // and returns its token.
        Account account = confirm(device, request.getCode());
        unconfirmed.remove(duid(call));
        devices.put(device.token, device);
        call.replyProto(CheckSMSCode.Response.newBuilder().setToken(device.token).setClient(account.client).build());
    }

    private void resendSms(Call call) throws IOException {
        // The body is parsed only to check that it is valid; the device comes from the headers.
        call.proto(ResendSMS.Request::parseFrom);
        Device device = device(call);
        // After a successful confirm, smsCode is null, so resending is refused with 400.
        if (device.smsCode == null) {
            throw Failure.badRequest("no SMS code is waiting for this device");
        }
        if (device.resendsLeft == 0) {
            throw new Failure(429, SystemErrorCode.RATE_LIMIT, "no SMS resends left");
        }
        // Starting from 3, the replies are 2, 1 and 0, and a fourth resend gets 429. Each resend
        // replaces the code, so an earlier code no longer confirms.
        device.resendsLeft--;
        device.smsCode = smsCode(device.phone);
        call.replyProto(ResendSMS.Response.newBuilder().setAttemptsLeft(device.resendsLeft).build());
    }

    private void confirmRegisterDevice(Call call) throws IOException {
        ConfirmRegisterDevice.Request request = call.proto(ConfirmRegisterDevice.Request::parseFrom);
        Account account = confirm(device(call), request.getSms());
        call.replyProto(ConfirmRegisterDevice.Response.newBuilder().setClient(account.client).build());
    }

    /** Checks the SMS code the device was sent and links the device to the phone's account (a new one if none). */
    private Account confirm(Device device, String code) {
        // The code must match exactly. It is cleared after success, so the same code cannot
        // confirm a second time.
        if (device.smsCode == null || !device.smsCode.equals(code)) {
            throw new Failure(400, SystemErrorCode.WRONG_SMS_CONFIRMATION_CODE, "wrong SMS code");
        }
        device.smsCode = null;
        Account account = accounts.get(device.phone);
        // A phone with no account gets a new client with the next id and status NEED_SECRET_CODE.
        // If the phone already has an account, the device joins it, so every device of that phone
        // shares one account.
        if (account == null) {
            account = new Account(Client.newBuilder()
                    .setId(nextClientId++)
                    .setPhone(device.phone)
                    .setStatus(Client.Status.NEED_SECRET_CODE)
                    .build());
            accounts.put(device.phone, account);
        }
        device.account = account;
        return account;
    }

    private void setSecretCode(Call call) throws IOException {
        SetSecretCode.Request request = call.proto(SetSecretCode.Request::parseFrom);
        Account account = confirmedDevice(call).account;
        // Once set, the code can change only through the recovery routes.
        if (account.secretCode != null) {
            throw new Failure(409, SystemErrorCode.SERVICE_ERROR, "the secret code is set already; recover it instead");
        }
        if (request.getCode().isEmpty()) {
            throw Failure.badRequest("code is required");
        }
        account.secretCode = request.getCode();
        // The status becomes LEAD if the account has no documents and ACTIVE if it has any.
        account.client = account.client.toBuilder().setStatus(account.documents.isEmpty() ? Client.Status.LEAD : Client.Status.ACTIVE).build();
        call.replyProto(SetSecretCode.Response.newBuilder().setClient(account.client).build());
    }

    private void login(Call call) throws IOException {
        LoginClient.Request request = call.proto(LoginClient.Request::parseFrom);
        Device device = confirmedDevice(call);
        Account account = device.account;
        // An empty pin never matches. The biometric token is null until the device's first login,
        // so that first login needs the pin.
        boolean byPin = account.secretCode != null && !request.getPin().isEmpty() && account.secretCode.equals(request.getPin());
        boolean byBiometrics = device.biometricToken != null && device.biometricToken.equals(request.getBiometricToken());
        if (!byPin && !byBiometrics) {
            throw new Failure(400, SystemErrorCode.INVALID_CREDENTIALS, "wrong secret code");
        }
        // Each login adds a session; earlier sessions of the device stay valid.
        String authToken = UUID.randomUUID().toString();
        sessions.put(authToken, new Session(device));
        // The biometric token is created once per device and returned again on later logins.
        if (device.biometricToken == null) {
            device.biometricToken = UUID.randomUUID().toString();
        }
        call.replyProto(LoginClient.Response.newBuilder()
                .setAuthToken(authToken)
                .setBiometricToken(device.biometricToken)
                .setClient(account.client)
                .build());
    }

    private void logout(Call call) throws IOException {
        call.proto(LogoutClient.Request::parseFrom);
        Device device = device(call);
        // Removes every session of this device through the iterator, which is the way to delete
        // entries while iterating. Sessions of other devices of the same account stay.
        for (Iterator<Session> it = sessions.values().iterator(); it.hasNext(); ) {
            if (it.next().device == device) {
                it.remove();
            }
        }
        call.replyProto(LogoutClient.Response.newBuilder().build());
    }

    private void sendRecoverySms(Call call) throws IOException {
        call.proto(SendRecoverySMS.Request::parseFrom);
        Device device = confirmedDevice(call);
        // Clears any earlier confirmation, so the new code must be confirmed before the secret
        // code can change. The code goes to the account's phone and is recorded in sms.
        device.recoveryConfirmed = false;
        device.recoveryCode = smsCode(device.account.client.getPhone());
        call.replyProto(SendRecoverySMS.Response.newBuilder().build());
    }

    private void confirmRecoverySms(Call call) throws IOException {
        ConfirmRecoverySMS.Request request = call.proto(ConfirmRecoverySMS.Request::parseFrom);
        Device device = confirmedDevice(call);
        if (device.recoveryCode == null || !device.recoveryCode.equals(request.getSms())) {
            throw new Failure(400, SystemErrorCode.WRONG_SMS_CONFIRMATION_CODE, "wrong SMS code");
        }
        // Clearing the code makes it single-use.
        device.recoveryCode = null;
        device.recoveryConfirmed = true;
        call.replyProto(ConfirmRecoverySMS.Response.newBuilder().build());
    }

    private void recoverSecretCode(Call call) throws IOException {
        RecoverSecretCode.Request request = call.proto(RecoverSecretCode.Request::parseFrom);
        Device device = confirmedDevice(call);
        if (!device.recoveryConfirmed) {
            throw new Failure(403, SystemErrorCode.INVALID_CREDENTIALS, "recovery is not confirmed by SMS");
        }
        if (request.getCode().isEmpty()) {
            throw Failure.badRequest("code is required");
        }
        // One confirmation allows one change. Existing sessions stay open after the change.
        device.recoveryConfirmed = false;
        device.account.secretCode = request.getCode();
        call.replyProto(RecoverSecretCode.Response.newBuilder().build());
    }

    /** A blocked client reads its record too: the app learns from it that the account is blocked. */
    private void executorInfo(Call call) throws IOException {
        call.replyProto(GetClient.Response.newBuilder().setClient(sessionAccount(call).client).build());
    }

    private void updateExecutor(Call call) throws IOException {
        UpdateClient.Request request = call.proto(UpdateClient.Request::parseFrom);
        Account account = signedIn(call);
        Client stored = account.client;
        // The client may change the other fields. Id, phone, status and documents are taken from
        // the stored record, so a request with a different phone keeps the stored phone.
        account.client = request.getClient().toBuilder()
                .setId(stored.getId())
                .setPhone(stored.getPhone())
                .setStatus(stored.getStatus())
                .clearDocuments()
                .addAllDocuments(account.documents.values())
                .build();
        call.replyProto(UpdateClient.Response.newBuilder().setClient(account.client).build());
    }

    private void searchCitizenships(Call call) throws IOException, JSONException {
        signedIn(call);
        String name = call.query("country_name");
        // The match is a case-insensitive substring test under Locale.ROOT. A missing country_name
        // becomes "", which every name contains, so every citizenship is returned as an id and
        // name object.
        String wanted = name == null ? "" : name.toLowerCase(Locale.ROOT);
        JSONArray found = new JSONArray();
        for (Map.Entry<Long, String> entry : citizenships.entrySet()) {
            if (entry.getValue().toLowerCase(Locale.ROOT).contains(wanted)) {
                found.put(new JSONObject().put("id", entry.getKey()).put("name", entry.getValue()));
            }
        }
        call.replyJson(found);
    }

    private void addDocument(Call call) throws IOException {
        AddDocument.Request request = call.proto(AddDocument.Request::parseFrom);
        Account account = signedIn(call);
        if (!request.hasDocument()) {
            throw Failure.badRequest("document is required");
        }
        Document document = request.getDocument();
        // A document id of 0 takes the next id. A document that already has an id replaces the
        // stored document with that id and keeps its place.
        if (document.getId() == 0) {
            document = document.toBuilder().setId(nextDocumentId++).build();
        }
        account.documents.put(document.getId(), document);
        // The client's document list is rebuilt from the map. The first document turns LEAD into
        // ACTIVE; other statuses stay as they are.
        Client.Builder client = account.client.toBuilder().clearDocuments().addAllDocuments(account.documents.values());
        if (account.client.getStatus() == Client.Status.LEAD) {
            client.setStatus(Client.Status.ACTIVE);
        }
        account.client = client.build();
        call.replyProto(AddDocument.Response.newBuilder().setDocument(document).build());
    }

    private void listDocuments(Call call) throws IOException {
        Account account = signedIn(call);
        // Documents come back in the map's insertion order.
        call.replyProto(GetDocuments.Response.newBuilder().addAllDocument(account.documents.values()).build());
    }
}

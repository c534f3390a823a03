// Part of the stand-in for the app's backend server (see Backend): the client's payment methods
// and the bank directory (PaymentMethodsApi, JSON in the shape of PaymentMethodDTO and BankDTO).
package kz.veltavan.backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.melnevan.model.protoapi.SystemError;

final class Payments {
    /** The wire codes of PaymentMethodType. */
    static final String REQUISITES = "account";
    static final String CARD = "card";
    static final String PHONE = "phone";

    private static final class Bank {
        final String bic;
        final String shortName;
        final String officialName;
        final String iconUrl;
        final String[] bins;

        Bank(String bic, String shortName, String officialName, String iconUrl, String[] bins) {
            this.bic = bic;
            this.shortName = shortName;
            this.officialName = officialName;
            this.iconUrl = iconUrl;
            this.bins = bins;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject()
                    .put("short_name", shortName)
                    .put("official_name", officialName)
                    .put("icon_url", iconUrl == null ? JSONObject.NULL : iconUrl)
                    .put("bic", bic);
        }
    }

    private static final class Method {
        final long id;
        final String type;
        Bank bank;
        boolean primary;
        String cardNumber;
        String account;
        String phone;

        Method(long id, String type) {
            this.id = id;
            this.type = type;
        }

        JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject()
                    .put("id", id)
                    .put("type", type)
                    .put("bank", bank.toJson())
                    .put("is_primary", primary);
            if (cardNumber != null) {
                json.put("pan", cardNumber.substring(0, 6) + "******" + cardNumber.substring(cardNumber.length() - 4));
            }
            if (account != null) {
                json.put("account_number", account);
            }
            if (phone != null) {
                json.put("phone", phone);
            }
            return json;
        }
    }

    private final Accounts accounts;
    private final Map<String, Bank> banks = new LinkedHashMap<>();
    private final Map<Accounts.Account, List<Method>> methods = new HashMap<>();
    private long nextId = 1;
    boolean createUnavailable;

    Payments(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(Backend backend) {
        String v1 = "jakku/api/public/v1/";
        backend.json("GET", v1 + "payment_methods", this::list);
        backend.json("POST", v1 + "payment_methods", this::create);
        backend.json("PATCH", v1 + "payment_methods", this::update);
        backend.json("POST", v1 + "payment_methods/set_primary", this::setPrimary);
        backend.json("POST", v1 + "payment_methods/mark_delete", this::delete);
        backend.json("GET", v1 + "bank", this::bankByBin);
        backend.json("GET", v1 + "bank/by_bic/{bic}", this::bankByBic);
    }

    void seedBank(String bic, String shortName, String officialName, String iconUrl, String[] bins) {
        banks.put(bic, new Bank(bic, shortName, officialName, iconUrl, bins));
    }

    /** A method the account holds already, as the create route makes it from the request. */
    JSONObject seedMethod(String phone, JSONObject request) throws JSONException {
        return add(of(accounts.account(phone)), request).toJson();
    }

    JSONArray methods(String phone) throws JSONException {
        JSONArray json = new JSONArray();
        for (Method method : of(accounts.account(phone))) {
            json.put(method.toJson());
        }
        return json;
    }

    private Bank bankByCard(String cardNumber) {
        for (Bank bank : banks.values()) {
            for (String bin : bank.bins) {
                if (cardNumber.startsWith(bin)) {
                    return bank;
                }
            }
        }
        return null;
    }

    private List<Method> of(Accounts.Account account) {
        return methods.computeIfAbsent(account, key -> new ArrayList<>());
    }

    private static Method find(List<Method> list, JSONObject request) {
        long id = request.optLong("id");
        String type = request.optString("type");
        for (Method method : list) {
            if (method.id == id && method.type.equals(type)) {
                return method;
            }
        }
        throw Failure.notFound("no " + type + " payment method " + id);
    }

    /** Fills in what the request names for the method's type, and the bank that goes with it. */
    private void fill(Method method, JSONObject request) {
        String bic = request.optString("bik", "");
        switch (method.type) {
            case CARD:
                String cardNumber = request.optString("card_number", "").replace(" ", "");
                if (!cardNumber.isEmpty() || method.cardNumber == null) {
                    if (cardNumber.length() < 12 || !cardNumber.chars().allMatch(Character::isDigit)) {
                        throw Failure.unprocessable("card_number is not a card number");
                    }
                    method.cardNumber = cardNumber;
                }
                method.bank = bankByCard(method.cardNumber);
                if (method.bank == null) {
                    throw Failure.unprocessable("no bank issues card " + method.cardNumber.substring(0, 6));
                }
                return;
            case REQUISITES:
            case PHONE:
                String value = request.optString(method.type.equals(PHONE) ? "phone" : "account", "");
                if (!value.isEmpty()) {
                    if (method.type.equals(PHONE)) {
                        method.phone = value;
                    } else {
                        method.account = value;
                    }
                } else if ((method.type.equals(PHONE) ? method.phone : method.account) == null) {
                    throw Failure.unprocessable((method.type.equals(PHONE) ? "phone" : "account") + " is required");
                }
                if (!bic.isEmpty() || method.bank == null) {
                    method.bank = banks.get(bic);
                    if (method.bank == null) {
                        throw Failure.unprocessable("no bank with BIC " + bic);
                    }
                }
                return;
            default:
                throw Failure.unprocessable("unknown payment method type " + method.type);
        }
    }

    private static void makePrimary(List<Method> list, Method primary) {
        for (Method method : list) {
            method.primary = method == primary;
        }
    }

    private void list(Call call) throws IOException, JSONException {
        JSONArray json = new JSONArray();
        for (Method method : of(accounts.signedIn(call))) {
            json.put(method.toJson());
        }
        call.replyJson(json);
    }

    private Method add(List<Method> list, JSONObject request) {
        Method method = new Method(nextId, request.optString("type"));
        fill(method, request);
        nextId++;
        list.add(method);
        if (request.optBoolean("is_primary") || list.size() == 1) {
            makePrimary(list, method);
        }
        return method;
    }

    private void create(Call call) throws IOException, JSONException {
        if (createUnavailable) {
            throw new Failure(503, SystemError.SystemErrorCode.SERVICE_ERROR, "payment methods cannot be added now");
        }
        call.replyJson(add(of(accounts.signedIn(call)), call.json()).toJson());
    }

    private void update(Call call) throws IOException, JSONException {
        List<Method> list = of(accounts.signedIn(call));
        JSONObject request = call.json();
        Method method = find(list, request);
        fill(method, request);
        call.replyJson(method.toJson());
    }

    private void setPrimary(Call call) throws IOException, JSONException {
        List<Method> list = of(accounts.signedIn(call));
        Method method = find(list, call.json());
        makePrimary(list, method);
        call.replyJson(method.toJson());
    }

    private void delete(Call call) throws IOException, JSONException {
        List<Method> list = of(accounts.signedIn(call));
        list.remove(find(list, call.json()));
        call.replyEmpty();
    }

    private void bankByBin(Call call) throws IOException, JSONException {
        accounts.signedIn(call);
        String bin = call.query("bin");
        Bank bank = bin == null || bin.isEmpty() ? null : bankByCard(bin);
        if (bank == null) {
            throw Failure.notFound("no bank for BIN " + bin);
        }
        call.replyJson(bank.toJson());
    }

    private void bankByBic(Call call) throws IOException, JSONException {
        accounts.signedIn(call);
        Bank bank = banks.get(call.pathParams.get("bic"));
        if (bank == null) {
            throw Failure.notFound("no bank with BIC " + call.pathParams.get("bic"));
        }
        call.replyJson(bank.toJson());
    }
}

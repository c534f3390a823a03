/*
 * Routes failures from API calls to one of three outcomes: logging through logError, or passing a
 * LogoutCoroutine or an ExpireSessionCoroutine to x_2.o together with this handler.
 * handleThrowable sorts errors by exception type and turns a SystemErrorException without a
 * SystemError, or a CodeException, into an HttpErrorException whose message starts with
 * "[path][status]". handleApiError splits those at 500: codes from 500 up go to showError and
 * lower ones to handleHttpError, which treats 401 and 422 specially. u() returns the scope built
 * in the constructor.
 */
package app.session2;

import B9.C_2;

import U6.j_2;

import X6.G_2;
import X6.q0_2;
import X6.t_2;
import X6.v_2;
import X6.x_2;

import a7.S_2;
import a7.T_2;

import api.CodeException;
import api.HttpErrorException;
import api.SystemErrorException;


import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import app.remote.CancellableResumeD;

import di.ApiComponent;

import e7.d_2;
import e7.e_2;

import keystore.MessageException;

import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.security.KeyStoreException;
import java.security.UnrecoverableKeyException;

import javax.crypto.BadPaddingException;

import ru.melnevan.model.protoapi.SystemError;

import t5.h_2;

import ua.P_2;
import ua.p_2;

public final class ApiErrorHandler implements v_2 {

    public final h_2 scope;

    public final S_2 eventFlow;

    public ApiErrorHandler(ApiComponent component) {
        CancellableResumeD state = new CancellableResumeD(t_2.c, 2);

        this.eventFlow = T_2.b(
                1,
                2,
                Z6.a_2.SUSPEND
        );

        e_2 defaultDispatcher = G_2.a;
        d_2 ioDispatcher = d_2.f;
        q0_2 job = x_2.c();
        // The scope combines d_2.f, the q0_2 from x_2.c() and a CancellableResumeD; u() returns
        // it.
        this.scope = h_2.of(ioDispatcher).B(job).B(state);
    }

    /**
     * Every logged case in this class ends in this call to pb.c_2.a.b.
     */
    public static void logError(Throwable error) {
        pb.c_2.a.b(error);
    }

    public final void handleThrowable(Throwable error) {
        if (error instanceof SystemErrorException) {
            SystemErrorException throwable = (SystemErrorException) error;
            SystemError it = throwable.systemError;
            if (!java.util.Objects.nonNull(it)) {
                it = null;
            }
            String path = throwable.path;
            int statusCode = throwable.statusCode;
            // Without a SystemError, the raw body is decoded with U6.a_2.a and passed on as an
            // HttpErrorException; path /a, status 400 and body ok give "[/a][400]: ok".
            if (it == null) {

                byte[] bt = throwable.body;
                Charset ch = U6.a_2.a;

                String message = "[" + path + "][" + statusCode + "]: " + new String(bt, ch);

                this.handleApiError(new HttpErrorException(message, statusCode, path));
                return;
            }

            String description = "[" + path + "][" + statusCode + "]: " + it;

            // Codes from 500 up skip the code checks below, and the description then carries the
            // SystemError's string form.
            if (statusCode >= 500) {
                showError(statusCode, description);
                return;
            }

            String code;
            SystemError.SystemErrorCode errorCode = it.getCode();
            if (errorCode != null) {
                // UNKNOWN_DEVICE_TOKEN passes a LogoutCoroutine and INVALID_AUTH_TOKEN an
                // ExpireSessionCoroutine to x_2.o. None of the three listed codes is logged, and
                // any other code falls through.
                switch (errorCode) {
                    case UNKNOWN_DEVICE_TOKEN:
                        x_2.o(this, null, new LogoutCoroutine(this, null), 3);
                        return;
                    case INVALID_AUTH_TOKEN:
                        x_2.o(this, null, new ExpireSessionCoroutine(this, null), 3);
                        return;
                    case INVALID_CREDENTIALS:
                        // invalid credentials are not reported
                        return;
                    default:
                        break;
                }
            }

            SystemError.SystemErrorCode systemErrorCode = it.getCode();
            String codeName = systemErrorCode == null ? (String) null : systemErrorCode.name();

            // For example, path /a with code X gives "path: /a, code: X"; a missing code prints
            // null.
            code = "path: " + path + ", code: " + codeName;
            this.handleHttpError(statusCode, path, error, code);
            return;
        } else if (error instanceof CodeException) {
            CodeException throwable = (CodeException) error;
            String bodyMessage = throwable.getMessage();
            String path = throwable.path;
            int errorCode = throwable.statusCode;

            String message = "[" + path + "][" + errorCode + "]: code " + throwable.code + ", message " + bodyMessage;
            this.handleApiError(new HttpErrorException(message, errorCode, path));
        } else if (error instanceof HttpErrorException) {
            HttpErrorException throwable = (HttpErrorException) error;
            this.handleApiError(throwable);
        } else {
            // A p_2 gives the status from c and the message from d. Below 500 the path is read
            // from f, then its a.c, then that one's d through b(), and is "" when any link is
            // null.
            if (error instanceof p_2) {
                p_2 throwable = (p_2) error;
                int statusCode = throwable.c;
                String message = throwable.d;

                if (statusCode >= 500) {
                    this.showError(statusCode, message);
                } else {
                    String path = null;
                    P_2 response = throwable.f;
                    if (response != null) {
                        C_2 request = response.a.c;
                        if (request != null) {
                            B9.t_2 url = (B9.t_2) request.d;
                            if (url != null) {
                                path = url.b();
                            }
                        }
                    }

                    this.handleHttpError(statusCode, path == null ? "" : path, error, message);
                }
            } else if (!(error instanceof SecurityException) && !(error instanceof UnrecoverableKeyException) &&
                    !(error instanceof BadPaddingException) && !(error instanceof KeyStoreException)) {
                if (!(error instanceof UnknownHostException)) {
                    if (!(error instanceof InvalidProtocolBufferException) && !(error instanceof UninitializedMessageException)) {
                        logError(error);
                    } else {
                        // Both protobuf failures are logged as an InvalidProtocolBufferException
                        // that keeps the original's message, or its toString when the message is
                        // null.
                        String it = error.getMessage();
                        String message = it == null ? error.toString() : it;
                        logError(new InvalidProtocolBufferException(message));
                    }
                }
            } else {
                // Key and security exceptions are logged and also pass a LogoutCoroutine to x_2.o.
                logError(error);
                x_2.o(this, null, new LogoutCoroutine(this, null), 3);
            }
        }
    }

    /**
     * Status 422 logs a MessageException with the given message, else the throwable's message,
     * else "". Status 401 passes a LogoutCoroutine to x_2.o when j_2.L(path, "login", true) holds
     * and an ExpireSessionCoroutine otherwise. Every other status logs the throwable.
     */
    public final void handleHttpError(int code, String path, Throwable throwable, String message) {

        if (code != 422) {
            if (code != 401) {
                logError(throwable);
                return;
            }

            if (j_2.L(path, "login", true)) {
                x_2.o(this, null, new LogoutCoroutine(this, null), 3);
            } else {
                x_2.o(this, null, new ExpireSessionCoroutine(this, null), 3);
            }

        } else {
            String resolvedMessage;
            if (message != null) {
                resolvedMessage = message;
            } else {
                String it = throwable.getMessage();
                if (it == null) {
                    it = "";
                }

                resolvedMessage = it;
            }

            logError(new MessageException(resolvedMessage));
        }
    }

    /**
     * For errors built in handleThrowable, the message passed on already contains the
     * "[path][status]" prefix.
     */
    public final void handleApiError(HttpErrorException error) {
        String message = error.getMessage();

        if (error.statusCode >= 500) {
            this.showError(error.statusCode, message);
        } else {
            this.handleHttpError(error.statusCode, error.path, error, message);
        }

    }

    /**
     * Only text is logged, wrapped in a MessageException.
     */
    public final void showError(int code, String text) {
        logError(new MessageException(text));
    }

    @Override
    public final h_2 u() {
        return this.scope;
    }
}

// Part of the stand-in for the app's backend server (see Backend): a refused request, sent back
// with its HTTP status and a SystemError (protobuf routes) or ErrorBody (JSON routes).
package kz.veltavan.backend;

import ru.melnevan.model.protoapi.SystemError.SystemErrorCode;

final class Failure extends RuntimeException {
    final int status;
    final SystemErrorCode code;

    Failure(int status, SystemErrorCode code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    static Failure badRequest(String message) {
        return new Failure(400, SystemErrorCode.SERVICE_ERROR, message);
    }

    static Failure unprocessable(String message) {
        return new Failure(422, SystemErrorCode.SERVICE_ERROR, message);
    }

    static Failure notFound(String message) {
        return new Failure(404, SystemErrorCode.NOT_FOUND, message);
    }
}

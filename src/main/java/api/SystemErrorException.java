package api;

import ru.melnevan.model.protoapi.SystemError;

/**
 * A protobuf endpoint answered with an error status. body is the raw error body; systemError is that
 * body read as a SystemError, or null when it is not one.
 */
public final class SystemErrorException extends RuntimeException {
    public final String path;
    public final int statusCode;
    public final byte[] body;
    public final SystemError systemError;

    public SystemErrorException(String path, int statusCode, byte[] body, SystemError systemError) {
        super("[" + path + "][" + statusCode + "]");
        this.path = path;
        this.statusCode = statusCode;
        this.body = body;
        this.systemError = systemError;
    }
}

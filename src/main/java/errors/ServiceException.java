package errors;

/** A failure reported by the service, told apart from the signing key's security failures. */
public class ServiceException extends Exception {
    public ServiceException() {
    }
}

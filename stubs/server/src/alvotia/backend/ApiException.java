/*
 * Part of the stand-in for the app's backend (see BackendServer): thrown by a handler to answer
 * with an HTTP error status (401 for a missing or wrong token, 422 for a malformed request...).
 */
package alvotia.backend;

final class ApiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    final int status;

    ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    static ApiException unauthorized() {
        return new ApiException(401, "Unauthenticated.");
    }

    static ApiException invalid(String message) {
        return new ApiException(422, message);
    }
}

/*
 * Unchecked exception that carries only a message, with no cause.
 */
package unnamed;

public final class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}

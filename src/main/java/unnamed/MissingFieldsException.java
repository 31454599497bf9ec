package unnamed;

/**
 * Unchecked, with a fixed message; it never names which fields were absent.
 */
public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}

/*
 * Unchecked exception that carries an ErrorContext next to its cause; getCause returns the stored
 * cause field, which is also handed to the superclass.
 */
package unnamed;

public final class ContextualException extends RuntimeException {
    public final ErrorContext context;
    public final Throwable cause;

    public ContextualException(final ErrorContext context, final Throwable cause) {
        super(cause);
        this.context = context;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}

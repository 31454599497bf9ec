/*
 * A QrLoginState carrying one error message; equality, hashing and the printed form depend only on
 * that message.
 */
package unnamed;

public final class ErrorResult2 implements QrLoginState
{
    public final String message;
    
    public ErrorResult2(final String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ErrorResult2) {
                final ErrorResult2 error = (ErrorResult2)o;
                // A null message on this side throws NullPointerException here and in hashCode, so
                // callers must pass a non-null message.
                if (this.message.equals(error.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        return ErrorLogger.concat("Error(message=", this.message, ")");
    }
}

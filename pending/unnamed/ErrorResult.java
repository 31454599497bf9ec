/*
 * Result state holding an error message; equality, hashing and text form all depend on the message
 * alone.
 */
package unnamed;

public final class ErrorResult extends ResultState {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an ErrorResult
        // with an equal message.
        if (this != obj) {
            if (!(obj instanceof ErrorResult) || !this.message.equals(((ErrorResult) obj).message)) {
                return false;
            }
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

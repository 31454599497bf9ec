package unnamed;

public final class ErrorResult extends UiResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash use message alone; a null message makes both of them throw.
        return (obj instanceof ErrorResult) && this.message.equals(((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return AudioTagReader.concat("Error(message=", this.message, ")");
    }
}

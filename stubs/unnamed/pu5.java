// Stands for Kotlin's Result.Failure (a failed runCatching); hands on to java.lang.Throwable.
package unnamed;

public final class pu5 {
    public final Throwable exception;

    public pu5(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pu5 && ((pu5) other).exception.equals(exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

/*
 * Serializable holder for a Throwable.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable throwable;

    @Override
    public final String toString() {
        return "Failure(" + throwable + ")";
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    /**
     * Equal only to another Failure whose throwable a53.I accepts against this one. hashCode uses
     * the throwable's own hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Failure) {
            Throwable otherThrowable = ((Failure) other).throwable;

            if (a53.I(throwable, otherThrowable)) {
                return true;
            }
        }

        return false;
    }

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }
}

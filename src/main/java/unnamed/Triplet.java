/*
 * An immutable, serializable holder of three values of any type, nulls allowed. equals compares
 * each position through a53.I, hashCode mixes the three with factor 31, and toString prints
 * "(first, second, third)".
 */
package unnamed;

import java.io.Serializable;

public final class Triplet implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final boolean equals(final Object obj) {
        // The same instance counts as equal at once, without any a53.I calls.
        if (this != obj) {
            if (obj instanceof Triplet) {
                final Triplet triplet = (Triplet)obj;
                if (!a53.I(this.first, triplet.first)) {
                    return false;
                }
                if (!a53.I(this.second, triplet.second)) {
                    return false;
                }
                if (!a53.I(this.third, triplet.third)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object first = this.first;
        int hashCode = 0;
        // A null component counts as 0; for example null, hash 2 and hash 3 give (0 * 31 + 2) * 31
        // + 3 = 65.
        int hashCode2 = (first != null) ? first.hashCode() : 0;
        final Object second = this.second;
        int hashCode3;
        if (second != null) {
            hashCode3 = second.hashCode();
        } else {
            hashCode3 = 0;
        }
        hashCode2 = hashCode2 * 31 + hashCode3;
        final Object third = this.third;
        if (third != null) {
            hashCode = third.hashCode();
        }
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // The values 1, null and "x" print as "(1, null, x)".
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }

    public Triplet(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

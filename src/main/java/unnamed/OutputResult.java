/*
 * Wraps one value that may be null. Equality, hash and text form all follow the wrapped value, and
 * a null value hashes to zero.
 */
package unnamed;

public final class OutputResult {
    public final Object value;

    public OutputResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OutputResult) && ObjectUtils.areEqual(this.value, ((OutputResult) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // Prints OutputResult(result=...) using the value's own string form, or null.
        StringBuilder sb = new StringBuilder("OutputResult(result=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value wrapper around a single result object. Equality goes through a53.I on the wrapped results,
 * and a null result hashes to 0 and prints as null.
 */
package unnamed;

public final class AsyncTypefaceResult {

    public final Object result;

    public AsyncTypefaceResult(Object result) {
        super();

        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AsyncTypefaceResult) {
            Object object2 = ((AsyncTypefaceResult) other).result;
            if (a53.I(result, object2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object object = result;
        return object == null ? 0 : object.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + result + ')';
    }
}

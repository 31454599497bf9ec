/*
 * Wraps a KeyedEntry so that equality and hashing depend only on its key: two wrappers whose
 * entries have equal keys are equal, and hashCode is the key's hash times 961.
 */
package unnamed;

public final class KeyWrapper {
    public KeyedEntry info;

    public KeyWrapper(KeyedEntry keyedEntry) {
        this.info = keyedEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyWrapper) {
            return this.info.key.equals(((KeyWrapper) obj).info.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.info.key.hashCode();
        this.info.getClass();
        return iHashCode * 961;
    }
}

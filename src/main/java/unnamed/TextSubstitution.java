/*
 * Holds a text with its substitution, a flag for which one is shown, and an optional layout cache.
 * Equality and hashing cover all four fields, while toString prints only the flag and the cache.
 */
package unnamed;

public final class TextSubstitution {

    public final String text;
    /**
     * Unlike text this field can be reassigned, and hashCode uses it, so changing it while the
     * object sits in a hash-based collection leaves it under a stale hash.
     */
    public String substitution;

    public boolean isShowingSubstitution;

    public TextLayoutCache layoutCache;

    public TextSubstitution(String text, String substitution) {
        this.text = text;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) obj;
        if (!ObjectUtils.areEqual(this.text, other.text)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.substitution, other.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        return ObjectUtils.areEqual(this.layoutCache, other.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text and substitution directly, so both must be non-null when hashing,
        // although equals tolerates nulls.
        int hashCode = (this.substitution.hashCode() + (this.text.hashCode() * 31)) * 31;
        // 1231 and 1237 match what Boolean.hashCode returns for true and false.
        int i = this.isShowingSubstitution ? 1231 : 1237;
        TextLayoutCache cache = this.layoutCache;
        return ((hashCode + i) * 31) + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}

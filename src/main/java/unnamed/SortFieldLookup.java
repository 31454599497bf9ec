package unnamed;

/** SortField's companion: the field a stored key names. */
public final class SortFieldLookup {
    public static final SortFieldLookup INSTANCE = new SortFieldLookup();

    private SortFieldLookup() {
    }

    /** The field whose key is [key], or null for an empty or unknown key (the list's own order). */
    public static SortField fromKey(String key) {
        for (SortField field : SortField.values()) {
            if (field.key.equals(key)) {
                return field;
            }
        }
        return null;
    }
}

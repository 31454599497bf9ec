package unnamed;

/**
 * How the library's song list is laid out: flat by date added (newest first), grouped by date added
 * (today, yesterday, this week, earlier) or grouped by length. The sort picker and the saved setting
 * go by this order and these names. No file holds the modes' titles, so each shows its name.
 */
public enum SortMode {
    DATE_ADDED,
    DATE_GROUPS,
    DURATION_GROUPS;

    public final String label = name();

    public static final EnumEntries<SortMode> entries = EnumEntries.of(values());
}

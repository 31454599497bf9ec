package unnamed;

/**
 * How the library's song list is laid out: flat by date added (newest first), grouped by date added
 * (today, yesterday, this week, earlier) or grouped by length. The sort picker and the saved setting
 * go by this order and these names; label is what the sort chip and sheet show, in the words of
 * the sheet's hints beside each mode.
 */
public enum SortMode {
    DATE_ADDED("添加时间"),
    DATE_GROUPS("日期分组"),
    DURATION_GROUPS("时长分组");

    public final String label;

    public static final EnumEntries<SortMode> entries = EnumEntries.of(values());

    SortMode(String label) {
        this.label = label;
    }
}

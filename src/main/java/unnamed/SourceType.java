package unnamed;

/** Where the library's music comes from; the picker and the saved setting go by this order and these names. */
public enum SourceType {
    LOCAL("\u672c\u5730\u97f3\u4e50"),
    WEBDAV("WebDAV \u97f3\u4e50"),
    NAVIDROME("Navidrome \u97f3\u4e50");

    /** The name the library's source chip shows; the source picker writes the same names. */
    public final String label;

    SourceType(String label) {
        this.label = label;
    }

    public static final EnumEntries<SourceType> entries = EnumEntries.of(values());
}

package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where the library's music comes from; the picker and the saved setting go by this order and these names. */
public enum SourceType {
    LOCAL,
    WEBDAV,
    NAVIDROME;

    public static final EnumEntries<SourceType> entries = EnumEntriesKt.enumEntries(values());
}

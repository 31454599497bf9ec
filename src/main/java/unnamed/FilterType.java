package unnamed;

/**
 * An equalizer band's filter shape. The ordinals pick the biquad formula and the chip label, and
 * key is the name stored in the band JSON.
 */
public enum FilterType {
    PEAKING("peaking"),
    LOW_SHELF("low_shelf"),
    HIGH_SHELF("high_shelf"),
    LOW_PASS("low_pass"),
    HIGH_PASS("high_pass"),
    NOTCH("notch");

    public static final EnumEntryList<FilterType> entries = EnumEntriesSupport.entriesOf(values());
    public final String key;

    FilterType(String key) {
        this.key = key;
    }
}

/*
 * Tag that builds text frames for only seven fields (album, artist, title, track, genre, comment,
 * year) and reads values from its entries map by field name. Other fields, cover art and raw-chunk
 * parsing are refused as not implemented; variant only adds a prefix to toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReadOnlyTag extends Handle {
    public static final EnumSet<TagFieldKey> SUPPORTED_FIELDS;

    @Override
    public final IdentifiedBytes create(final TagFieldKey genericKey, final String value) {
        final boolean contains = SUPPORTED_FIELDS.contains(genericKey);
        IdentifiedBytes frame = null;
        if (contains) {
            // The frame is keyed by the enum constant's name, the same key getValues looks up.
            frame = new TextFrame(genericKey.name(), value);
        } else {
            ThrowHelper.throwUnsupported("Not implemented for this format");
        }
        return frame;
    }

    @Override
    public final void writeCoverArt() {
        // COVER_ART is not among the keys the static block puts in SUPPORTED_FIELDS, so as built
        // this branch goes to throwUnsupported.
        if (SUPPORTED_FIELDS.contains(TagFieldKey.COVER_ART)) {
            putEntry("COVER_ART");
        } else {
            ThrowHelper.throwUnsupported("Not implemented for this format");
        }
    }

    @Override
    public final List getValues(final TagFieldKey fieldKey) {
        List orDefault = (List) ((LinkedHashMap) this.entries).get(fieldKey.name());
        if (orDefault == null) {
            // A fresh list is returned but not stored, so adding to it leaves the entries
            // unchanged.
            orDefault = new ArrayList<>();
        }
        return orDefault;
    }

    @Override
    public final IdentifiedBytes parseBytes(final RawChunk chunk) {
        throw new UnsupportedOperationException("Not implemented for this format");
    }

    public final int variant;

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "REAL ".concat(super.toString());
            case 2:
                return "WAV ".concat(super.toString());
            default:
                return super.toString();
        }
    }

    public ReadOnlyTag(final int variant) {
        super(0);
        this.variant = variant;
    }

    static {
        EnumSet<TagFieldKey> of = EnumSet.of(TagFieldKey.ALBUM, TagFieldKey.ARTIST, TagFieldKey.TITLE, TagFieldKey.TRACK, TagFieldKey.GENRE, TagFieldKey.COMMENT, TagFieldKey.YEAR);
        SUPPORTED_FIELDS = of;
    }
}

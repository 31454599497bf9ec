/*
 * Captures every argument of a song-row call so the row function can be called again later with a
 * new composer. invoke casts the stored item, enum and four slot objects to the types the chosen
 * target needs. Kind 0 calls restartHistorySongRow with the stored change ints as they are, and
 * any other kind calls LibrarySongRow with adjusted ones. Both paths return i87.a.
 */
package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.library.components.LibrarySongRowKt;

public final class SongRowContent implements rc2 {
    /**
     * Selects the target row function, although the constructor takes it as its last parameter.
     */
    public final int kind;
    public final Object item;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final boolean isEnabled;
    /**
     * Cast to ListPosition for kind 0 and to ItemPosition otherwise, so a mismatched enum fails
     * with ClassCastException only when invoke runs.
     */
    public final Enum enumValue;
    public final boolean showDivider;
    public final boolean showArtwork;
    public final boolean showBadge;
    /**
     * The four slots are cast to Callback for kind 0 and to Function0 otherwise, and both calls
     * keep the order leading, trailing, subtitle, extra.
     */
    public final Object slotLeading;
    public final Object slotTrailing;
    public final Object slotSubtitle;
    public final Object slotExtra;
    /**
     * These become the last three arguments of the target; kind 0 forwards all three unchanged.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    public SongRowContent(Object item, boolean isSelected, boolean isPlaying, boolean isEnabled, Enum enumValue, boolean showDivider, boolean showArtwork, boolean showBadge, Object slotLeading,
    Object slotTrailing, Object slotSubtitle, Object slotExtra, int changed, int changed2, int changed3, int kind) {
        this.kind = kind;
        this.item = item;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.isEnabled = isEnabled;
        this.enumValue = enumValue;
        this.showDivider = showDivider;
        this.showArtwork = showArtwork;
        this.showBadge = showBadge;
        this.slotLeading = slotLeading;
        this.slotTrailing = slotTrailing;
        this.slotSubtitle = slotSubtitle;
        this.slotExtra = slotExtra;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        i87 unit = i87.a;
        Enum enumV = this.enumValue;
        Object obj = this.item;
        switch (this.kind) {
            case 0: {
                SongEntity songEntity = (SongEntity) obj;
                ListPosition state = (ListPosition) enumV;
                ((Integer) param2).intValue();
                HistoryScreenKt.restartHistorySongRow(
                    songEntity,
                    this.isSelected,
                    this.isPlaying,
                    this.isEnabled,
                    state,
                    this.showDivider,
                    this.showArtwork,
                    this.showBadge,
                    (Callback) this.slotLeading,
                    (Callback) this.slotTrailing,
                    (Callback) this.slotSubtitle,
                    (Callback) this.slotExtra,
                    (UiComposer) param1,
                    this.changed,
                    this.changed2,
                    this.changed3
                );
                return unit;
            }
            default: {
                LocalLibrarySong localLibrarySong = (LocalLibrarySong) obj;
                ItemPosition state = (ItemPosition) enumV;
                Composer2 composer = (Composer2) param1;
                ((Integer) param2).intValue();
                // Bit 0 is set on changed before d82.C. changed2 goes through d82.C without it,
                // and changed3 is passed unchanged.
                int finalChanged = d82.C(this.changed | 1);
                int finalChanged2 = d82.C(this.changed2);
                // Example: a changed of 6 enters d82.C as 7, while a changed2 of 6 enters as 6.
                LibrarySongRowKt.LibrarySongRow(
                    localLibrarySong,
                    this.isSelected,
                    this.isPlaying,
                    this.isEnabled,
                    state,
                    this.showDivider,
                    this.showArtwork,
                    this.showBadge,
                    (Function0) this.slotLeading,
                    (Function0) this.slotTrailing,
                    (Function0) this.slotSubtitle,
                    (Function0) this.slotExtra,
                    composer,
                    finalChanged,
                    finalChanged2,
                    this.changed3
                );
                return unit;
            }
        }
    }
}

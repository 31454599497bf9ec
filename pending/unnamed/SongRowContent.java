package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.library.components.LibrarySongRowKt;

/**
 * Deferred row call; kind 0 renders a history row and any other kind a library row. item and
 * enumValue must match the kind's types, or the casts throw.
 */
public final class SongRowContent implements rc2 {
    public final int kind;
    public final Object item;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final boolean isEnabled;
    public final Enum enumValue;
    public final boolean showDivider;
    public final boolean showArtwork;
    public final boolean showBadge;
    public final bc2 slotLeading;
    public final bc2 slotTrailing;
    public final bc2 slotSubtitle;
    public final bc2 slotExtra;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public SongRowContent(Object item, boolean isSelected, boolean isPlaying, boolean isEnabled, Enum enumValue, boolean showDivider, boolean showArtwork, boolean showBadge, bc2 slotLeading,
    bc2 slotTrailing, bc2 slotSubtitle, bc2 slotExtra, int changed, int changed2, int changed3, int kind) {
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
                uh2 state = (uh2) enumV;
                n11 composer = (n11) param1;
                ((Integer) param2).intValue();
                HistoryScreenKt.HistorySongRowEntry(
                    songEntity,
                    this.isSelected,
                    this.isPlaying,
                    this.isEnabled,
                    state,
                    this.showDivider,
                    this.showArtwork,
                    this.showBadge,
                    this.slotLeading,
                    this.slotTrailing,
                    this.slotSubtitle,
                    this.slotExtra,
                    composer,
                    this.changed,
                    this.changed2,
                    this.changed3
                );
                return unit;
            }
            default: {
                LocalLibrarySong localLibrarySong = (LocalLibrarySong) obj;
                vh2 state = (vh2) enumV;
                n11 composer = (n11) param1;
                ((Integer) param2).intValue();
                // Bit 0 is set on changed before d82.C. changed2 goes through d82.C without it,
                // and changed3 is passed unchanged, unlike kind 0 which passes all three as given.
                int finalChanged = d82.C(this.changed | 1);
                int finalChanged2 = d82.C(this.changed2);
                LibrarySongRowKt.LibrarySongRow(
                    localLibrarySong,
                    this.isSelected,
                    this.isPlaying,
                    this.isEnabled,
                    state,
                    this.showDivider,
                    this.showArtwork,
                    this.showBadge,
                    this.slotLeading,
                    this.slotTrailing,
                    this.slotSubtitle,
                    this.slotExtra,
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

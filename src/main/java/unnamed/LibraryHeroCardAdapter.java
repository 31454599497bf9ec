/*
 * Captures every argument of a LibraryHeroCard call and replays it when invoked with a composer
 * and an int. Each replay runs the same composable with the stored values, after adjusting the
 * first change-flag word.
 */
package unnamed;

import com.zaldaro.app.feature.library.components.LibraryHeroCardKt;

import java.util.List;

public final class LibraryHeroCardAdapter implements Function2 {
    public final SourceType sourceType;
    public final List input;
    public final boolean mode;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean selected;
    public final boolean focused;
    public final String title;
    public final Function1 onClick;
    public final Function0 onPlay;
    public final Function0 onShuffle;
    public final Function0 store;
    public final Function0 onMore;
    public final Function0 onFavorite;
    public final Function2 trailingContent;
    /**
     * Raw change flags from the original call; only the first gets bit 0 forced on before
     * conversion.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed through to LibraryHeroCard unchanged, without any updateChangedFlags step.
     */
    public final int flags;

    public LibraryHeroCardAdapter(SourceType sourceType, List list, boolean z, int i, int i2, int i3, boolean z2, boolean z3, String str, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, int i4, int i5, int i6) {
        this.sourceType = sourceType;
        this.input = list;
        this.mode = z;
        this.width = i;
        this.height = i2;
        this.padding = i3;
        this.selected = z2;
        this.focused = z3;
        this.title = str;
        this.onClick = function1;
        this.onPlay = function0;
        this.onShuffle = function02;
        this.store = function03;
        this.onMore = function04;
        this.onFavorite = function05;
        this.trailingContent = function2;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first flag word before updateChangedFlags; for example, 4 becomes 5
        // before conversion. The second word is converted as it stands.
        int C = BitUtils.updateChangedFlags(this.changedFlags | 1);
        int C2 = BitUtils.updateChangedFlags(this.changedFlags2);
        LibraryHeroCardKt.LibraryHeroCard(this.sourceType, this.input, this.mode, this.width, this.height, this.padding, this.selected, this.focused, this.title, this.onClick, this.onPlay, this.onShuffle, this.store, this.onMore, this.onFavorite, this.trailingContent, composer2, C, C2, this.flags);
        return Unit.INSTANCE;
    }
}

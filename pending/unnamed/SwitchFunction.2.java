package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The rest of SwitchFunction: kinds 7 and 16-19 (no-op callbacks over AlbumEntity, FgState, LyState, a list and
 * ItemState), 10 (a draw block finishing its ContentHandle) and 13 and 14 (an index's empty list and -1 beside
 * SettingsDefaults), with the constructor that fixes the selector at 16 (FixedSelectorMarker). No file constructs
 * these kinds and the classes they take are in no file. They move into SwitchFunction with a caller; this piece
 * then goes.
 */
public final class SwitchFunction implements Function1 {
    public final int selector;

    public SwitchFunction(int i) {
        this.selector = i;
    }

    /**
     * The int argument is ignored here and the selector is always 16.
     */
    public SwitchFunction(int i, FixedSelectorMarker marker) {
        this.selector = 16;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.selector;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 7:
                AlbumEntity album = (AlbumEntity) obj;
                return unit;
            case 10:
                ContentMarker marker = (ContentMarker) obj;
                marker.getClass();
                ((ContentHandle) marker).finish();
                return unit;
            case 13:
                ((Integer) obj).getClass();
                DefaultSettings defaultSettings = SettingsDefaults.INSTANCE;
                return EmptyItems.INSTANCE;
            case 14:
                ((Integer) obj).getClass();
                DefaultSettings defaultSettingsRef = SettingsDefaults.INSTANCE;
                return -1;
            case 16:
                // Cases 7 and 16 to 19 ignore their argument and return unit.
                FgState fgState = (FgState) obj;
                return unit;
            case 17:
                LyState lyState = (LyState) obj;
                return unit;
            case 18:
                List ignoredList = (List) obj;
                return unit;
            case 19:
                ItemState itemState = (ItemState) obj;
                return unit;
            default:
                throw new IllegalStateException("SwitchFunction " + i);
        }
    }
}

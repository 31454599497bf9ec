package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.player.LyricsViewKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/**
 * The rest of TaskThunk: its kinds 0 (the library page's storage permission request), 2 (the
 * lyrics style sections) and 3 and 4 (player page actions), over functions of the library, lyrics
 * and player pages that no file holds (LibraryScreenKt.requestStoragePermission,
 * LyricsViewKt.lyricStyleSections, PlayerScreenKt.handlePlayerAction/handleStateAction); no file
 * builds these kinds; and its default, a selection over SelectionStrategy and SelectionCriteria,
 * which no file holds either. They move into TaskThunk with their targets; this piece then goes.
 */
public final class TaskThunk {
    public final Object invoke() {
        switch (kind) {
            case 0:
                LibraryViewModel libraryViewModel = (LibraryViewModel) arg1;
                LibraryScreenKt.requestStoragePermission((String) arg2, (Context) arg3, (PermissionLauncher) arg5, (MutableState) arg4, (MutableState) arg6, new ViewModelActionLambda(libraryViewModel, 1));
                return unit;
            case 2:
                // Returns the built sections directly instead of Unit.
                return LyricsViewKt.lyricStyleSections((Function1) arg1, (Function1) arg2, (Function1) arg3, (Function1) arg5, (Function1) arg4, (Function1) arg6);
            case 3:
                return PlayerScreenKt.handlePlayerAction((PlayerViewModel) arg1, (Context) arg3, (MutableState) arg4, (State) arg2, (MutableState) arg6, (MutableState) arg5);
            case 4:
                return PlayerScreenKt.handleStateAction((Function0) arg1, (MutableState) arg4, (MutableState) arg6, (MutableState) arg2, (MutableState) arg3, (MutableState) arg5);
            default:
                // Any kind other than 0 to 5 falls through to selection.
                SelectionStrategy selectionStrategy = (SelectionStrategy) arg1;
                return selectionStrategy.select((SelectionCriteria) arg2, (ArrayList) arg3, (LinkedHashMap) arg5, (List) arg4, (ArrayList) arg6);
        }
    }
}

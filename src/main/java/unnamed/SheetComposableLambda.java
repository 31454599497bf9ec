package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerTheme;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.BatchActionSheetKt;

import java.util.List;

/**
 * A Function2 that shows one of four sheet composables, chosen by kind. Kinds 0 and 1 come from
 * the ten-argument constructor through its last argument. Kind 2 comes from the Brush constructor
 * and kind 3 from the PlayerTheme constructor. The fields host, payload, stateHolder and handler
 * carry different types for each kind, and invoke casts them to the types its branch needs. For
 * every kind, the first argument is the composer.
 */
public final class SheetComposableLambda implements Function2 {

    public final int kind;

    public final Object host;
    public final boolean expanded;
    public final Object payload;
    public final Object stateHolder;
    public final Object handler;
    public final int flags;
    public final int changed;
    public final boolean showBar;

    public final Function0 onDismiss;

    /**
     * Sets kind 2. The second list becomes stateHolder, function1 becomes handler and function0
     * becomes onDismiss.
     */
    public SheetComposableLambda(Brush host, boolean z, List list, List list2, Function1 function1, Function0 function0, boolean z2, int i, int i2) {
        kind = 2;
        this.host = host;
        this.expanded = z;
        this.payload = list;
        this.stateHolder = list2;
        this.handler = function1;
        this.onDismiss = function0;
        this.showBar = z2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        // Fields are read into locals once and reinterpreted in each branch through casts.
        Object handlerRef = this.handler;
        Object stateRef = this.stateHolder;
        Object payloadRef = this.payload;
        Object hostRef = this.host;
        switch (kind) {
            case 0: {
                lb0 host = (lb0) hostRef;
                SearchSong song = (SearchSong) payloadRef;
                Function0 stateHolder = (Function0) stateRef;
                PlaylistPickerViewModel handler = (PlaylistPickerViewModel) handlerRef;
                n11 composer = (n11) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before d82.C is applied. Example: flags 6 becomes 7.
                // Branches 0 to 2 use this pattern, while kind 3 passes flags unchanged.
                int mask = d82.C(flags | 1);
                // onDismiss and stateHolder are passed in that order as the two callbacks, both
                // cast to bc2.
                AddToPlaylistSheetKt.AddToPlaylistSheet(host, expanded, song, (bc2) onDismiss, (bc2) stateHolder, handler, showBar, composer, mask, changed);
                return unit;
            }
            case 1: {
                lb0 host = (lb0) hostRef;
                List list = (List) payloadRef;
                Function0 stateHolder = (Function0) stateRef;
                PlaylistPickerViewModel handler = (PlaylistPickerViewModel) handlerRef;
                n11 composer = (n11) obj;
                ((Integer) obj2).intValue();
                int mask = d82.C(flags | 1);
                // Same argument order as kind 0, except the payload is a list of songs for batch
                // adding.
                AddToPlaylistSheetKt.AddToPlaylistSheetBatch(host, expanded, list, (bc2) onDismiss, (bc2) stateHolder, handler, showBar, composer, mask, changed);
                return unit;
            }
            case 2: {
                Brush host = (Brush) hostRef;
                List list = (List) payloadRef;
                List stateList = (List) stateRef;
                Function1 handler = (Function1) handlerRef;
                n11 composer = (n11) obj;
                ((Integer) obj2).intValue();
                int mask = d82.C(flags | 1);
                // The Brush host and both lists are passed as stored, with the Function1 handler
                // before onDismiss.
                BatchActionSheetKt.BatchActionSheet(host, expanded, list, stateList, handler, onDismiss, showBar, (Composer2) composer, mask, changed);
                return unit;
            }
            default: {
                PlayerTheme theme = (PlayerTheme) hostRef;
                String text = (String) payloadRef;
                Function0 stateHolder = (Function0) stateRef;
                l74 modifier = (l74) handlerRef;
                n11 composer = (n11) obj;
                int intValue = ((Integer) obj2).intValue();
                // Kind 3 passes flags and changed unmodified and forwards the caller's int as the
                // last argument.
                return PlayerToolsSheetKt.invokeThemePreviewCardAction3(theme, expanded, text, showBar, onDismiss, stateHolder, (Modifier2) modifier, flags, changed, (Composer2) composer, intValue);
            }
        }
    }

    /**
     * kind comes from i3, where 0 selects the single-song sheet and 1 the batch sheet. function0
     * is stored as onDismiss and function02 as stateHolder.
     */
    public SheetComposableLambda(lb0 host, boolean z, Object obj, Function0 function0, Function0 function02, PlaylistPickerViewModel playlistRepository, boolean z2, int i, int i2, int i3) {
        this.kind = i3;
        this.host = host;
        this.expanded = z;
        this.payload = obj;
        this.onDismiss = function0;
        this.stateHolder = function02;
        this.handler = playlistRepository;
        this.showBar = z2;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Sets kind 3. The modifier is stored in handler and z2 in showBar.
     */
    public SheetComposableLambda(PlayerTheme playerTheme, boolean z, String str, boolean z2, Function0 function0, Function0 function02, l74 modifier, int i, int i2) {
        kind = 3;
        this.host = playerTheme;
        this.expanded = z;
        this.payload = str;
        this.showBar = z2;
        this.onDismiss = function0;
        this.stateHolder = function02;
        this.handler = modifier;
        this.flags = i;
        this.changed = i2;
    }
}

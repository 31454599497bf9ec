package unnamed;

import com.zaldaro.app.feature.library.folder.ComposableSingletons$ScanFolderPickerSheetKt;
import com.zaldaro.app.feature.navidrome.ComposableSingletons$NavidromeBrowseScreenKt;
import com.zaldaro.app.feature.navidrome.ComposableSingletons$NavidromeDetailScreenKt;
import com.zaldaro.app.feature.qrlogin.ComposableSingletons$ScanLoginScreenKt;
import com.zaldaro.app.feature.stats.ComposableSingletons$StatsScreenKt;

/**
 * The pages' singleton composable bodies with no parameter, behind the kind their singletons pass:
 * 12 the scan-folder sheet's drag handle; 13 the scan login's frame hint; 20 to 22 the stats page's
 * ranking title, back button and ranking title-bar button. 25 to 29 are list items (item scope
 * first): the Navidrome browse page's songs, artists and albums tabs, the detail page's album
 * header and item spacer; their arity is 3, the others' 2, as ComposableLambda asks.
 */
public final class ComposableLambdaBody implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return kind >= 25 && kind <= 29 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ItemScope scope = (ItemScope) item;
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 25:
                return ComposableSingletons$NavidromeBrowseScreenKt.invokeSongsTab(scope, c, flags);
            case 26:
                return ComposableSingletons$NavidromeBrowseScreenKt.invokeArtistsTab(scope, c, flags);
            case 27:
                return ComposableSingletons$NavidromeBrowseScreenKt.invokeAlbumsTab(scope, c, flags);
            case 28:
                return ComposableSingletons$NavidromeDetailScreenKt.invokeAlbumHeader(scope, c, flags);
            case 29:
                return ComposableSingletons$NavidromeDetailScreenKt.invokeItemSpacer(scope, c, flags);
            default:
                throw new IllegalStateException("ComposableLambdaBody " + kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 12:
                return ComposableSingletons$ScanFolderPickerSheetKt.dragHandleContent(c, flags);
            case 13:
                return ComposableSingletons$ScanLoginScreenKt.invokeLambda1(c, flags);
            case 20:
                return ComposableSingletons$StatsScreenKt.rankingTitle(c, flags);
            case 21:
                return ComposableSingletons$StatsScreenKt.backButton(c, flags);
            case 22:
                return ComposableSingletons$StatsScreenKt.rankingTitleBar(c, flags);
            default:
                throw new IllegalStateException("ComposableLambdaBody " + kind);
        }
    }
}

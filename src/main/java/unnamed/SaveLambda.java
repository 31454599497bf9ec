package unnamed;

import android.content.Context;
import com.zaldaro.app.core.lx.LxPluginPriority;
import com.zaldaro.app.feature.library.detail.ArtistAlbumItemLambda;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/**
 * Result callbacks by kind. 14: the local artist page's albums row, one card an album (the row's
 * lazy content, the scope as its result); 17: the storage permission's answer on the plug-in page, which opens
 * the script picker once it is granted; 18: a priority chosen in the plug-in page's sheet, which
 * closes the sheet and stores the choice.
 */
public final class SaveLambda implements OneArgCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    public SaveLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 14: {
                java.util.List albums = (java.util.List) this.first;
                androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) result;
                row.items(albums.size(), null, (Function1) index -> null,
                        new ComposableLambda(-1352174702, new ArtistAlbumItemLambda(albums, (ActionCallback) this.second), true));
                return Unit.INSTANCE;
            }
            case 17: {
                ActivityLauncher pickLauncher = (ActivityLauncher) this.first;
                Context context = (Context) this.second;
                if (Boolean.TRUE.equals(result)) {
                    pickLauncher.launch(LxPluginScreenKt.scriptMimeTypes);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LxTestViewModel viewModel = (LxTestViewModel) this.first;
                MutableState sheetVisible = (MutableState) this.second;
                sheetVisible.setValue(Boolean.FALSE);
                z43.l0(md4.N(viewModel), null, null, new PluginPriorityTask(viewModel, LxPluginPriority.valueOf((String) result)), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SaveLambda " + this.kind);
        }
    }
}

package unnamed;

import android.content.Context;
import com.zaldaro.app.core.lx.LxPluginPriority;
import com.zaldaro.app.feature.library.detail.ArtistAlbumItemLambda;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/**
 * Result callbacks by kind. 13: the listen-together invite host's watch for room links (a disposable
 * effect on the lifecycle owner); 14: the local artist page's albums row, one card an album (the row's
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
            case 13: {
                // The invite host's watch: each time the app comes to the front, a room link that
                // opened it or that the clipboard holds (the share text asks to copy it and open
                // the app) becomes the pending invite.
                Context context = (Context) this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        InviteStateHolder.offer((String) DeepLinkEvents.state.getValue());
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
                        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                            InviteStateHolder.offer(clip.getItemAt(0).getText().toString());
                        }
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
            }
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

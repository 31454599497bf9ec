package unnamed;

import androidx.datastore.core.CorruptionException;

import com.zaldaro.app.core.data.local.AppSettingsStoreKt;
import com.zaldaro.app.feature.guess.ComposableSingletons$GuessYouLikeScreenKt;
import com.zaldaro.app.feature.history.ComposableSingletons$HistoryScreenKt;

/** Holds several lambdas behind an index. */
public final class IndexedLambda implements dc2, Function0, kotlin.jvm.functions.Function3 {
    public final int index;
    public final Function1 callback;

    public IndexedLambda(int index) {
        this(index, null);
    }

    public IndexedLambda(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 23:
                // The cover matcher's client for downloading the covers it found.
                return new okhttp3.OkHttpClient();
            default:
                throw new IllegalStateException("IndexedLambda " + index);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 13:
                // CameraX's camera provider, once its start's future has completed (the scan page's camera).
                return SlotProvider.instance;
            case 12: {
                // Corruption handler of app_settings: the store is replaced by empty settings.
                CorruptionException ex = (CorruptionException) arg;
                return AppSettingsStoreKt.createDefaultSettings(new WrappedIoException(ex.getMessage(), ex));
            }
            case 0: {
                // The video cover surface's view: the player's video alone, without controls.
                androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) arg);
                view.setUseController(false);
                return view;
            }
            case 18:
                // The player tools sheet's dynamic background toggle: hands the new value on.
                callback.invoke(arg);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda " + index);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (index) {
            case 24:
                return ComposableSingletons$GuessYouLikeScreenKt.sectionsContent((ItemScope) scope, (Composer2) composer, flags);
            case 25:
                return ComposableSingletons$GuessYouLikeScreenKt.emptyRecommendContent((ItemScope) scope, (Composer2) composer, flags);
            case 26:
                return ComposableSingletons$GuessYouLikeScreenKt.similarEmptyContent((ItemScope) scope, (Composer2) composer, flags);
            case 27:
                return ComposableSingletons$HistoryScreenKt.historySpacerContent((ItemScope) scope, (Composer2) composer, flags);
            case 28:
                return ComposableSingletons$HistoryScreenKt.historyNoMatchContent((ItemScope) scope, (Composer2) composer, flags);
            default:
                throw new IllegalStateException("IndexedLambda " + index);
        }
    }
}

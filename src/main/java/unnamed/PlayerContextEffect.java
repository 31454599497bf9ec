package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.player.PlayerViewModel;

/**
 * The tablet shell's effect over the player model and the context (kind 1, launched once): while the
 * shell is up, the model's notices show as toasts through NoticeCollector's second collector
 * (ToastCollector 12), as the player page's effect does with the first.
 */
public final class PlayerContextEffect implements Function2 {
    public final PlayerViewModel model;
    public final Context context;
    public final int kind;

    public PlayerContextEffect(PlayerViewModel model, Context context, Continuation completion, int kind) {
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("PlayerContextEffect " + kind);
        }
        return new NoticeCollector(model, context).collectNotices(1, (kotlin.coroutines.Continuation) continuation);
    }
}

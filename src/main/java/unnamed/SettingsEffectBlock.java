package unnamed;

import android.content.Context;

/**
 * The settings host's effect, run again when the settings or the context change: it has the cache
 * sizes measured, which the storage settings and the cache sheet show (kind 2).
 */
public final class SettingsEffectBlock extends SuspendLambda implements BinaryFunction {
    public final PlayerSettings settings;
    public final Context context;
    public final int kind;

    public SettingsEffectBlock(PlayerSettings settings, Context context, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) new SettingsEffectBlock(settings, context, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SettingsEffectBlock(settings, context, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        settings.refreshCacheStats();
        return Unit.INSTANCE;
    }
}

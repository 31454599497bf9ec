package unnamed;

import android.content.Context;

/**
 * The settings view model's effect when a settings page or the settings host comes in (keyed on
 * the settings and the context): it has the cache sizes measured, which the storage settings and
 * the cache sheet show. k86 is another name of it (the quality page's, kind 0).
 */
public class SettingsEffectBlock extends SuspendLambda implements Function2 {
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

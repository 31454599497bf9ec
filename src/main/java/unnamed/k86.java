package unnamed;

import android.content.Context;

/** The quality page's name for the settings view model's effect (kind 0). */
public final class k86 extends SettingsEffectBlock {
    public k86(PlayerSettings settings, Context context, kotlin.coroutines.Continuation continuation, int kind) {
        super(settings, context, continuation, kind);
    }
}

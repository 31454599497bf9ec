// Stands for Compose foundation's MutableInteractionSource() remembered in the caller's slot; hands on to androidx.compose.foundation.interaction (through MutableInteractions).
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** A new source, kept in the caller's remembered slot (the one it just found empty). */
    public static MutableInteractions.Of create(androidx.compose.runtime.Composer composer) {
        MutableInteractions.Of source = MutableInteractions.create();
        composer.updateRememberedValue(source);
        return source;
    }
}

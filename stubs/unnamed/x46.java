// Stands for Compose runtime's Composer.Empty marker; hands on to androidx.compose.runtime.Composer.Companion.
package unnamed;

/**
 * The "nothing remembered yet" marker as the decompiled Java callers compare against it. The real
 * marker's class can't be named here, so the composer bridge gives Java callers this one in its
 * place (ComposerImpl.rememberedValue).
 */
public class x46 {
    x46() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

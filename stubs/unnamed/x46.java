// Stands for Compose runtime's Composer.Empty marker type (with Kotlin's UNINITIALIZED_VALUE merged under the name); hands on to androidx.compose.runtime.Composer.Companion.
package unnamed;

/**
 * The type of the "nothing remembered yet" marker as the decompiled Java callers compare against it
 * (the marker itself is EmptyMarker). The real marker's class can't be named here, so the composer
 * bridge gives Java callers ComposerEmpty's marker in its place (ComposerImpl.rememberedValue).
 */
public interface x46 {
    /** Kotlin's UNINITIALIZED_VALUE (a lazy's not-yet-set marker), which R8 merged under this name: a marker of its own. */
    x46 j = new EmptyMarker();
}

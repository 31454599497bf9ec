// Stands for Compose UI graphics' RenderEffect helpers (the effect that changes nothing); hands on to android.graphics.RenderEffect.
package unnamed;

public final class RenderEffectFactory {
    private RenderEffectFactory() {
    }

    /** An effect that leaves the content as it is: an offset of zero, as the library makes it. */
    public static android.graphics.RenderEffect createNoEffect() {
        return android.graphics.RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }
}

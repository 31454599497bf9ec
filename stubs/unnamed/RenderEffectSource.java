// Stands for Compose UI graphics' RenderEffect; hands on to android.graphics.RenderEffect and androidx.compose.ui.graphics (asComposeRenderEffect).
package unnamed;

/** The library's RenderEffect can't be subclassed here (its constructor is private), so its effects hold their platform effect and turn into Compose's with asComposeRenderEffect. */
public abstract class RenderEffectSource {
    private android.graphics.RenderEffect renderEffect;

    public abstract android.graphics.RenderEffect toRenderEffect();

    /** The platform effect, made once. */
    public final android.graphics.RenderEffect asRenderEffect() {
        android.graphics.RenderEffect effect = renderEffect;
        if (effect == null) {
            effect = toRenderEffect();
            renderEffect = effect;
        }
        return effect;
    }

    public final androidx.compose.ui.graphics.RenderEffect real() {
        return androidx.compose.ui.graphics.AndroidRenderEffect_androidKt.asComposeRenderEffect(asRenderEffect());
    }
}

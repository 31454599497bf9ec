// Stands for Compose animation's animateColorAsState under another name; hands on to androidx.compose.animation (through ColorAnimations).
package unnamed;

public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static MutableBooleanState animateColor(long p0, androidx.compose.animation.core.AnimationSpec p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return ColorAnimations.animateColor(p0, p1, p2, p3, p4, p5);
    }
}

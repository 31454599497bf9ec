// Stands for Compose animation-core's InfiniteTransition.TransitionAnimationState; hands on to androidx.compose.animation.core (final, so this holds one; the frame steps are the library's internal members, reached under their JVM names).
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public final class RenderHandler {
    public final InfiniteTransition.TransitionAnimationState<?, ?> real;

    public RenderHandler(InfiniteTransition.TransitionAnimationState<?, ?> real) {
        this.real = real;
    }

    public boolean isFinished() {
        return real.isFinished$animation_core_release();
    }

    public void onPlayTimeChanged(long playTimeNanos) {
        real.onPlayTimeChanged$animation_core_release(playTimeNanos);
    }

    public void skipToEnd() {
        real.skipToEnd$animation_core_release();
    }

    public void reset() {
        real.reset$animation_core_release();
    }
}

// Stands for Material3's PullToRefreshStateImpl; hands on to androidx.compose.material3.pulltorefresh (the state rememberPullToRefreshState gives).
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

/** The remembered pull-to-refresh state under the names the callers use; every call goes to the real state. */
public final class RefreshStateImpl implements RefreshIndicatorState {
    public final PullToRefreshState real;

    public RefreshStateImpl(PullToRefreshState real) {
        this.real = real;
    }

    /** How far the pull has gone, 1 at the refresh threshold. */
    public float progress() {
        return real.getDistanceFraction();
    }

    @Override
    public float getDistanceFraction() {
        return real.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return real.isAnimating();
    }

    @Override
    public Object animateToThreshold(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.animateToThreshold(completion);
    }

    @Override
    public Object animateToHidden(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.animateToHidden(completion);
    }

    @Override
    public Object snapTo(float targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.snapTo(targetValue, completion);
    }
}

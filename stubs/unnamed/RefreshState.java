// Stands for Material3's PullToRefreshState; hands on to androidx.compose.material3.pulltorefresh.PullToRefreshState.
package unnamed;

public interface RefreshState extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}

// Stands for Material3's PullToRefreshState as a refresh indicator reads it; hands on to androidx.compose.material3.pulltorefresh.
package unnamed;

public interface RefreshIndicatorState extends RefreshState {
}

package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.library.LibraryScreenKt;

/**
 * Bridge class to adapt home or library screen Composable functions to the Function2 interface.
 * 桥接类，用于将首页或媒体库页面 Composable 函数适配到 Function2 接口。
 */
public final class HomeOrLibraryScreenBridge implements Function2 {
    /**
     * State passed to the screen.
     * 传给页面的状态。
     */
    public final ScreenState state;
    /**
     * Flag passed to the screen.
     * 传给页面的标志。
     */
    public final boolean isPortrait;
    /**
     * Modifier passed to the screen.
     * 传给页面的 Modifier。
     */
    public final Modifier2 owner;
    /**
     * Composition state flags.
     * 组合状态标志。
     */
    public final int $changed;
    /**
     * Second set of composition state flags.
     * 第二组组合状态标志。
     */
    public final int $changed1;

    /**
     * mode is fixed at construction, so one instance draws the same screen on every recomposition.
     */
    public final int mode;

    /**
     * @param state 页面状态 / Screen state
     * @param isPortrait 传给页面的标志 / Flag passed to the screen
     * @param owner 传给页面的 Modifier / Modifier passed to the screen
     * @param changed 组合状态标志，用于 Compose 运行时 / Compose state flags for Compose runtime
     * @param changed1 第二组组合状态标志 / Second set of composition state flags
     * @param mode 0 为首页，其余为媒体库 / 0 for home, otherwise library
     */
    public HomeOrLibraryScreenBridge(ScreenState state, boolean isPortrait,
    		final Modifier2 owner, int changed, int changed1, int mode) {
        this.mode = mode;
    	this.state = state;
        this.isPortrait = isPortrait;
        this.owner = owner;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
    	// Only mode 0 shows the home content; any other value, including negatives, goes to the
    	// library screen. arg2 is ignored, and both flag sets are passed unchanged.
    	switch(mode) {
    	case 0:{
    		Composer composer = (Composer) arg1;
            HomeScreenKt.homeContent(state, isPortrait, owner, composer, $changed, $changed1);
            break;
    	}
    	default:{
    		Composer composer = (Composer) arg1;
            LibraryScreenKt.showRefreshIndicator(state, isPortrait, owner, composer, $changed, $changed1);
            break;
    	}
    	}
    	return Unit.INSTANCE;
    }
}

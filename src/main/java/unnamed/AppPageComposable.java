package unnamed;

import com.zaldaro.app.ui.AppPageKt;

/**
 * Restart lambda that invokes AppPage (modes 0 and 1). The login screen's mode waits in
 * AppPageComposable.2 with the login screen.
 */
public final class AppPageComposable implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean isPortrait;
    public final boolean isLandscape;
    public final kotlin.Function content;
    public final int $changed;
    public final int $changed1;

    /**
     * Modes 0 and 1 behave identically.
     */
    public AppPageComposable(Modifier2 modifier, boolean b, boolean d, Function3 pageContent , int $changed, int $changed1, int mode){
    	this.mode = mode;this.target = modifier;
        this.isPortrait = b;
        this.isLandscape = d;
        this.content = pageContent;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    /**
     * Invokes the composable selected by the mode.
     * 调用由模式选定的 Composable。
     * @param arg1 Composer 实例 / Composer instance
     * @param arg2 组合标志整数 / Composition flags integer
     * @return Unit.INSTANCE
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 is never read in any branch.
        switch (mode) {
            case 0 -> {
                Modifier2 modifier = (Modifier2) this.target;
                Function3 pageContent = (Function3) this.content;
                Composer2 composer = (Composer2) arg1;
                // AppPage receives $changed with the low bit set and passed through
                // updateChangedFlags, while loginContent gets $changed unchanged.
                int i = BitUtils.updateChangedFlags($changed | 1);
                AppPageKt.AppPage(modifier, isPortrait, isLandscape, pageContent, composer, i, $changed1);
            }
            case 1 -> {
                Modifier2 modifier = (Modifier2) this.target;
                Function3 pageContent = (Function3) this.content;
                Composer2 composer = (Composer2) arg1;
                int i = BitUtils.updateChangedFlags($changed | 1);
                AppPageKt.AppPage(modifier, isPortrait, isLandscape, pageContent, composer, i, $changed1);
            }
            default -> throw new AssertionError(mode);
        }
        return Unit.INSTANCE;
    }
}

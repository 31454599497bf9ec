package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

public final class ConditionalAction implements Function0 {
    public final int mode;
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;
    public ConditionalAction(boolean flag, Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke() {
        // Mode 0 runs exactly one of the two actions, chosen by flag, and returns Unit. Any other
        // mode is the theme card's tap, the card's own lambda.
        switch (this.mode) {
            case 0:
                if (this.flag) {
                    this.first.invoke();
                } else {
                    this.second.invoke();
                }
                return Unit.INSTANCE;

            default:
                return PlayerToolsSheetKt.themePreviewCardClick(this.flag, this.first, this.second);
        }
    }
}

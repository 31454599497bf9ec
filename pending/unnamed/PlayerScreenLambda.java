/*
 * Captures player callbacks, a view model, a title, an expanded flag and two size hints, and
 * forwards them to one of two PlayerScreenKt render functions along with the composer and the
 * change flags. discriminator 0 selects renderPlayerSection; every other value selects
 * renderPlayerSectionVariant, which receives the same arguments in the same order. changed is
 * unboxed from Integer, so a null there throws NullPointerException.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

public final class PlayerScreenLambda implements Function2 {
    /**
     * Fixed at construction. Only 0 is tested, so all other values behave alike.
     */
    public final int discriminator;
    public final ActionCallback stateHolder;
    public final PlayerViewModel viewModel;
    public final Function0 onAction;
    public final Function0 onEvent;
    public final Function0 onSelect;
    public final boolean expanded;
    public final String title;
    public final int widthHint;
    public final int heightHint;

    public PlayerScreenLambda(ActionCallback stateHolder, PlayerViewModel viewModel, Function0 onAction, Function0 onEvent,
                              Function0 onSelect, boolean expanded, String title, int widthHint, int heightHint,
                              int discriminator) {
        this.discriminator = discriminator;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.title = title;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.discriminator) {
            case 0: {
                return PlayerScreenKt.renderPlayerSection(this.stateHolder, this.viewModel, this.onAction, this.onEvent, this.onSelect, this.expanded, this.title, this.widthHint, this.heightHint, (Composer2)composer, (Integer)changed);
            }
            default: {
                return PlayerScreenKt.renderPlayerSectionVariant(this.stateHolder, this.viewModel, this.onAction, this.onEvent, this.onSelect, this.expanded, this.title, this.widthHint, this.heightHint, (Composer2)composer, (Integer)changed);
            }
        }
    }
}

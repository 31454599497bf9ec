package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;

/**
 * The desktop push card's callbacks by kind: 0 plays the pushed track, 2 plays it next, 3 adds it
 * to the queue, 4 toggles its favourite; 1 (the scrim) and 5 (the close button) dismiss the card.
 */
public final class PushSheetCallback implements Function0 {
    public final PlayerViewModel model;
    public final int kind;

    public PushSheetCallback(PlayerViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                model.acceptDesktopPush();
                break;
            case 2:
                model.playDesktopPushNext();
                break;
            case 3:
                model.queueDesktopPush();
                break;
            case 4:
                model.toggleDesktopPushFavorite();
                break;
            default:
                model.dismissDesktopPush();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

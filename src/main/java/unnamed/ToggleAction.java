package unnamed;

/**
 * An item of the pinned toolbar's more menu (kind 5 shuffle, 6 favourite, 7 multi-select): the menu closes, then the
 * item's action runs.
 */
public final class ToggleAction implements Callback0 {
    public final Callback0 action;
    public final StateHolder showMenu;
    public final int kind;

    public ToggleAction(Callback0 action, StateHolder showMenu, int kind) {
        this.action = action;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showMenu.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}

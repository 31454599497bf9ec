package unnamed;

import kotlin.jvm.functions.Function0;

/** The artist page's more menu items (0 shuffle, 1 favourite, 2 search): the menu closes and the item's action runs. */
public final class MenuItemActions implements Function0 {
    public final Function0 action;
    public final MutableValue menuExpanded;
    public final int kind;

    public MenuItemActions(Function0 action, MutableValue menuExpanded, int kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}

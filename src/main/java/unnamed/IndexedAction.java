package unnamed;

import java.util.List;

/** A Navidrome list row's click (0 album, 1 playlist, 2 song, 3 artist): the row's item handed to the list's callback. */
public final class IndexedAction implements Callback0 {
    public final Function1 onClick;
    public final List items;
    public final int index;
    public final int kind;

    public IndexedAction(Function1 onClick, List items, int index, int kind) {
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(items.get(index));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A switch row's click, merged behind one kind: with a callback and the current value (0 equalizer, 1 folder
 * manager, 6 the scan-folder sheet's row) it hands on the flipped value; with a flag alone (17, the playlist cover's video) it marks the flag set.
 */
public final class ToggleCallback implements Callback, NoArgFunction, Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;
    public final fk6 flag;
    public final int kind;

    public ToggleCallback(kotlin.jvm.functions.Function1 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.flag = null;
        this.kind = kind;
    }

    public ToggleCallback(fk6 flag, int kind) {
        this.callback = null;
        this.value = false;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.flag != null) {
            this.flag.setValue(Boolean.TRUE);
        } else {
            this.callback.invoke(!this.value);
        }
        return Unit.INSTANCE;
    }
}

// Stands for Compose runtime-saveable's Saver made of a save and a restore function; hands on to androidx.compose.runtime.saveable.Saver.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Saver(save, restore): save(scope, value) gives what is stored, restore(stored) the value again. */
public final class PairedFunction implements ValueFactory {
    private final Function2 save;
    private final Function1 restore;

    public PairedFunction(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

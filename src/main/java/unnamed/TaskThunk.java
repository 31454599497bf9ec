/*
 * Packs six captured values and a kind tag so that one class can serve several callbacks; each
 * constructor fixes the kind and decides which value goes into which argument slot. invoke
 * switches on kind. Kind 1 either launches work on a bitmap read from state or shows a toast when
 * none is set. Kind 5 updates a SaveableHolder's key, factory, value and inputs, and re-registers
 * it when its identity changed. Kinds 3 and 4, which have constructors, and every other kind throw
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TaskThunk implements Function0, Callback {
    public final Object arg3;
    public final Object arg1;
    public final Object arg4;
    public final Object arg2;
    public final Object arg5;
    public final Object arg6;
    // Selects which body invoke() runs.
    public final int kind;

    public TaskThunk(Function0 arg1, MutableState arg4, MutableState arg6, MutableState arg2, MutableState arg3, MutableState arg5) {
        // This constructor builds kind 4 from a Function0 and five MutableState values.
        this.kind = 4;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }

    public TaskThunk(SaveableHolder arg1, ValueFactory arg3, ValueKey arg5, String arg2, Object arg4, Object[] arg6) {
        this.kind = 5;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg6 = arg6;
    }

    public TaskThunk(Context arg3, CoroutineScope2 arg1, MutableState arg4, String arg2, String arg5, String arg6) {
        this.kind = 1;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public TaskThunk(PlayerViewModel arg1, Context arg3, MutableState arg4, State arg2, MutableState arg6, MutableState arg5) {
        // This constructor builds kind 3 from a PlayerViewModel, a context and four state holders.
        this.kind = 3;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg6 = arg6;
        this.arg5 = arg5;
    }

    /**
     * The generic constructor takes its kind from the caller, and its parameter order puts arg5
     * before arg4, matching the assignments below.
     */
    public TaskThunk(Object arg1, Object arg2, Object arg3, Object arg5, Object arg4, Object arg6, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke() {
        boolean changed;
        int kind = this.kind;
        Object arg5 = this.arg5;
        Object arg6 = this.arg6;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                // Kind 1 needs the bitmap stored in arg4; while it is null, a short toast is shown
                // and nothing is launched.
                Bitmap bitmap = (Bitmap) ((MutableState) arg4).getValue();
                if (bitmap == null) {
                    Toast.makeText((Context) arg3, "二维码还未生成，请稍后", Toast.LENGTH_SHORT).show();
                } else {
                    // Otherwise a SuspendLambdaTask tagged 10 is built from the context, the
                    // bitmap and the three strings, and passed to z43.l0 together with the scope
                    // from arg1.
                    z43.l0((CoroutineScope2) arg1, null, null, new SuspendLambdaTask((Context) arg3, bitmap, (String) arg2, (String) arg5, (String) arg6, null, 10), 3);
                }
                return unit;
            case 5:
                SaveableHolder lazyValue = (SaveableHolder) arg1;
                ValueFactory valueFactory = (ValueFactory) arg3;
                ValueKey valueKey = (ValueKey) arg5;
                String key = (String) arg2;
                Object[] inputs = (Object[]) arg6;
                // valueKey is compared by reference and key with ObjectUtils.areEqual; changed
                // ends up true if either one differs.
                if (lazyValue.valueKey != valueKey) {
                    lazyValue.valueKey = valueKey;
                    changed = true;
                } else {
                    changed = false;
                }
                if (!ObjectUtils.areEqual(lazyValue.key, key)) {
                    lazyValue.key = key;
                    changed = true;
                }
                // The factory, value and inputs are overwritten every time, even when changed is
                // false.
                lazyValue.valueFactory = valueFactory;
                lazyValue.value = arg4;
                lazyValue.inputs = inputs;
                // When cancelToken is null, nothing is re-registered even if the key or valueKey
                // changed; only an existing registration is replaced.
                CancelToken cancelToken = lazyValue.cancelToken;
                // An outdated registration is dropped and made again.
                if (cancelToken != null && changed) {
                    ((CancelHandle) cancelToken).cancel();
                    lazyValue.cancelToken = null;
                    lazyValue.register();
                }
                return unit;
            default:
                // The other kinds wait in TaskThunk.2.java with their callers.
                throw new IllegalStateException("TaskThunk " + kind);
        }
    }
}

package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

import java.nio.charset.Charset;

/**
 * One supplier type serves many zero-argument producers, and kind picks which runs. Any kind above
 * 28 falls to the default branch. Kinds 1 and 27 always throw rather than return a value.
 */
public final class SwitchSupplier implements Function0 {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The home page's placeholder card click: it does nothing.
                StaticLocal compositionLocal = HomeScreenKt.homeLocal;
                return UnitValue.INSTANCE;
            case 24:
                // Charset.forName throws UnsupportedCharsetException if the runtime lacks this
                // charset.
                return Charset.forName("GB2312");
            case 25:
                // Clears both the holder and the cached field, so neither keeps the old value.
                SharedState.holder.set(null);
                SharedState.cached = null;
                return UnitValue.INSTANCE;
            default:
                // The other kinds wait in SwitchSupplier.2.java with their callers.
                throw new IllegalStateException("SwitchSupplier " + this.kind);
        }
    }
}

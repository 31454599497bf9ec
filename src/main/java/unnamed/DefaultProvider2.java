package unnamed;

import com.zaldaro.app.ui.AppPageKt;

/**
 * One class backs many default-value lambdas; id is fixed at construction and picks the branch.
 * 3 is the app page's glass flag (off); 20 is a song row's left-out onPlay/onSelect (nothing). The other ids wait in DefaultProvider2.2 with their callers.
 */
public final class DefaultProvider2 implements Lambda0 {
    public final int id;

    public DefaultProvider2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        int id = this.id;
        switch (id) {
            case 3:
                NullableValueState value1 = AppPageKt.glassEnabledLocal;
                return Boolean.FALSE;
            case 20:
                return UnitResult.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}

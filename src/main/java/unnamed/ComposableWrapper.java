package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySongRowKt;

/**
 * Restarts a section header (or the theme) with the same arguments, by kind: 3 the library song
 * list's section header. The other kinds wait in ComposableWrapper.2.
 */
public final class ComposableWrapper implements rc2 {
    public final int kind;
    public final String label;
    public final rc2 content;
    public final int changed;
    public final int defaults;

    /** kind picks the target. */
    public ComposableWrapper(String string, rc2 function2, int n, int n2, int n3) {
        this.kind = n3;
        this.label = string;
        this.content = function2;
        this.changed = n;
        this.defaults = n2;
    }

    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        i87 unit = i87.a;
        int n2 = this.defaults;
        int n3 = this.changed;
        rc2 function2 = this.content;
        String string = this.label;
        object = (n11)object;
        object2 = (Integer)object2;
        // A null changed argument throws here, before any target runs.
        object2.getClass();
        switch (n) {
            case 3: {
                LibrarySongRowKt.SectionHeader(string, (Function2) function2, (Composer2)object, d82.C(n3 | 1), n2);
                return unit;
            }
            default:
                throw new IllegalStateException("ComposableWrapper " + n);
        }
    }
}

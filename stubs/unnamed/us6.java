// Stands for kotlin.Lazy made by lazy(initializer) under its minified name; hands on to kotlin.LazyKt through LazyHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class us6 extends LazyHolder {
    public us6(Function0 initializer) {
        super(initializer);
    }
}

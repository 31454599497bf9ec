/*
 * A Consumer that throws NullPointerException through Guava's checkNotNull when given null and
 * otherwise does nothing.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.function.Consumer;

public final class NonNullChecker implements Consumer {
    @Override
    public final void accept(Object obj) {
        Preconditions.checkNotNull(obj);
    }
}

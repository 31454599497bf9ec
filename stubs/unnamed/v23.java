// Stands for AndroidX core's Insets; wraps androidx.core.graphics.Insets (a final class).
package unnamed;

import androidx.core.graphics.Insets;

public final class v23 {
    public static final v23 e = new v23(Insets.NONE);

    public final Insets real;

    public v23(Insets real) {
        this.real = real;
    }

    public static v23 c(android.graphics.Insets insets) {
        return new v23(Insets.toCompatInsets(insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v23 && real.equals(((v23) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

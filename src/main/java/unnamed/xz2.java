/*
 * A value key whose equality compares the themes through a53.I and the ids directly.
 */
package unnamed;

import android.content.res.Resources;

// Key pairing a theme with a resource id.
public final class xz2 {
    public final Resources.Theme a;
    public final int b;

    public xz2(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof xz2)) {
            return false;
        }
        xz2 otherKey = (xz2) other;
        return a53.I(this.a, otherKey.a)
                && b == otherKey.b;
    }

    @Override
    public int hashCode() {
        // The theme's hash is multiplied by 31 and the id is added; a theme hash of 10 with id 5
        // gives 315.
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "Key(theme=" + a + ", id=" + b + ')';
    }
}

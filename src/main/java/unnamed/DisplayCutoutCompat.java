/*
 * Wraps one DisplayCutout, turning it into a v23 value on API 30 and later. Equality, hashing and
 * text are all delegated to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }

    public final v23 a() {
        if (Build.VERSION.SDK_INT >= 30) {
            return v23.c(i3.f(this.a));
        } else {
            // Below API 30 the cutout is not read, and the shared v23.e is returned.
            return v23.e;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // This is an exact class match, so only DisplayCutoutCompat objects can be equal. a
            // must be non-null here and in hashCode.
            if (DisplayCutoutCompat.class == cls) {
                DisplayCutoutCompat other = (DisplayCutoutCompat) obj;
                return this.a.equals(other.a);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayCutoutCompat{");
        sb.append(this.a);
        sb.append("}");
        return sb.toString();
    }
}

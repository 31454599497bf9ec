/*
 * Holds one shared 640 by 480 Size; android.util.Size is immutable.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultSizes {
    public static final Size defaultSize = new Size(640, 480);
}

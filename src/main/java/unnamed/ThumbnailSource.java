/*
 * Abstract contract for loading a Drawable and exposing a LoadRequest.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ThumbnailSource {
    public abstract Drawable loadDrawable();

    public abstract LoadRequest getSource();
}

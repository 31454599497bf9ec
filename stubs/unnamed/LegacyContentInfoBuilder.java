// Stands for AndroidX core's ContentInfoCompat.BuilderCompatImpl (the builder before API 31); hands on to androidx.core.view.ContentInfoCompat.Builder.
package unnamed;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

public final class LegacyContentInfoBuilder implements ContentInfoBuilder {
    /** The kind R8 gave the classes it merged under this name; 0 is this builder. */
    public final int kind;
    public ClipData clip;
    public int source;

    public LegacyContentInfoBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).build();
    }
}

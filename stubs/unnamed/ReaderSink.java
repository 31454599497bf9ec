// Stands for AndroidX core's ContentInfoCompat.BuilderCompat31Impl (R8 merged more classes under this name); hands on to androidx.core.view.ContentInfoCompat.Builder.
package unnamed;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

public class ReaderSink implements ContentInfoBuilder {
    private final ContentInfoCompat.Builder builder;

    /** A content-info builder for the clip from the given source (ContentInfoCompat.SOURCE_*). */
    public ReaderSink(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public ContentInfoCompat build() {
        return builder.build();
    }
}

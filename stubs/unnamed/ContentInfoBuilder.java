// Stands for AndroidX core's ContentInfoCompat.BuilderCompat (the builder behind ContentInfoCompat.Builder); hands on to androidx.core.view.ContentInfoCompat.
package unnamed;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
    ContentInfoCompat build();
}

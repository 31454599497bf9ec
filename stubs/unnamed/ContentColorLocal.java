// Stands for Compose material3's LocalColorScheme; hands on to androidx.compose.material3.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ContentColorLocal {
    /** LocalColorScheme (internal to material3's Kotlin, public to Java), read as the ContentColorHolder its readers cast it to. */
    public static final CompositionLocal instance = new CompositionLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object asRead(Object value) {
            return new ContentColorHolder((ColorScheme) value);
        }
    };

    private ContentColorLocal() {
    }
}

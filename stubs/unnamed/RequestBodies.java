// Stands for Retrofit's kotlinx.serialization converter factory (asConverterFactory), with Compose foundation's LazyColumn merged under the name; hands on to retrofit2.converter.kotlinx.serialization and androidx.compose.foundation.lazy (through LazyLists).
package unnamed;

import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class RequestBodies {
    private RequestBodies() {
    }

    /** json.asConverterFactory(contentType). */
    public static Converter.Factory create(x63 json, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(json.json, contentType);
    }

    /** Compose foundation's LazyColumn, which R8 merged under this name; reverseLayout is left out (false). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, ListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}

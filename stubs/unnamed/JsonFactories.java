// Stands for kotlinx.serialization's Json(builderAction) factory; hands on to kotlinx.serialization.json.JsonKt.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactories {
    private JsonFactories() {
    }

    public static JsonCodec create(InitBlock block) {
        return new JsonCodec(JsonKt.Json(Json.Default, block));
    }
}

// Stands for kotlinx.serialization's Json as the app's DI hands it out; hands on to kotlinx.serialization.json.Json through x63.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonCodec extends x63 {
    public JsonCodec(Json json) {
        super(json);
    }
}

// Stands for kotlinx.serialization's Json as the app's DI hands it out; hands on to kotlinx.serialization.json.Json through x63.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec extends x63 {
    public JsonCodec(Json json) {
        super(json);
    }

    public <T> T decode(DeserializationStrategy<T> deserializer, String string) {
        return b(deserializer, string);
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return d(serializer, value);
    }
}

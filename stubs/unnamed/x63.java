// Stands for kotlinx.serialization's Json; hands on to kotlinx.serialization.json.Json, which is sealed, so this wraps it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class x63 {
    public final Json json;

    public x63(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string). */
    public final <T> T b(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value). */
    public final <T> String d(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T decode(DeserializationStrategy<T> deserializer, String string) {
        return b(deserializer, string);
    }

    public final <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return d(serializer, value);
    }
}

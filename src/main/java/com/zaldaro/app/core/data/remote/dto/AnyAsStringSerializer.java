/*
 * deserialize branches on the decoder type. A JSON decoder yields the raw element, and only a
 * JsonLiteral keeps its content; any other decoder falls back to decodeString. serialize always
 * writes a plain string, so a number that was read in is written back out quoted.
 */
package com.zaldaro.app.core.data.remote.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import unnamed.CursorColumns;
import unnamed.KSerializer;

/** 把标量 JSON 值统一读为 String 的序列化器，其他 JSON 元素读为空字符串。 */
public final class AnyAsStringSerializer implements KSerializer<String> {
    public static final AnyAsStringSerializer INSTANCE = new AnyAsStringSerializer();
    private static final SerialDescriptor descriptor = CursorColumns.createDescriptor("AnyAsString");
    public static final int $stable = 8;

    private AnyAsStringSerializer() {
    }

    @Override
    public String deserialize(Decoder decoder) {
        decoder.getClass();
        JsonDecoder jsonDecoder;
        // Any decoder that is not a JsonDecoder takes the decodeString path, so such formats must
        // hold a string at this position.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }

        if (jsonDecoder == null) {
            return decoder.decodeString();
        }
        String result;
        resolve:
        {
            JsonElement element = jsonDecoder.decodeJsonElement();
            JsonElement candidate = element;
            // For example, the number 42 gives "42", true gives "true", and a quoted "abc" gives
            // abc without its quotes.
            if (element instanceof JsonLiteral) {
                result = ((JsonLiteral) candidate).getContent();
                break resolve;
            }

            result = "";
        }

        return result;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        // Both arguments are checked with getClass, so a null throws NullPointerException before
        // anything is written.
        encoder.getClass();
        value.getClass();
        encoder.encodeString(value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

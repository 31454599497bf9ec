/*
 * Serializes the JSON null value: encoding writes a null regardless of the value, and decoding
 * yields the JsonNull singleton only when the decoder reports no non-null value ahead.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer {
   public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
   public static final ParamList descriptor;

   static {
      PrimitiveKinds kind = PrimitiveKinds.NULL;
      // Primitive descriptor of NULL kind under the JsonNull type name, with no element
      // descriptors.
      descriptor = CursorColumns.createDescriptor("kotlinx.serialization.json.JsonNull", kind, new SerialDescriptor[0]);
   }

   public Object deserialize(Decoder decoder) {
      TimeConverter.verifyDecoder(decoder);
      if(!decoder.peekNotNull()) {
         return JsonNull.INSTANCE;
      } else {
         throw new JsonDecodingException("Expected 'null' literal");
      }
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder2 encoder, Object value) {
      TimeConverter.verifyEncoder(encoder);
      encoder.encodeNull();
   }
}

/*
 * Converts SubsonicArtist to and from a structured format field by field, through a fixed
 * seven-element descriptor. deserialize reads elements in whatever order the decoder gives them,
 * records each index it reads in a bitmask and hands that mask to the constructor. serialize
 * writes each field but skips one that equals the value it is compared against, unless the encoder
 * asks for defaults. The album list uses a lazily created serializer taken from slot 6 of
 * SubsonicArtist.lazySerializers.
 */
package unnamed;

import java.util.List;

public final class SubsonicArtistSerializer implements GeneratedSerializer {
   public static final SubsonicArtistSerializer INSTANCE = new SubsonicArtistSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] $systemCache$ = SubsonicArtist.lazySerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ObjectUtils.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, ObjectUtils.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)$systemCache$[6].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] $systemCache$ = SubsonicArtist.lazySerializers;
      boolean reading = true;
      // Bit n is set when element n is read. For example, input holding only id and albumCount
      // gives 1 | 8 = 9, which the SubsonicArtist constructor receives as its first argument.
      int seenMask = 0;
      int albumCount = 0;
      boolean starred = false;
      String id = null;
      String name = null;
      String coverArt = null;
      String artistImageUrl = null;
      List album = null;

      while(reading) {
         // A result of -1 means no elements remain; any other value is a descriptor index, not a
         // position in the input.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seenMask = seenMask | 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seenMask = seenMask | 2;
               break;
            case 2:
               coverArt = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, coverArt);
               seenMask = seenMask | 4;
               break;
            case 3:
               albumCount = input.decodeIntElement(descriptor, 3);
               seenMask = seenMask | 8;
               break;
            case 4:
               artistImageUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, artistImageUrl);
               seenMask = seenMask | 16;
               break;
            case 5:
               starred = input.decodeBooleanElement(descriptor, 5);
               seenMask = seenMask | 32;
               break;
            case 6:
               // The current album value is passed in as the previous value, and it is null unless
               // this element appeared earlier in the input.
               album = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)$systemCache$[6].getValue(), album);
               seenMask = seenMask | 64;
               break;
            default:
               // An index outside 0 to 6 goes to throwUnknownIndex, and the return after it is
               // reached only if that call returns.
               SerializationExceptions.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new SubsonicArtist(seenMask, id, name, coverArt, albumCount, artistImageUrl, starred, album);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubsonicArtist self = (SubsonicArtist)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] $systemCache$ = SubsonicArtist.lazySerializers;
      // Each element below is written only when the encoder wants defaults or the field differs
      // from the value it is compared with, so a field left at that value is absent from the
      // output.
      if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equal(self.id, "")) {
         output.encodeStringElement(descriptor, 0, self.id);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equal(self.name, "")) {
         output.encodeStringElement(descriptor, 1, self.name);
      }

      if (output.shouldEncodeElementDefault(descriptor) || self.coverArt != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.coverArt);
      }

      if (output.shouldEncodeElementDefault(descriptor) || self.albumCount != 0) {
         output.encodeIntElement(3, self.albumCount, descriptor);
      }

      if (output.shouldEncodeElementDefault(descriptor) || self.artistImageUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.artistImageUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor) || self.starred) {
         output.encodeBooleanElement(descriptor, 5, self.starred);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equal(self.album, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 6, (KSerializer)$systemCache$[6].getValue(), self.album);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptyTypeSerializers.EMPTY;
   }

   static {
      // Elements must be added in index order 0 to 6, because serialize and deserialize address
      // them by those numbers; each one is added with the flag set to true.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zaldaro.app.core.navidrome.SubsonicArtist", INSTANCE, 7);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("coverArt", true);
      generatedDescriptor.addElement("albumCount", true);
      generatedDescriptor.addElement("artistImageUrl", true);
      generatedDescriptor.addElement("starred", true);
      generatedDescriptor.addElement("album", true);
      descriptor = generatedDescriptor;
   }
}

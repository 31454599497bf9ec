/*
 * Message schema that handles only the unknown-field set of a message. Merging is delegated to
 * SchemaUtils, and hashing and equality use the UnknownFieldSet's own hashCode and equals.
 * getSerializedSize sums a per-entry size and caches the total in the set, where -1 means not yet
 * computed. newInstance uses newMutableInstance when the default provider is an UnknownFieldHolder
 * and builds through its builder otherwise.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema {
   public final FieldTable helper;
   public final ClassChecker checker;
   public final DefaultProvider defaultInstance;

   public UnknownFieldSetSchema(FieldTable helper, ClassChecker checker, DefaultProvider defaultInstance) {
      this.helper = helper;
      // throw null raises NullPointerException, so a null checker fails construction.
      if (checker == null) {
         throw null;
      } else {
         this.checker = checker;
         this.defaultInstance = defaultInstance;
      }
   }

   @Override
   public final void mergeInto(Object message, Object other) {
      SchemaUtils.mergeUnknownFields(this.helper, message, other);
   }

   @Override
   public final void makeImmutable(Object message) {
      this.helper.getClass();
      ((UnknownFieldHolder)message).unknownFields.mutable = false;
      this.checker.getClass();
      HashUtils.requireExtensions(message);

      throw null;
   }

   @Override
   public final boolean isInitialized(Object message) {
      this.checker.getClass();
      HashUtils.requireExtensions(message);
      throw null;
   }

   @Override
   public final Object newInstance() {
      DefaultProvider defaultInstance = this.defaultInstance;
      if (defaultInstance instanceof UnknownFieldHolder) {
         return ((UnknownFieldHolder) defaultInstance).newMutableInstance();
      } else {
         return defaultInstance.newBuilder().build();
      }
   }

   @Override
   public final int getSerializedSize(UnknownFieldHolder message) {
      this.helper.getClass();
      UnknownFieldSet fields = message.unknownFields;
      int cached = fields.cachedSize;
      // Any cached value other than -1 is returned as is, so code that changes the set must reset
      // cachedSize to -1 for a new total to be computed.
      if (cached != -1) {
         return cached;
      } else {
         int total = 0;

         for(int index = 0; index < fields.count; ++index) {
            // The low 3 bits of a tag hold the wire type; shifting right by 3 leaves the field
            // number, used here as the entry's type id.
            int typeId = fields.tags[index] >>> 3;
            FieldValue value = (FieldValue)fields.values[index];
            // field 1 is counted twice, field 2 holds the type id, field 3 the payload
            int groupTags = WireSizes.tagSize(1) * 2;
            int typeIdTag = WireSizes.tagSize(2);
            // Each entry costs two field-1 tags, one field-2 tag, the varint of the type id and
            // the field-3 bytes size of its value. For example, type id 300 needs a 2-byte varint,
            // one more than type id 100.
            int header = WireSizes.varintSize(typeId) + typeIdTag + groupTags;
            total += WireSizes.bytesFieldSize(3, value) + header;
         }

         fields.cachedSize = total;
         return total;
      }
   }

   @Override
   public final void writeTo(Object message, ReaderSink sink) {
      this.checker.getClass();
      HashUtils.requireExtensions(message);

      throw null;
   }

   @Override
   public final int getHashCode(UnknownFieldHolder message) {
      this.helper.getClass();
      return message.unknownFields.hashCode();
   }

   @Override
   public final void mergeFromBytes(Object message, byte[] data, int offset, int limit, ExtensionRegistry registry) {
      UnknownFieldHolder holder = (UnknownFieldHolder)message;
      // The shared EMPTY set is swapped for a fresh one first, so merged data would land in this
      // message's own set.
      if (holder.unknownFields == UnknownFieldSet.EMPTY) {
         holder.unknownFields = UnknownFieldSet.create();
      }

      throw CommonHelpers.mergeFailure(message);
   }

   @Override
   public final boolean isEqual(UnknownFieldHolder first, UnknownFieldHolder second) {
      this.helper.getClass();
      // Only the unknown-field sets are compared; nothing else on the messages affects equality.
      return !first.unknownFields.equals(second.unknownFields) ? false : true;
   }

   @Override
   public final void mergeFromReader(Object message, CodedReader reader, RegistryLite registry) {
      this.helper.getClass();
      FieldTable.ensureMutable(message);

      this.checker.getClass();
      message.getClass();
      throw new ClassCastException();
   }
}

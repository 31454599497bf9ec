package unnamed;

public final class TrackInfoSerializerProvider {
   /**
    * Every call returns the same shared SerializerHolder instance.
    */
   public final y83 serializer() {
      return SerializerHolder.INSTANCE;
   }
}

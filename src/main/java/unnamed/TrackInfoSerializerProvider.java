package unnamed;

public final class TrackInfoSerializerProvider {
   /**
    * PlaybackState's Companion: every call returns its one generated serializer.
    */
   public final y83 serializer() {
      return PlaybackStateSerializer.INSTANCE;
   }
}

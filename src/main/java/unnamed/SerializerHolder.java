package unnamed;

public final class SerializerHolder {
   public final y83 serializer() {
      // Every call returns the same shared g83.a value.
      return g83.a;
   }
}

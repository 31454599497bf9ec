/*
 * Restricts a map to StateHolder2 keys and LocalValue values, answering false, null or the default
 * for other types without calling the inherited lookup. buildEntries caches a CompositionContext
 * of the current node and size, and entries() returns that cached view.
 */
package unnamed;

public final class TypedKeyMap extends BaseTypedMap {
   public CompositionContext view;

   public TypedKeyMap(final PersistentTrieMap backing) {
      super(backing);
   }

   @Override
   public final PersistentTrieMap entries() {
      return this.buildEntries();
   }

   @Override
   public final boolean containsKey(Object key) {
      return key instanceof StateHolder2 ? super.containsKey((StateHolder2)key) : false;
   }

   @Override
   public final boolean containsValue(Object value) {
      return value instanceof LocalValue ? super.containsValue((LocalValue)value) : false;
   }

   // Rebuilds the cached map only when the underlying node has changed.
   @Override
   public final CompositionContext buildEntries() {
      // A null view also forces a build, and owner is replaced along with every new view.
      if (this.view == null || this.node != this.view.node) {
         this.owner = new OwnershipToken();
         this.view = new CompositionContext(this.node, this.size);
      }

      return this.view;
   }

   @Override
   public final Object get(Object key) {
      return key instanceof StateHolder2 ? super.get((StateHolder2)key) : null;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      // A matching key casts defaultValue to LocalValue, so a non-null default of another type
      // throws ClassCastException.
      return key instanceof StateHolder2 ? super.getOrDefault((StateHolder2)key, (LocalValue)defaultValue) : defaultValue;
   }

   @Override
   public final Object remove(Object key) {
      return key instanceof StateHolder2 ? super.remove((StateHolder2)key) : null;
   }
}

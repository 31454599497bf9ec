/*
 * Walks a flat array that stores keys and values alternately. Each next call wraps the pair at
 * index and index + 1 in a MapEntry and advances by 2; for example, index 4 yields keyValues[4]
 * and keyValues[5].
 */
package unnamed;

public final class MapEntryIterator extends PairIterator {
   public final MapOwner map;

   public MapEntryIterator(MapOwner map) {
      this.map = map;
   }

   @Override
   public final Object next() {
        int pos = this.index;
        this.index = pos+2;
        Object[] data = this.keyValues;
        return new MapEntry(map, data[pos], data[pos+1]);
   }
}

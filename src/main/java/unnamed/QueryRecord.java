/*
 * Mutable record of a value, key and item list with field-wise, null-tolerant equality.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class QueryRecord {
   public String value;
   public String key;
   public List items;

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof QueryRecord)) return false;
      QueryRecord that = (QueryRecord) o;
      return Objects.equals(value, that.value) &&
              Objects.equals(key, that.key) &&
              Objects.equals(items, that.items);
   }

   @Override
   public final int hashCode() {
      // All three fields feed the hash, so changing one while the record sits in a hash-based
      // collection changes its hash.
      return Objects.hash(value, key, items);
   }
}

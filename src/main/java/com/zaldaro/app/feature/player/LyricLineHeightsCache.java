/*
 * Process-wide cache of line-height lists keyed by LineHeightsKey, capped at 12 entries. Both
 * methods synchronize on the single INSTANCE, which guards the static map because the constructor
 * is private.
 */
package com.zaldaro.app.feature.player;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import unnamed.ax4;
import unnamed.qw0;

final class LyricLineHeightsCache {
   public static final LyricLineHeightsCache INSTANCE = new LyricLineHeightsCache();
   /**
    * The map keeps insertion order; putting an existing key replaces its value without moving that
    * key in the order.
    */
   private static final LinkedHashMap<LineHeightsKey, List<ax4>> cache = new LinkedHashMap<>();

   private LyricLineHeightsCache() {
   }

   public final synchronized List<ax4> get(LineHeightsKey key) {
      return cache.get(key);
   }

   public final synchronized void put(LineHeightsKey key, List<ax4> heights) {
      cache.put(key, heights);

      // Evict the oldest entries once more than 12 are held
      while(cache.size() > 12) {
         Set<LineHeightsKey> keys = cache.keySet();
         // qw0.o0 picks the key to drop from the key set, and a null result ends the loop. For
         // example, a 13th put leaves 13 entries, and one removal brings the count back to 12.
         LineHeightsKey eldest = (LineHeightsKey)qw0.o0((Iterable)keys);
         if (eldest == null) {
            break;
         }

         cache.remove(eldest);
      }

   }
}

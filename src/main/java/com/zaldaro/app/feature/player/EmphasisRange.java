/*
 * Immutable value holding a character span together with a time window in milliseconds.
 * MeasuredLine keeps lists of these for its emphasis ranges and word ranges.
 */
package com.zaldaro.app.feature.player;

final class EmphasisRange {
   private final int charStart;
   private final int charEnd;
   private final long startMs;
   private final long endMs;

   /**
    * Values are stored exactly as given; the constructor does not compare charStart with charEnd
    * or startMs with endMs.
    */
   public EmphasisRange(int charStart, int charEnd, long startMs, long endMs) {
      this.charStart = charStart;
      this.charEnd = charEnd;
      this.startMs = startMs;
      this.endMs = endMs;
   }

   public final int getCharStart() {
      return this.charStart;
   }

   public final int getCharEnd() {
      return this.charEnd;
   }

   public final long getStartMs() {
      return this.startMs;
   }

   public final long getEndMs() {
      return this.endMs;
   }
}

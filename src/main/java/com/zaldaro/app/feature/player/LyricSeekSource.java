/*
 * Names where a lyric seek came from, with None declared first. getEntries returns the list that
 * r00.p builds once from values().
 */
package com.zaldaro.app.feature.player;

import unnamed.kw1;
import unnamed.r00;

public enum LyricSeekSource {
   None,
   ProgressTap,
   DragEnd,
   LineTap,
   Resync;

   private static final kw1 $ENTRIES = r00.p(values());

   public static kw1 getEntries() {
      return $ENTRIES;
   }
}

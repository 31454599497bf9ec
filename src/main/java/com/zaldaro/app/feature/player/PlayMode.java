/*
 * Lists the four playback orders, each with a fixed Chinese display label. getEntries returns the
 * list that r00.p builds once from values().
 */
package com.zaldaro.app.feature.player;

import unnamed.kw1;
import unnamed.r00;

public enum PlayMode {
   /**
    * The labels read: sequential, loop whole list, loop single track, shuffle.
    */
   SEQUENCE("顺序播放"),
   LOOP_ALL("列表循环"),
   LOOP_ONE("单曲循环"),
   SHUFFLE("随机播放");

   private final String label;
   private static final kw1 $ENTRIES = r00.p(values());

   private PlayMode(final String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public static kw1 getEntries() {
      return $ENTRIES;
   }
}

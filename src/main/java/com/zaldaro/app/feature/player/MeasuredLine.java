/*
 * Bundles one lyric line's layout with its per-character timings, emphasis ranges, word ranges and
 * break positions. It converts character indexes between the sentence text and the layout text.
 * The layout text has one extra position for each entry in lineBreaks.
 */
package com.zaldaro.app.feature.player;

import java.util.List;

import unnamed.az6;

final class MeasuredLine {
   private final az6 layout;
   private final long[] charTimings;
   private final List<EmphasisRange> emphasisRanges;
   private final List<EmphasisRange> wordRanges;
   private final int sentenceLen;
   private final int[] lineBreaks;
   private final int[] charWordIdx;

   public MeasuredLine(az6 layout, long[] charTimings, List<EmphasisRange> emphasisRanges, List<EmphasisRange> wordRanges, int sentenceLen, int[] lineBreaks, int[] charWordIdx) {
      // Each getClass call throws NullPointerException for a null argument before any field is
      // set; sentenceLen is a primitive and needs no check.
      layout.getClass(); charTimings.getClass(); emphasisRanges.getClass(); wordRanges.getClass(); lineBreaks.getClass(); charWordIdx.getClass();
      this.layout = layout;
      this.charTimings = charTimings;
      this.emphasisRanges = emphasisRanges;
      this.wordRanges = wordRanges;
      this.sentenceLen = sentenceLen;
      this.lineBreaks = lineBreaks;
      this.charWordIdx = charWordIdx;
   }

   public final az6 getLayout() {
      return this.layout;
   }

   public final long[] getCharTimings() {
      return this.charTimings;
   }

   public final List<EmphasisRange> getEmphasisRanges() {
      return this.emphasisRanges;
   }

   public final List<EmphasisRange> getWordRanges() {
      return this.wordRanges;
   }

   public final int getSentenceLen() {
      return this.sentenceLen;
   }

   public final int[] getLineBreaks() {
      return this.lineBreaks;
   }

   public final int[] getCharWordIdx() {
      return this.charWordIdx;
   }

   /**
    * Adds one for each break at or before sentenceIdx. The loop stops at the first larger break,
    * so it expects lineBreaks in ascending order. With breaks {5, 10}: 4 maps to 4, 5 to 6 and 10
    * to 12.
    */
   public final int toLayoutIndex(int sentenceIdx) {
      int shift = 0;

      for(int i = 0; i < this.lineBreaks.length && this.lineBreaks[i] <= sentenceIdx; ++i) {
         ++shift;
      }

      return sentenceIdx + shift;
   }

   /**
    * Break i sits at layout position lineBreaks[i] + i, and one is subtracted for each such
    * position below layoutIdx. With breaks {5, 10}: layout 5 maps to 5, 6 to 5, 11 to 10 and 12 to
    * 10. This makes toSentenceIndex(toLayoutIndex(n)) return n.
    */
   public final int toSentenceIndex(int layoutIdx) {
      int shift = 0;

      for(int i = 0; i < this.lineBreaks.length && this.lineBreaks[i] + i < layoutIdx; ++i) {
         ++shift;
      }

      return layoutIdx - shift;
   }
}

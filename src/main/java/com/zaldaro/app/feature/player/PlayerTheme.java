/*
 * Describes selectable player themes; each theme is a stateless singleton exposing an id, a
 * display name, a pro flag and a preview drawable resource. The companion keeps a fixed list of
 * Classic, CoverImmersive and AppleMusic. It resolves a stored id by scanning that list and falls
 * back to Classic when nothing matches. Liquid implements the same interface but is absent from
 * the list, so fromId never returns it. Each theme's equals is by type, and its hashCode and
 * toString return fixed values.
 */
package com.zaldaro.app.feature.player;

import com.zaldaro.app.car.R;

import java.util.Iterator;
import java.util.List;

import unnamed.a53;
import unnamed.rw0;

public interface PlayerTheme {
   /**
    * The shared companion is reached as PlayerTheme.COMPANION and is the same object as
    * Companion.$$INSTANCE.
    */
   Companion COMPANION = Companion.$$INSTANCE;

   String getId();

   String getDisplayName();

   boolean isPro();

   int getPreviewRes();

   public static final class Companion {
      static final Companion $$INSTANCE = new Companion();
      /**
       * Filled once in the static block; fromId returns the first match in this order.
       */
      private static final List<PlayerTheme> all;

      private Companion() {
      }

      public final List<PlayerTheme> getAll() {
         return all;
      }

      /**
       * Walks the list in order and returns the first theme for which a53.I on the two ids returns
       * true. With no match, Classic is returned. For example, "cover_immersive" gives
       * CoverImmersive, while "liquid" or an unknown id gives Classic. A null id throws
       * NullPointerException from getClass.
       */
      public final PlayerTheme fromId(String id) {
         id.getClass();
         Iterator<PlayerTheme> iterator = all.iterator();

         Object match;
         while(true) {
            if (iterator.hasNext()) {
               Object candidate = iterator.next();
               PlayerTheme it = (PlayerTheme)candidate;
               if (!a53.I(it.getId(), id)) {
                  continue;
               }

               match = candidate;
               break;
            }

            match = null;
            break;
         }

         PlayerTheme theme = (PlayerTheme)match;
         if (theme == null) {
            theme = (PlayerTheme)PlayerTheme.Classic.INSTANCE;
         }

         return theme;
      }

      static {
         // Reading each INSTANCE here triggers that theme class's own static initializer on first
         // access.
         all = rw0.G(new PlayerTheme[]{Classic.INSTANCE, CoverImmersive.INSTANCE, AppleMusic.INSTANCE});
      }
   }

   /**
    * Pro theme. INSTANCE is its only object because the constructor is private.
    */
   public static final class AppleMusic implements PlayerTheme {
      public static final int $stable = 0;
      public static final AppleMusic INSTANCE = new AppleMusic();
      private static final String id = "apple_music";
      private static final String displayName = "Apple Music";
      private static final boolean isPro = true;
      /**
       * Assigned from R.drawable in the static block below rather than inline.
       */
      private static final int previewRes;

      private AppleMusic() {
      }

      /**
       * Any AppleMusic object is equal; with a single private-constructor instance this behaves
       * like identity.
       */
      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         return o instanceof AppleMusic;
      }

      @Override
      public String getId() {
         return id;
      }

      @Override
      public String getDisplayName() {
         return displayName;
      }

      @Override
      public boolean isPro() {
         return isPro;
      }

      @Override
      public int getPreviewRes() {
         return previewRes;
      }

      @Override
      public int hashCode() {
         // A fixed per-type hash, consistent with the type-based equals.
         return 84416272;
      }

      @Override
      public String toString() {
         return "AppleMusic";
      }

      static {
         previewRes = R.drawable.theme_preview_apple_music;
      }
   }

   /**
    * Pro theme whose Chinese display name means "cover card".
    */
   public static final class CoverImmersive implements PlayerTheme {
      public static final int $stable = 0;
      public static final CoverImmersive INSTANCE = new CoverImmersive();
      private static final String id = "cover_immersive";
      private static final String displayName = "封面卡片";
      private static final boolean isPro = true;
      private static final int previewRes;

      private CoverImmersive() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         return o instanceof CoverImmersive;
      }

      @Override
      public String getId() {
         return id;
      }

      @Override
      public String getDisplayName() {
         return displayName;
      }

      @Override
      public boolean isPro() {
         return isPro;
      }

      @Override
      public int getPreviewRes() {
         return previewRes;
      }

      @Override
      public int hashCode() {
         return 194489961;
      }

      @Override
      public String toString() {
         return "CoverImmersive";
      }

      static {
         previewRes = R.drawable.theme_preview_cover_immersive;
      }
   }

   /**
    * Free theme, and the fallback that fromId returns for unmatched ids.
    */
   public static final class Classic implements PlayerTheme {
      public static final int $stable = 0;
      public static final Classic INSTANCE = new Classic();
      private static final String id = "classic";
      private static final String displayName = "经典";
      private static final boolean isPro = false;
      private static final int previewRes;

      private Classic() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         return o instanceof Classic;
      }

      @Override
      public String getId() {
         return id;
      }

      @Override
      public String getDisplayName() {
         return displayName;
      }

      @Override
      public boolean isPro() {
         return isPro;
      }

      @Override
      public int getPreviewRes() {
         return previewRes;
      }

      @Override
      public int hashCode() {
         return -2111070579;
      }

      @Override
      public String toString() {
         return "Classic";
      }

      static {
         previewRes = R.drawable.theme_preview_classic;
      }
   }

   /**
    * Free theme that is not in Companion.all, so getAll and fromId never yield it; it is reached
    * only through Liquid.INSTANCE.
    */
   public static final class Liquid implements PlayerTheme {
      public static final int $stable = 0;
      public static final Liquid INSTANCE = new Liquid();
      private static final String id = "liquid";
      private static final String displayName = "液态";
      private static final boolean isPro = false;
      /**
       * Fixed at 0 here, while the other three themes read theirs from R.drawable.
       */
      private static final int previewRes = 0;

      private Liquid() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         return o instanceof Liquid;
      }

      @Override
      public String getId() {
         return id;
      }

      @Override
      public String getDisplayName() {
         return displayName;
      }

      @Override
      public boolean isPro() {
         return isPro;
      }

      @Override
      public int getPreviewRes() {
         return previewRes;
      }

      @Override
      public int hashCode() {
         return 325818337;
      }

      @Override
      public String toString() {
         return "Liquid";
      }
   }
}

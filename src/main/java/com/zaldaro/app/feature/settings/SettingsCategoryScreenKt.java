/*
 * Builds the settings screen for one SettingsCategory as a Jetpack Compose composable.
 * SettingsCategoryScreen folds its parameters into a dirty mask and resolves the PlayerSettings
 * view model, creating one from the current ViewModelStoreOwner when the default bit is set. It
 * then builds a scroll state that feeds the status-bar blur driver and an sz effect tied to the
 * scroll reporter, and hands the view model and an h86 block to SettingsStateHost.
 * settingsCategoryScreenContent lays out a full-size box with a column (top bar with back button
 * and title, then a scrolling list) and a bottom scrim. categorySettingsItem renders list content
 * through SettingsScreenKt.CategorySettingsContent.
 */
package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.WeakHashMap;

import unnamed.ActionCallback;
import unnamed.SettingsCategory;
import unnamed.PlayerSettings;
import unnamed.a56;
import unnamed.a91;
import unnamed.ay2;
import unnamed.b91;
import unnamed.bc2;
import unnamed.bf7;
import unnamed.c;
import unnamed.ce4;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.g86;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.h86;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.ip5;
import unnamed.k7;
import unnamed.kz;
import unnamed.l74;
import unnamed.lm2;
import unnamed.lt4;
import unnamed.m07;
import unnamed.m11;
import unnamed.mb0;
import unnamed.n11;
import unnamed.n24;
import unnamed.nb0;
import unnamed.og3;
import unnamed.on7;
import unnamed.ov4;
import unnamed.p32;
import unnamed.qd6;
import unnamed.qg3;
import unnamed.qk7;
import unnamed.r00;
import unnamed.r07;
import unnamed.r92;
import unnamed.rc2;
import unnamed.rp2;
import unnamed.rw0;
import unnamed.s92;
import unnamed.sx0;
import unnamed.sz;
import unnamed.tx0;
import unnamed.ue7;
import unnamed.vt3;
import unnamed.vz2;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.xu4;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.z43;
import unnamed.zx4;

public final class SettingsCategoryScreenKt {
   public static final void SettingsCategoryScreen(SettingsCategory category, ce4 actionCallback, PlayerSettings settings, n11 composer, int changedx, int defaultsx) {
      dg2 composerImpl = (dg2) composer;
      composerImpl.h0(-576629122);
      int dirty;
      // Each parameter owns a three-bit slot in changedx: category bits 1-2 (mask 6),
      // actionCallback bits 4-5 (0x30), settings bits 7-8 (0x180); a slot is only recomputed when
      // the caller left it at zero.
      if ((changedx & 6) == 0) {
         dirty = (composerImpl.e(category.ordinal()) ? 4 : 2) | changedx;
      } else {
         dirty = changedx;
      }
      if ((changedx & 0x30) == 0) {
         dirty |= composerImpl.i(actionCallback) ? 32 : 16;
      }
      if ((changedx & 0x180) == 0) {
         // Bit 4 of defaultsx marks settings as defaulted, and in that case the slot gets 128
         // without testing the passed value.
         dirty |= (defaultsx & 4) == 0 && composerImpl.i(settings) ? 256 : 128;
      }
      PlayerSettings viewModel;
      // The masked value equals 146 only when all three slots hold 2, 16 and 128 and bit 0 is
      // clear. For example, dirty = 2|16|128 = 146 makes the second argument false, while a
      // category slot of 4 gives 148, masks to 144 and makes it true.
      if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
         composerImpl.b0();
         if ((changedx & 1) != 0 && !composerImpl.F()) {
            composerImpl.Z();
            if ((defaultsx & 4) != 0) {
               // 0x380 covers bits 7-9, so this clears the whole settings slot when the value was
               // defaulted.
               dirty &= ~0x380;
            }
            viewModel = settings;
         } else if ((defaultsx & 4) != 0) {
            // Default argument: obtain the view model from the current ViewModelStoreOwner
            composerImpl.g0(1890788296);
            // When no owner is found, the message goes to c.r and the function returns at once,
            // before SettingsStateHost and before any restart block is attached.
            bf7 owner = vt3.a(composerImpl);
            if (owner == null) {
               c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            rp2 factory = r92.l(owner, composerImpl);
            composerImpl.g0(1729797275);
            // Owners that are lm2 supply their own extras; any other owner falls back to a91.b.
            b91 extras = owner instanceof lm2 ? ((lm2) owner).d() : a91.b;
            ue7 created = r07.h(PlayerSettings.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            viewModel = (PlayerSettings) created;
            // The view model was created here rather than passed in, so its slot is cleared and
            // only 0x30 reaches SettingsStateHost below.
            dirty &= ~0x380;
         } else {
            viewModel = settings;
         }
         composerImpl.r();
         boolean isDark = rw0.E(composerImpl);
         og3 scrollState = qg3.a(0, 0, composerImpl, 3);
         StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(scrollState, composerImpl, 0), composerImpl, 0);
         dc2 onNavigate = (dc2) composerImpl.k(ZaldaRoAppKt.LocalScrollReporter);
         // The sz effect is built anew only when scrollState or the scroll reporter changed, or
         // when T() returned the m11.a marker; otherwise the object T() returned is used.
         boolean effectChanged = composerImpl.g(scrollState) | composerImpl.g(onNavigate);
         Object effect = composerImpl.T();
         if (effectChanged || effect == m11.a) {
            effect = new sz(scrollState, onNavigate, null, 23);
            composerImpl.p0(effect);
         }
         zx4.h(composerImpl, (rc2) effect, scrollState);
         // The settings slot is shifted down into bits 1-3 and 0x30 is added. For example, dirty =
         // 256 gives 256 >> 6 = 4, 4 & 0xe = 4, and 4 | 0x30 = 52; a defaulted view model gives
         // just 48.
         SettingsStateHostKt.SettingsStateHost(viewModel, zx4.L(286772500, new h86(isDark, scrollState, category, actionCallback, viewModel), composerImpl), composerImpl,
                 dirty >> 6 & 0xe | 0x30);
      } else {
         composerImpl.Z();
         viewModel = settings;
      }
      gp5 scope = composerImpl.v();
      if (scope != null) {
         // The nb0 object keeps the original changedx and defaultsx together with the resolved
         // viewModel, not the possibly null settings argument.
         scope.d = new nb0(category, actionCallback, viewModel, changedx, defaultsx, 12);
      }
   }

   /**
    * Nests three layout nodes: a full-size box, a column inside it, and a row for the top bar.
    * Each node follows the same steps: take the policy, hash and locals, then set the measure
    * policy, locals, hash and modifier through the shared f11 setters.
    */
   private static final i87 SettingsCategoryScreen$lambda$1(boolean isDark, og3 scrollState, SettingsCategory category, ce4 actionCallback, PlayerSettings settings, n11 composer, int changed) {
      // Composition is skipped only when the low two bits equal 2; changed = 2 skips, while
      // changed = 3 or 0 composes.
      boolean shouldCompose = (changed & 3) != 2;
      int force = changed & 1;
      dg2 composerImpl = (dg2) composer;
      if (composerImpl.W(force, shouldCompose)) {
         p32 fillMaxSize = qd6.c;
         n24 boxPolicy = hb0.d(gd0.f, false);
         int boxHash = Long.hashCode(composerImpl.T);
         f05 boxLocals = composerImpl.m();
         l74 boxModifier = r00.B(composerImpl, fillMaxSize);
         h21 constructor = f11.b;
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(constructor);
         } else {
            composerImpl.s0();
         }
         wl setMeasurePolicy = f11.f;
         m07.e(composerImpl, setMeasurePolicy, boxPolicy);
         wl setLocals = f11.e;
         m07.e(composerImpl, setLocals, boxLocals);
         Integer boxHashKey = boxHash;
         wl setCompositeKeyHash = f11.g;
         m07.c(composerImpl, boxHashKey, setCompositeKeyHash);
         k7 applyHash = f11.h;
         m07.d(composerImpl, applyHash);
         wl setModifier = f11.d;
         m07.e(composerImpl, setModifier, boxModifier);
         WeakHashMap insets = qk7.w;
         // The column is full size and also carries ip5.l(composerImpl).f, so its padding comes
         // from that value rather than from fixed numbers.
         l74 columnModifier = zx4.O(fillMaxSize, ip5.l(composerImpl).f);
         tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         f05 columnLocals = composerImpl.m();
         l74 columnMaterialized = r00.B(composerImpl, columnModifier);
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(constructor);
         } else {
            composerImpl.s0();
         }
         m07.e(composerImpl, setMeasurePolicy, columnPolicy);
         m07.e(composerImpl, setLocals, columnLocals);
         kz.r(columnHash, composerImpl, setCompositeKeyHash, composerImpl, applyHash);
         m07.e(composerImpl, setModifier, columnMaterialized);
         i74 modifier = i74.a;
         // Top bar: back button and category title
         l74 topBarModifier = qd6.g(h20.R(qd6.e(modifier, 1.0F), 10.0F, 0.0F, 2), 60.0F);
         y80 centerVertically = gd0.f0;
         ex5 rowPolicy = dx5.a(on7.a, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.T);
         f05 rowLocals = composerImpl.m();
         l74 rowMaterialized = r00.B(composerImpl, topBarModifier);
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(constructor);
         } else {
            composerImpl.s0();
         }
         m07.e(composerImpl, setMeasurePolicy, rowPolicy);
         m07.e(composerImpl, setLocals, rowLocals);
         kz.r(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyHash);
         m07.e(composerImpl, setModifier, rowMaterialized);
         l74 backButtonSize = qd6.k(modifier, 40.0F);
         // The click handler g86 is rebuilt only when actionCallback changed or the slot held the
         // m11.a marker, so the back button keeps the same handler across recompositions with the
         // same callback.
         boolean callbackChanged = composerImpl.i(actionCallback);
         Object onBack = composerImpl.T();
         x46 empty = m11.a;
         if (callbackChanged || onBack == empty) {
            onBack = new g86(actionCallback, 0);
            composerImpl.p0(onBack);
         }
         l74 backButtonModifier = MotionKt.bounceClick(backButtonSize, false, 0.0F, (bc2) onBack, 7);
         n24 iconPolicy = hb0.d(gd0.o, false);
         int iconHash = Long.hashCode(composerImpl.T);
         f05 iconLocals = composerImpl.m();
         l74 iconMaterialized = r00.B(composerImpl, backButtonModifier);
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(constructor);
         } else {
            composerImpl.s0();
         }
         m07.e(composerImpl, setMeasurePolicy, iconPolicy);
         m07.e(composerImpl, setLocals, iconLocals);
         kz.r(iconHash, composerImpl, setCompositeKeyHash, composerImpl, applyHash);
         m07.e(composerImpl, setModifier, iconMaterialized);
         vz2 backIcon = h20.B();
         long textHigh = textHigh(composerImpl, 0);
         ay2.a(backIcon, "\u8fd4\u56de", qd6.k(modifier, 24.0F), textHigh, composerImpl, 432, 0);
         i61.B(composerImpl, true, modifier, 4.0F, composerImpl);
         String title = category.title;
         // The title uses size 22, weight s92.X and letter spacing -0.4, and the same textHigh
         // color as the back icon.
         long fontSize = xz6.e(22);
         s92 fontWeight = s92.X;
         long letterSpacing = xz6.d(-0.4);
         xy6.b(title, null, textHigh(composerImpl, 0), fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0,
                 261802);
         composerImpl.q(true);
         // Only the bottom padding is set, to the bottom overlay height, so the last list items
         // can scroll clear of that overlay.
         ov4 contentPadding = h20.f(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 7);
         xu4 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, composerImpl, 6, 2);
         // The list content a56 depends on the category ordinal, the callback and settings; a
         // change in any of them rebuilds it.
         boolean contentChanged = composerImpl.e(category.ordinal()) | composerImpl.i(actionCallback) | composerImpl.i(settings);
         Object content = composerImpl.T();
         if (contentChanged || content == empty) {
            content = new a56(category, 1, actionCallback, settings);
            composerImpl.p0(content);
         }
         w62.c(fillMaxSize, scrollState, contentPadding, null, null, null, false, overscroll, (dc2) content, composerImpl, 6, 248);
         composerImpl.q(true);
         // isDark picks AuroraDarkBase or AuroraLightBase, so the scrim follows the same theme
         // flag as the text colors.
         long scrimColor = isDark ? AuroraBackgroundKt.AuroraDarkBase : AuroraBackgroundKt.AuroraLightBase;
         SystemBarsKt.ImmersiveBottomScrim_3IgeMak(mb0.a, scrimColor, null, composerImpl, 6, 2);
         composerImpl.q(true);
      } else {
         composerImpl.Z();
      }
      return i87.a;
   }

   /**
    * Composition is skipped only when bits 0 and 4 of changed equal exactly 16; for example, 16
    * skips and 17 composes.
    */
   private static final i87 SettingsCategoryScreen$lambda$1$0$0$1$0$0(SettingsCategory category, ce4 actionCallback, PlayerSettings settings, fe3 itemScope, n11 composer, int changed) {
      boolean shouldCompose = (changed & 0x11) != 16;
      int force = changed & 1;
      dg2 composerImpl = (dg2) composer;
      if (composerImpl.W(force, shouldCompose)) {
         // actionCallback is cast to ActionCallback here, so any ce4 passed in must also be an
         // ActionCallback or a ClassCastException is thrown.
         SettingsScreenKt.CategorySettingsContent(category, (ActionCallback) actionCallback, settings, composerImpl, 0);
      } else {
         composerImpl.Z();
      }
      return i87.a;
   }

   /**
    * Public entry that forwards every argument unchanged to the private layout lambda.
    */
   public static i87 settingsCategoryScreenContent(boolean isDark, og3 scrollState, SettingsCategory category, ce4 actionCallback, PlayerSettings settings, n11 composer, int changed) {
      return SettingsCategoryScreen$lambda$1(isDark, scrollState, category, actionCallback, settings, composer, changed);
   }

   /**
    * Public entry that forwards every argument unchanged to the private list-item lambda.
    */
   public static i87 categorySettingsItem(SettingsCategory category, ce4 actionCallback, PlayerSettings settings, fe3 itemScope, n11 composer, int changed) {
      return SettingsCategoryScreen$lambda$1$0$0$1$0$0(category, actionCallback, settings, itemScope, composer, changed);
   }

   /**
    * The changed argument is ignored. rw0.E picks between two packed color values, the same test
    * that sets isDark in SettingsCategoryScreen.
    */
   private static final long textHigh(n11 composer, int changed) {
      return z43.H(rw0.E(composer) ? 4294111991L : 4280032286L);
   }

   /**
    * Returns one fixed color whatever the theme, unlike textHigh.
    */
   private static final long textMedium(n11 composer, int changed) {
      return z43.H(4287532691L);
   }
}

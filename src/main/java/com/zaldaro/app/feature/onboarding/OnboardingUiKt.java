/*
 * Shared building blocks for the onboarding screens: a full-size backdrop, a rounded card, a
 * gradient primary button, a numbered step indicator and the colour values they use. Every
 * composable follows one sequence: build a `dirty` mask from `changed` and per-argument checks,
 * run the body only when `W` allows it (otherwise call `Z()`), then store a restart object in the
 * scope returned by `v()`. Inside the body, each layout node is set up in the same order: `j0()`,
 * then `l(factory)` or `s0()`, then the policy, locals, hash and modifier are written through
 * `m07`. Colour getters branch on `rw0.E(composer)`, so their results depend on the current
 * composer state.
 */
package com.zaldaro.app.feature.onboarding;

import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.Iterator;
import java.util.List;

import unnamed.ad3;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.bl3;
import unnamed.d82;
import unnamed.dg2;
import unnamed.du2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.hk5;
import unnamed.i61;
import unnamed.i74;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.n11;
import unnamed.n24;
import unnamed.nx;
import unnamed.o92;
import unnamed.on7;
import unnamed.p32;
import unnamed.pr4;
import unnamed.qd6;
import unnamed.qr4;
import unnamed.r00;
import unnamed.r7;
import unnamed.rc2;
import unnamed.rw0;
import unnamed.s92;
import unnamed.so3;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.v13;
import unnamed.vz2;
import unnamed.vz3;
import unnamed.wl;
import unnamed.x80;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;

/**
 * Stateless holder of static composables and colour constants; nothing is instantiated and the
 * only shared state is the two static fields.
 */
public final class OnboardingUiKt {
   /**
    * Built from the same literal as the second gradient entry, so the gradient used by the enabled
    * button and the current badge ends on this accent.
    */
   public static final long OnboardingAccentColor = z43.H(4294583356L);
   public static final List<xw0> OnboardingGradientColors;

   static {
      // Two stops in a fixed order; the enabled button and the current step badge both use this
      // list unchanged.
      xw0[] colors = new xw0[]{new xw0(z43.H(4294927490L)), new xw0(z43.H(4294583356L))};
      OnboardingGradientColors = rw0.G(colors);
   }

   /**
    * Fills the available space with a box that holds `AuroraBackground` followed by `content`.
    * Only `content` is tracked in `dirty`.
    */
   public static final void OnboardingBackground(rc2 content, n11 composer, int changed) {
      content.getClass();
      dg2 composerImpl = (dg2) composer;
      composerImpl.h0(1988898624);
      int dirty;
      // When bits 1 and 2 of `changed` (mask 6) are empty, the caller gave no state for `content`,
      // so it is checked here: 4 if `i(content)` is true, 2 if not. Otherwise the caller's bits
      // are kept as they are.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The second argument is false only when bit 0 is clear and the content group reads exactly
      // 2. That is the one case in which the body is skipped and `Z()` runs instead.
      if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
         p32 fillMaxSize = qd6.c;
         n24 boxPolicy = hb0.d(gd0.f, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         f05 localMap = composerImpl.m();
         l74 boxModifier = r00.B(composerImpl, fillMaxSize);
         g11.q.getClass();
         h21 factory = f11.b;
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.s0();
         }

         m07.e(composerImpl, f11.f, boxPolicy);
         m07.e(composerImpl, f11.e, localMap);
         m07.c(composerImpl, compositeKeyHash, f11.g);
         m07.d(composerImpl, f11.h);
         m07.e(composerImpl, f11.d, boxModifier);
         AuroraBackgroundKt.AuroraBackground(null, composerImpl, 0, 1);
         // Called after `AuroraBackground`, so the content is emitted second in the same box.
         // `dirty & 0xe` passes on only the content's bits.
         i61.t(dirty & 0xe, content, composerImpl, true);
      } else {
         composerImpl.Z();
      }

      // `v()` may return null; when it does not, the stored `bl3` captures the original `changed`
      // and `content` so the call can run again later. `OnboardingCard` uses the same type, with 3
      // in place of 2.
      gp5 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new bl3(changed, 2, content);
      }
   }

   /**
    * Column wrapped in a full-width chain made of shadow, border, glass background and clip, with
    * `content` as its children. Dirty handling is the same as in `OnboardingBackground`.
    */
   public static final void OnboardingCard(rc2 content, n11 composer, int changed) {
      content.getClass();
      dg2 composerImpl = (dg2) composer;
      composerImpl.h0(1051172830);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
         // One shape object is passed to the shadow, border, background and clip calls, so all
         // four share the same 20.0F rounded outline.
         xw5 shape = yw5.b(20.0F);
         l74 fillWidth = qd6.e(i74.a, 1.0F);
         long shadowBase = xw0.b;
         // Innermost call first: `o92.C` gets 8.0F plus two faint colours (alpha 0.04 and 0.08 of
         // `xw0.b`), then `h20.o` adds a 1.0F border, `ua0.e` the background, and `kr0.j` wraps
         // the result. Both glass colours are read again on every composition, so they follow
         // `rw0.E`.
         l74 cardModifier = kr0.j(ua0.e(h20.o(o92.C(fillWidth, 8.0F, shape, xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4), 1.0F,
               OnboardingGlassBorder(composerImpl, 0), shape), OnboardingGlassBg(composerImpl, 0), shape), shape);
         tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         f05 localMap = composerImpl.m();
         l74 columnModifier = r00.B(composerImpl, cardModifier);
         g11.q.getClass();
         h21 factory = f11.b;
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.s0();
         }

         m07.e(composerImpl, f11.f, columnPolicy);
         m07.e(composerImpl, f11.e, localMap);
         m07.c(composerImpl, compositeKeyHash, f11.g);
         m07.d(composerImpl, f11.h);
         m07.e(composerImpl, f11.d, columnModifier);
         i61.t(dirty & 0xe, content, composerImpl, true);
      } else {
         composerImpl.Z();
      }

      gp5 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new bl3(changed, 3, content);
      }
   }

   /**
    * Returns `xw0.d` at alpha 0.1 when `rw0.E` is true, and `xw0.b` at alpha 0.06 otherwise. The
    * first case gives the same value as `OnboardingGlassBorder` in that state.
    */
   public static final long OnboardingDivider(n11 composer, int changed) {
      long color;
      float alpha;
      if (rw0.E(composer)) {
         color = xw0.d;
         alpha = 0.1F;
      } else {
         color = xw0.b;
         alpha = 0.06F;
      }

      return xw0.c(alpha, color);
   }

   /**
    * One branch uses a fixed literal with no alpha applied; the other uses `xw0.d` at alpha 0.55.
    */
   public static final long OnboardingGlassBg(n11 composer, int changed) {
      long color;
      if (rw0.E(composer)) {
         color = z43.H(4280163874L);
      } else {
         color = xw0.c(0.55F, xw0.d);
      }

      return color;
   }

   /**
    * Both branches use `xw0.d` and differ only in alpha, 0.1 versus 0.8.
    */
   public static final long OnboardingGlassBorder(n11 composer, int changed) {
      long color;
      float alpha;
      if (rw0.E(composer)) {
         color = xw0.d;
         alpha = 0.1F;
      } else {
         color = xw0.d;
         alpha = 0.8F;
      }

      return xw0.c(alpha, color);
   }

   /**
    * Full-width gradient button that shows either `text` or a progress indicator. `defaults` bits
    * 4, 8 and 0x10 mean that `modifier`, `enabled` and `loading` take their default values.
    */
   public static final void OnboardingPrimaryButton(String text, bc2 onClick, l74 modifier, boolean enabled, boolean loading, n11 composer, int changed, int defaults) {
      text.getClass();
      onClick.getClass();
      dg2 composerImpl = (dg2) composer;
      composerImpl.h0(601277529);
      int dirty;
      // Each argument owns a three-bit group: text 0x6, onClick 0x30, modifier 0x180, enabled
      // 0xc00, loading 0x6000. A checked group gets its higher value (4, 32, 256, 2048, 16384)
      // when the check returns true and its lower one (2, 16, 128, 1024, 8192) when it does not.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(onClick) ? 32 : 16;
      }

      // A defaulted argument fills its whole group (for example 0x180), so it is never checked;
      // the real value is replaced inside the body.
      int modifierDefault = defaults & 4;
      l74 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(modifier) ? 256 : 128;
      }

      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(enabled) ? 2048 : 1024;
      }

      int loadingDefault = defaults & 0x10;
      if (loadingDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.h(loading) ? 16384 : 8192;
      }

      // `0x2493` masks bit 0 plus the low bit of each group. If all five groups hold their lower
      // value and bit 0 is clear, the masked result is 2+16+128+1024+8192 = 9362, and the body is
      // skipped.
      if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
         i74 empty = i74.a;
         if (modifierDefault != 0) {
            actualModifier = empty;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (loadingDefault != 0) {
            loading = false;
         }

         xw5 shape = yw5.b(16.0F);
         l74 sized = qd6.g(qd6.e(actualModifier, 1.0F), 52.0F);
         // A disabled button gets zero elevation and no click handling (see the `bounceClick`
         // choice below). An enabled one gets 12.0F and an accent shadow colour at alpha 0.32.
         float elevation = enabled ? 12.0F : 0.0F;
         long ambientColor = xw0.c(0.04F, xw0.b);
         long accent = OnboardingAccentColor;
         l74 shadowed = kr0.j(o92.C(sized, elevation, shape, ambientColor, xw0.c(0.32F, accent), 4), shape);
         so3 brush;
         // Enabled uses the shared gradient. Disabled builds a two-stop gradient from the accent
         // at alpha 0.28 and 0.2, with the same trailing arguments.
         if (enabled) {
            brush = new so3(OnboardingGradientColors, null, 0L, 9187343241974906880L);
         } else {
            xw0[] disabledColors = new xw0[]{new xw0(xw0.c(0.28F, accent)), new xw0(xw0.c(0.2F, accent))};
            brush = new so3(rw0.G(disabledColors), null, 0L, 9187343241974906880L);
         }

         // `onClick` is wired only through `bounceClick`, with 0.98F, and only when `enabled`.
         // When disabled the modifier gets `empty` in its place, so taps do nothing.
         l74 buttonModifier = ua0.d(shadowed, brush, null, 6).c(enabled ? MotionKt.bounceClick(empty, false, 0.98F, onClick, 5) : empty);
         n24 boxPolicy = hb0.d(gd0.o, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         f05 localMap = composerImpl.m();
         l74 boxModifier = r00.B(composerImpl, buttonModifier);
         g11.q.getClass();
         h21 factory = f11.b;
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.s0();
         }

         m07.e(composerImpl, f11.f, boxPolicy);
         m07.e(composerImpl, f11.e, localMap);
         m07.c(composerImpl, compositeKeyHash, f11.g);
         m07.d(composerImpl, f11.h);
         m07.e(composerImpl, f11.d, boxModifier);
         // Each branch opens its own group key with `f0` and closes it with `q(false)`, so the two
         // contents stay separate. While loading, no text is emitted; `hk5.a` is drawn at 22.0F
         // with 2.0F.
         if (loading) {
            composerImpl.f0(695594253);
            hk5.a(qd6.k(empty, 22.0F), xw0.d, 2.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
            composerImpl.q(false);
         } else {
            composerImpl.f0(695787445);
            long fontSize = xz6.e(16);
            s92 fontWeight = s92.p;
            long letterSpacing = xz6.d(-0.2);
            // Label opacity is 1.0 when enabled and 0.55 when disabled. `dirty & 0xe` passes on
            // the text's change bits, combined with fixed flags.
            xy6.b(text, null, xw0.c(enabled ? 1.0F : 0.55F, xw0.d), fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                  dirty & 0xe | 0x186000, 0, 261802);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      } else {
         composerImpl.Z();
      }

      gp5 scope = composerImpl.v();
      if (scope != null) {
         // Stores the values after default substitution, together with the original `defaults`, so
         // a restart applies the same defaults again.
         scope.d = new vz3(text, onClick, actualModifier, enabled, loading, changed, defaults);
      }
   }

   /**
    * Horizontal row with one weighted column per label. `currentStep` is 1-based: step n is
    * current when n equals `currentStep` and completed when n is less. A value of 0 makes every
    * step upcoming; a value above the list size makes every step completed.
    */
   public static final void OnboardingStepIndicator(List<String> steps, int currentStep, l74 modifier, n11 composer, int changed, int defaults) {
      nx arrangement = on7.a;
      steps.getClass();
      dg2 composerImpl = (dg2) composer;
      composerImpl.h0(-239134394);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(steps) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.e(currentStep) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      l74 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(modifier) ? 256 : 128;
      }

      if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
         i74 empty = i74.a;
         if (modifierDefault != 0) {
            actualModifier = empty;
         }

         l74 rowModifier = qd6.e(actualModifier, 1.0F);
         ex5 rowPolicy = dx5.a(arrangement, gd0.e0, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         f05 localMap = composerImpl.m();
         l74 materializedRow = r00.B(composerImpl, rowModifier);
         g11.q.getClass();
         h21 factory = f11.b;
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.s0();
         }

         m07.e(composerImpl, f11.f, rowPolicy);
         m07.e(composerImpl, f11.e, localMap);
         m07.c(composerImpl, compositeKeyHash, f11.g);
         m07.d(composerImpl, f11.h);
         // Writes the row's modifier through `f11.d` and returns the iterator over `steps` that
         // drives the loop below.
         Iterator iterator = fx0.t(composerImpl, materializedRow, f11.d, -690572862, steps);
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            // Only a counter that has wrapped past `Integer.MAX_VALUE` can be negative; `rw0.R()`
            // is then called before a null throw.
            int stepNumber = index + 1;
            if (index < 0) {
               rw0.R();
               throw null;
            }

            String label = (String) item;
            // `current` and `completed` never both hold for the same step, because one needs
            // equality and the other a strict less-than.
            boolean current = stepNumber == currentStep;
            boolean completed = stepNumber < currentStep;
            boolean first = index == 0;
            boolean last = index == steps.size() - 1;
            long rightLineColor = OnboardingAccentColor;
            long leftLineColor;
            // Left connector: the first step gets `xw0.g`, completed and current steps get the
            // accent, and upcoming steps get `OnboardingTextLow` at alpha 0.3. Example with 3
            // steps and `currentStep` = 2: step 1's left is `xw0.g`, step 2's left is the accent,
            // step 3's left is faded.
            if (first) {
               composerImpl.f0(-228587993);
               composerImpl.q(false);
               leftLineColor = xw0.g;
            } else if (!completed && !current) {
               composerImpl.f0(-228584625);
               leftLineColor = xw0.c(0.3F, OnboardingTextLow(composerImpl, 0));
               composerImpl.q(false);
            } else {
               composerImpl.f0(-228586418);
               composerImpl.q(false);
               leftLineColor = OnboardingAccentColor;
            }

            // Right connector: the last step gets `xw0.g`, completed steps keep the accent set
            // above, and all others are faded. With 3 steps and `currentStep` = 2: step 1's right
            // is the accent, step 2's right is faded, step 3's right is `xw0.g`. The segment from
            // step 1 to step 2 is all accent, and the one from step 2 to step 3 is all faded.
            if (last) {
               composerImpl.f0(-228582361);
               composerImpl.q(false);
               rightLineColor = xw0.g;
            } else if (completed) {
               composerImpl.f0(-228581106);
               composerImpl.q(false);
            } else {
               composerImpl.f0(-228579313);
               rightLineColor = xw0.c(0.3F, OnboardingTextLow(composerImpl, 0));
               composerImpl.q(false);
            }

            // Column holding the connector row and the step label
            ad3 columnWeight = new ad3(1.0F, true);
            x80 centerHorizontally = gd0.i0;
            tx0 columnPolicy = sx0.a(on7.c_2, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            f05 columnLocals = composerImpl.m();
            l74 columnModifier = r00.B(composerImpl, columnWeight);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.s0();
            }

            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocals = f11.e;
            m07.e(composerImpl, setLocals, columnLocals);
            wl setHash = f11.g;
            m07.c(composerImpl, columnHash, setHash);
            k7 applyHash = f11.h;
            m07.d(composerImpl, applyHash);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, columnModifier);

            // Row with the left line, the badge and the right line
            y80 centerVertically = gd0.f0;
            l74 lineRowModifier = qd6.g(qd6.e(empty, 1.0F), 32.0F);
            ex5 lineRowPolicy = dx5.a(arrangement, centerVertically, composerImpl, 48);
            int lineRowHash = Long.hashCode(composerImpl.T);
            f05 lineRowLocals = composerImpl.m();
            l74 materializedLineRow = r00.B(composerImpl, lineRowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.s0();
            }

            m07.e(composerImpl, setMeasurePolicy, lineRowPolicy);
            m07.e(composerImpl, setLocals, lineRowLocals);
            kz.r(lineRowHash, composerImpl, setHash, composerImpl, applyHash);
            m07.e(composerImpl, setModifier, materializedLineRow);
            if (!(1.0F > 0.0F)) {
               v13.a("invalid weight; must be greater than zero");
            }

            float lineWeight;
            if (1.0F > Float.MAX_VALUE) {
               lineWeight = Float.MAX_VALUE;
            } else {
               lineWeight = 1.0F;
            }

            // The left and right lines each get weight 1 and 2.0F, so the badge sits between two
            // lines of equal width inside its column.
            l74 leftLine = qd6.g(new ad3(lineWeight, true), 2.0F);
            du2 rectangle = h20.o;
            hb0.a(ua0.e(leftLine, leftLineColor, rectangle), composerImpl, 0);
            // The badge gets the same 1-based number and flags that chose the connector colours.
            StepBadge(stepNumber, current, completed, composerImpl, 0);
            if (!(1.0F > 0.0F)) {
               v13.a("invalid weight; must be greater than zero");
            }

            if (1.0F > Float.MAX_VALUE) {
               lineWeight = Float.MAX_VALUE;
            } else {
               lineWeight = 1.0F;
            }

            hb0.a(ua0.e(qd6.g(new ad3(lineWeight, true), 2.0F), rightLineColor, rectangle), composerImpl, 0);
            i61.x(composerImpl, true, empty, 8.0F, composerImpl);
            long fontSize = xz6.e(11);
            s92 fontWeight;
            // The current label gets weight `s92.p` and `OnboardingTextHigh`. Completed labels get
            // `OnboardingTextMedium` and upcoming labels `OnboardingTextLow`, both with weight
            // `s92.j`.
            if (current) {
               fontWeight = s92.p;
            } else {
               fontWeight = s92.j;
            }

            long textColor;
            if (current) {
               composerImpl.f0(-835040934);
               textColor = OnboardingTextHigh(composerImpl, 0);
               composerImpl.q(false);
            } else if (completed) {
               composerImpl.f0(-835039236);
               textColor = OnboardingTextMedium(composerImpl, 0);
               composerImpl.q(false);
            } else {
               composerImpl.f0(-835037479);
               textColor = OnboardingTextLow(composerImpl, 0);
               composerImpl.q(false);
            }

            // Text size 11 and letter spacing -0.1. Each label's column has weight 1, so labels
            // share the row width equally, whatever their text length.
            xy6.b(label, null, textColor, fontSize, fontWeight, null, xz6.d(-0.1), null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0,
                  261802);
            composerImpl.q(true);
            // Moves the counter forward after the column closes with `q(true)`, keeping
            // `stepNumber` equal to `index + 1` on the next pass.
            index = stepNumber;
         }

         composerImpl.q(false);
         composerImpl.q(true);
      } else {
         composerImpl.Z();
      }

      gp5 scope = composerImpl.v();
      if (scope != null) {
         // Stores the resolved modifier with the original `defaults`, as the button does.
         scope.d = new qr4(steps, currentStep, actualModifier, changed, defaults, 0);
      }
   }

   /**
    * Chooses one of two fixed literals according to `rw0.E`; the `changed` flags do not affect the
    * result.
    */
   public static final long OnboardingTextHigh(n11 composer, int changed) {
      return z43.H(rw0.E(composer) ? 4294111991L : 4280032286L);
   }

   /**
    * In the false branch this literal is the same one `OnboardingTextMedium` returns in its true
    * branch.
    */
   public static final long OnboardingTextLow(n11 composer, int changed) {
      return z43.H(rw0.E(composer) ? 4287532691L : 4288322208L);
   }

   /**
    * Middle text tone, used for completed step labels and for the numbers on upcoming badges.
    */
   public static final long OnboardingTextMedium(n11 composer, int changed) {
      return z43.H(rw0.E(composer) ? 4289243310L : 4287532691L);
   }

   /**
    * Circular badge for one step. It shows a check icon when `completed`, the number in
    * white-style `xw0.d` when `current`, and otherwise a smaller number in `OnboardingTextMedium`.
    * Its three arguments use masks 0x6, 0x30 and 0x180, and 0x93 / 146 is the skip test, as in the
    * indicator.
    */
   private static final void StepBadge(int step, boolean current, boolean completed, n11 composer, int changed) {
      dg2 composerImpl = (dg2) composer;
      composerImpl.h0(-1372928974);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.e(step) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(current) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(completed) ? 256 : 128;
      }

      if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
         float size;
         // The current step is drawn larger, at 28.0F against 22.0F, which the 32.0F line row
         // gives room for.
         if (current) {
            size = 28.0F;
         } else {
            size = 22.0F;
         }

         long borderColor;
         // Only upcoming badges get a border: `OnboardingTextLow` at alpha 0.35 and width 1.5F.
         // Other badges get width 0 and the colour `xw0.g`.
         if (!current && !completed) {
            composerImpl.f0(-829777499);
            borderColor = xw0.c(0.35F, OnboardingTextLow(composerImpl, 0));
            composerImpl.q(false);
         } else {
            composerImpl.f0(-829778819);
            composerImpl.q(false);
            borderColor = xw0.g;
         }

         i74 empty = i74.a;
         l74 sized = qd6.k(empty, size);
         xw5 circle = yw5.a;
         // Fill is chosen with `current` checked first: the gradient for current, the accent at
         // alpha 0.55 for completed, and `xw0.g` otherwise. The content below checks `completed`
         // first, so a direct call with both flags true shows the gradient fill with a check icon.
         l74 badgeModifier = h20.o(ua0.d(kr0.j(sized, circle),
               current ? new so3(OnboardingGradientColors, null, 0L, 9187343241974906880L)
               : completed ? new bh6(xw0.c(0.55F, OnboardingAccentColor)) : new bh6(xw0.g), null, 6),
               !current && !completed ? 1.5F : 0.0F, borderColor, circle);
         n24 boxPolicy = hb0.d(gd0.o, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         f05 localMap = composerImpl.m();
         l74 boxModifier = r00.B(composerImpl, badgeModifier);
         g11.q.getClass();
         h21 factory = f11.b;
         composerImpl.j0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.s0();
         }

         m07.e(composerImpl, f11.f, boxPolicy);
         m07.e(composerImpl, f11.e, localMap);
         m07.c(composerImpl, compositeKeyHash, f11.g);
         m07.d(composerImpl, f11.h);
         m07.e(composerImpl, f11.d, boxModifier);
         // The completed badge gets a 13.0F icon from `r7.q()` in place of its number. Current
         // numbers use size 13 and weight `s92.X`, and upcoming numbers use size 11 and weight
         // `s92.p`.
         if (completed) {
            composerImpl.f0(-916242370);
            vz2 checkIcon = r7.q();
            long iconTint = xw0.d;
            ay2.a(checkIcon, null, qd6.k(empty, 13.0F), iconTint, composerImpl, 3504, 0);
            composerImpl.q(false);
         } else if (current) {
            composerImpl.f0(-916037367);
            String number = String.valueOf(step);
            long fontSize = xz6.e(13);
            s92 fontWeight = s92.X;
            xy6.b(number, null, xw0.d, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.q(false);
         } else {
            composerImpl.f0(-915844733);
            String number = String.valueOf(step);
            long fontSize = xz6.e(11);
            s92 fontWeight = s92.p;
            xy6.b(number, null, OnboardingTextMedium(composerImpl, 0), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                  1597440, 0, 262058);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      } else {
         composerImpl.Z();
      }

      gp5 scope = composerImpl.v();
      if (scope != null) {
         // Captures the step and both flags with the original `changed`; `restartStepBadge` passes
         // these back into `StepBadge`.
         scope.d = new pr4(step, current, completed, changed);
      }
   }

   // Re-enters StepBadge from its recompose scope with the changed flags forced
   public static void restartStepBadge(int step, boolean current, boolean completed, n11 composer, int changed) {
      // `d82.C` receives `changed` with bit 0 set, and its result becomes the new `changed`; bit 0
      // is the one the `W` check reads first.
      StepBadge(step, current, completed, composer, d82.C(changed | 1));
   }
}

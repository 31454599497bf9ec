package com.zaldaro.app.feature.home;
import com.zaldaro.app.core.lx.DataPluginState;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import java.util.Iterator;
import java.util.List;
import unnamed.HomeEntry;
import unnamed.ad3;
import unnamed.ax4;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.c;
import unnamed.ce4;
import unnamed.cn6;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e62;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.j5;
import unnamed.k21;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.m5;
import unnamed.m82;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.o92;
import unnamed.on7;
import unnamed.os2;
import unnamed.p32;
import unnamed.qd6;
import unnamed.qs2;
import unnamed.qx;
import unnamed.r00;
import unnamed.rq0;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.vt2;
import unnamed.vz2;
import unnamed.wl;
import unnamed.xs2;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y46;
import unnamed.y80;
import unnamed.yw5;

public final class HomeScreenKt {
  /**
   * These colors feed EntryCard's icon tint and its accent gradient.
   */
  public static final k21 homeDefaults;
  public static final long guessYouLikeEntryColor;
  public static final long chartsEntryColor;
  public static final long randomListenEntryColor;
  public static final long surfaceTint;
  public static final long surfaceShade;

  // ---------- composables ----------

  private static final void DataServiceBanner(DataPluginState state, bc2 onRetry, n11 n, int $changed) {
    dg2 $composer = (dg2) n;
    $composer.h0(-358160519);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.g(state) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.i(onRetry) ? 32 : 16;
    }
    // W runs the body unless nothing changed. 0x13 covers bit 0 plus both parameters' "changed"
    // bits. The value 18 is 2 (state same) | 16 (onRetry same), so only that exact combination
    // with bit 0 clear lets the else branch skip.
    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
      // Nothing is shown while the data service is ready or still starting up
      if (state.isReady() || state.getStatus() == DataPluginState.Status.Loading
          || state.getStatus() == DataPluginState.Status.Idle) {
        // The early exit must still store a qs2 callback on the scope, just as the normal exit
        // does at the end. Otherwise nothing reruns this function when state later leaves Ready,
        // Loading or Idle. The two paths differ only in qs2's last argument, 0 here and 1 below.
        gp5 earlyScope = $composer.v();
        if (earlyScope != null) {
          earlyScope.d = new qs2(state, onRetry, $changed, 0);
          return;
        }
        return;
      }
      xw5 shape = yw5.b(16.0F);
      boolean isDark = rw0.E($composer);
      i74 companion = i74.a;
      l74 fillWidth = qd6.e(h20.R(companion, 16.0F, 0.0F, 2), 1.0F);
      // The dark theme uses a higher elevation (10 vs 8) and much stronger shadow alphas (0.3/0.4
      // vs 0.04/0.08). Both themes use the same base color xw0.b; only alpha differs.
      float elevation = isDark ? 10.0F : 8.0F;
      long ambientBase;
      float ambientAlpha;
      if (isDark) {
        ambientBase = xw0.b;
        ambientAlpha = 0.3F;
      } else {
        ambientBase = xw0.b;
        ambientAlpha = 0.04F;
      }
      long ambientColor = xw0.c(ambientAlpha, ambientBase);
      long spotBase;
      float spotAlpha;
      if (isDark) {
        spotBase = xw0.b;
        spotAlpha = 0.4F;
      } else {
        spotBase = xw0.b;
        spotAlpha = 0.08F;
      }
      l74 shadowed = o92.C(fillWidth, elevation, shape, ambientColor, xw0.c(spotAlpha, spotBase), 4);
      // A border is drawn only in the light theme. The dark theme passes the plain companion
      // modifier through unchanged.
      l74 border;
      if (isDark) {
        // Each theme branch opens its own f0 key and must call q(false) exactly once. The dark
        // branch closes immediately because it adds no border.
        $composer.f0(-594847743);
        $composer.q(false);
        border = companion;
      } else {
        $composer.f0(-594846981);
        border = h20.o(companion, 1.0F, glassBorder($composer, 0), shape);
        $composer.q(false);
      }
      // onRetry reaches the UI only through this card modifier chain, together with the 0.98
      // factor. No child element receives it.
      l74 cardModifier = h20.Q(MotionKt.c(kr0.j(ua0.e(shadowed.c(border), glassBg($composer, 0), shape), shape), false, 0.98F, onRetry, 5), 14.0F,
          12.0F);
      tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, $composer, 0);
      int columnHash = Long.hashCode($composer.T);
      f05 columnLocals = $composer.m();
      l74 columnModifier = r00.B($composer, cardModifier);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      wl setMeasurePolicy = f11.f;
      m07.e($composer, setMeasurePolicy, columnPolicy);
      wl setLocals = f11.e;
      m07.e($composer, setLocals, columnLocals);
      Integer columnHashKey = columnHash;
      wl setHash = f11.g;
      m07.c($composer, columnHashKey, setHash);
      k7 applyHash = f11.h;
      m07.d($composer, applyHash);
      wl setModifier = f11.d;
      m07.e($composer, setModifier, columnModifier);
      y80 centerVertically = gd0.f0;
      ex5 rowPolicy = dx5.a(on7.a, centerVertically, $composer, 48);
      int rowHash = Long.hashCode($composer.T);
      f05 rowLocals = $composer.m();
      l74 rowModifier = r00.B($composer, companion);
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, setMeasurePolicy, rowPolicy);
      m07.e($composer, setLocals, rowLocals);
      kz.r(rowHash, $composer, setHash, $composer, applyHash);
      m07.e($composer, setModifier, rowModifier);
      vz2 icon = m82.v();
      long iconTint = HomeTabletScaffoldKt.accentColor;
      ay2.a(icon, null, qd6.k(companion, 18.0F), iconTint, $composer, 432, 0);
      long titleSize = i61.d(companion, 10.0F, $composer, 14);
      s92 titleWeight = s92.p;
      xy6.b("\u53d1\u73b0\u6570\u636e\u672a\u5c31\u7eea", null, textHigh($composer, 0), titleSize, titleWeight, null, 0L, null, 0L, 0,
          false, 0, 0, null, null, $composer, 1597446, 0, 262058);
      i61.x($composer, true, companion, 4.0F, $composer);
      String message = state.getMessage();
      // When cn6.x0(message) holds, a fixed fallback text is used instead of the message. The same
      // suffix is always appended, so subtitle is never just the raw message.
      String subtitle = String.valueOf(cn6.x0(message)
          ? "\u5b98\u65b9\u6570\u636e\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u672c\u5730\u97f3\u4e50\u4e0d\u53d7\u5f71\u54cd"
          : message) + "\uff0c\u70b9\u51fb\u91cd\u8bd5";
      long bodySize = xz6.e(12);
      s92 bodyWeight = s92.j;
      xy6.b(subtitle, null, textMedium($composer, 0), bodySize, bodyWeight, null, 0L, null, xz6.e(18), 0, false, 0, 0, null, null, $composer, 1597440,
          48, 260010);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      scope.d = new qs2(state, onRetry, $changed, 1);
    }
  }

  public static void restartHomeTopBar(n11 n, int $changed) {
    // Bit 0 is set before forwarding $changed. That bit is what the body passes as W's first
    // argument.
    HomeTopBar(n, d82.C($changed | 1));
  }

  private static final void EmptyHint(String text, n11 n, int $changed) {
    dg2 $composer = (dg2) n;
    $composer.h0(549074567);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.g(text) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if ($composer.W($dirty & 1, ($dirty & 3) != 2)) {
      l74 boxModifier = h20.Q(qd6.e(i74.a, 1.0F), 16.0F, 12.0F);
      n24 boxPolicy = hb0.d(gd0.o, false);
      int boxHash = Long.hashCode($composer.T);
      f05 boxLocals = $composer.m();
      l74 materialized = r00.B($composer, boxModifier);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, f11.f, boxPolicy);
      m07.e($composer, f11.e, boxLocals);
      m07.c($composer, boxHash, f11.g);
      m07.d($composer, f11.h);
      m07.e($composer, f11.d, materialized);
      long fontSize = xz6.e(12);
      s92 weight = s92.j;
      // The low three bits (0xe) forward text's change state to the text call, so an unchanged
      // text stays marked unchanged there. 0x186000 is the fixed part for the remaining arguments.
      xy6.b(text, null, textLow($composer, 0), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
          $dirty & 0xe | 0x186000, 0, 262058);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      scope.d = new rq0(text, $changed, 2);
    }
  }

  private static final void EntryCard(HomeEntry entry, l74 modifier, n11 n, int $changed, int $default) {
    dg2 $composer = (dg2) n;
    $composer.h0(599952504);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.g(entry) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    // Bit 1 of $default means the caller omitted modifier. It is then flagged as unchanged (0x30),
    // and the companion is substituted only inside the body that runs.
    int modifierDefault = $default & 2;
    l74 cardModifier;
    if (modifierDefault != 0) {
      $dirty |= 0x30;
      cardModifier = modifier;
    } else if (($changed & 0x30) == 0) {
      cardModifier = modifier;
      $dirty |= $composer.g(modifier) ? 32 : 16;
    } else {
      cardModifier = modifier;
    }
    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
      i74 companion = i74.a;
      if (modifierDefault != 0) {
        cardModifier = companion;
      }
      boolean isDark = rw0.E($composer);
      xw5 shape = yw5.b(16.0F);
      long shadowBase = xw0.b;
      l74 surface = kr0.j(ua0.e(h20.o(o92.C(cardModifier, 8.0F, shape, xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4), 1.0F,
          glassBorder($composer, 0), shape), glassBg($composer, 0), shape), shape);
      bc2 onClick = entry.onClick;
      long accent = entry.color;
      l74 pressable = MotionKt.c(surface, false, 0.96F, onClick, 5);
      n24 boxPolicy = hb0.d(gd0.o, false);
      int boxHash = Long.hashCode($composer.T);
      f05 boxLocals = $composer.m();
      l74 boxModifier = r00.B($composer, pressable);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      wl setMeasurePolicy = f11.f;
      m07.e($composer, setMeasurePolicy, boxPolicy);
      wl setLocals = f11.e;
      m07.e($composer, setLocals, boxLocals);
      Integer boxHashKey = boxHash;
      wl setHash = f11.g;
      m07.c($composer, boxHashKey, setHash);
      k7 applyHash = f11.h;
      m07.d($composer, applyHash);
      wl setModifier = f11.d;
      m07.e($composer, setModifier, boxModifier);
      // Accent-tinted gradient behind the card content
      l74 fill = mb0.a.b();
      Float startStop = 0.0F;
      // The accent fades from alpha 0.18 at stop 0 to 0.05 at stop 1 in the light theme, and from
      // 0.16 to 0.04 in the dark theme. The dark gradient is slightly weaker.
      long startColor = xw0.c(isDark ? 0.16F : 0.18F, accent);
      xw0 startColorValue = new xw0(startColor);
      ax4 startPair = new ax4(startStop, startColorValue);
      Float endStop = 1.0F;
      float endAlpha = isDark ? 0.04F : 0.05F;
      ax4[] colorStops = new ax4[2];
      colorStops[0] = startPair;
      long endColor = xw0.c(endAlpha, accent);
      xw0 endColorValue = new xw0(endColor);
      colorStops[1] = new ax4(endStop, endColorValue);
      hb0.a(ua0.d(fill, y46.y(colorStops, 0L, 9187343241974906880L), null, 6), $composer, 0);
      l74 rowPadding = h20.Q(companion, 8.0F, 14.0F);
      y80 centerVertically = gd0.f0;
      ex5 rowPolicy = dx5.a(on7.a, centerVertically, $composer, 48);
      int rowHash = Long.hashCode($composer.T);
      f05 rowLocals = $composer.m();
      l74 rowModifier = r00.B($composer, rowPadding);
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, setMeasurePolicy, rowPolicy);
      m07.e($composer, setLocals, rowLocals);
      kz.r(rowHash, $composer, setHash, $composer, applyHash);
      m07.e($composer, setModifier, rowModifier);
      ay2.a(entry.icon, null, qd6.k(companion, 18.0F), entry.color, $composer, 432, 0);
      s82.d($composer, qd6.o(companion, 6.0F));
      String title = entry.title;
      long fontSize = xz6.e(13);
      s92 weight = s92.X;
      xy6.b(title, null, textHigh($composer, 0), fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 1597440, 24960,
          241578);
      // The first call closes the row; the second closes the outer box opened for pressable.
      $composer.q(true);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      // j5 captures cardModifier after any default substitution. $default is passed too, so a
      // rerun substitutes again the same way.
      scope.d = new j5($changed, entry, cardModifier, $default, 2);
    }
  }

  public static i87 invokeHomeTabletMainContentLambda(ce4 host, fk6 firstState, fk6 secondState, fk6 thirdState, fk6 fourthState, fe3 scope,
      n11 n, int $changed) {
    return HomeTabletMainContent$lambda$29$0$4(host, firstState, secondState, thirdState, fourthState, scope, n, $changed);
  }

  public static i87 invokeUnderlineTabsLambda(int selected, dc2 onSelect, List labels, List items, fe3 scope, int index, n11 n,
      int $changed) {
    return UnderlineTabs$lambda$0$0$1(selected, onSelect, labels, items, scope, index, n, $changed);
  }

  public static void restartHomeTabletMainContent(ce4 host, vt2 layout, PlayerViewModel model, boolean enabled, n11 n, int $changed) {
    HomeTabletMainContent(host, layout, model, enabled, n, d82.C($changed | 1));
  }

  private static final void HeroCover(String coverUrl, l74 modifier, String transitionKey, n11 n, int $changed, int $default) {
    dg2 $composer = (dg2) n;
    $composer.h0(-424966314);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.g(coverUrl) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    int modifierDefault = $default & 2;
    l74 heroModifier;
    if (modifierDefault != 0) {
      $dirty |= 0x30;
      heroModifier = modifier;
    } else if (($changed & 0x30) == 0) {
      heroModifier = modifier;
      $dirty |= $composer.g(modifier) ? 32 : 16;
    } else {
      heroModifier = modifier;
    }
    int keyDefault = $default & 4;
    String heroKey;
    if (keyDefault != 0) {
      $dirty |= 0x180;
      heroKey = transitionKey;
    } else if (($changed & 0x180) == 0) {
      heroKey = transitionKey;
      $dirty |= $composer.g(transitionKey) ? 256 : 128;
    } else {
      heroKey = transitionKey;
    }
    // 146 is 2 | 16 | 128, meaning all three parameters unchanged. Mask 0x93 adds bit 0 to those
    // three.
    if ($composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
      if (modifierDefault != 0) {
        heroModifier = i74.a;
      }
      // An omitted transitionKey becomes null here, not at the call site. os2 at the end therefore
      // captures the already-replaced value together with $default.
      if (keyDefault != 0) {
        heroKey = null;
      }
      xw5 shape = yw5.b(16.0F);
      long shadowBase = xw0.b;
      l74 shadowed = o92.C(heroModifier, 6.0F, shape, xw0.c(0.08F, shadowBase), xw0.c(0.12F, shadowBase), 4);
      n24 outerPolicy = hb0.d(gd0.f, false);
      int outerHash = Long.hashCode($composer.T);
      f05 outerLocals = $composer.m();
      l74 outerModifier = r00.B($composer, shadowed);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      wl setMeasurePolicy = f11.f;
      m07.e($composer, setMeasurePolicy, outerPolicy);
      wl setLocals = f11.e;
      m07.e($composer, setLocals, outerLocals);
      Integer outerHashKey = outerHash;
      wl setHash = f11.g;
      m07.c($composer, outerHashKey, setHash);
      k7 applyHash = f11.h;
      m07.d($composer, applyHash);
      wl setModifier = f11.d;
      m07.e($composer, setModifier, outerModifier);
      p32 fillSize = qd6.c;
      // Shifting right by 3 moves transitionKey's change bits (mask 0x380) into the
      // second-argument slot (0x70) that sharedPlaylistCover expects, so 0x180 becomes 0x30. The
      // "| 6" marks fillSize, a shared constant, as unchanged.
      l74 coverModifier = ua0.e(h20.o(kr0.j(SharedTransitionKt.sharedPlaylistCover(fillSize, heroKey, $composer, $dirty >> 3 & 0x70 | 6), shape),
          1.0F, coverHairline($composer, 0), shape), coverPlaceholder($composer, 0), h20.o);
      n24 innerPolicy = hb0.d(gd0.o, false);
      int innerHash = Long.hashCode($composer.T);
      f05 innerLocals = $composer.m();
      l74 innerModifier = r00.B($composer, coverModifier);
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, setMeasurePolicy, innerPolicy);
      m07.e($composer, setLocals, innerLocals);
      kz.r(innerHash, $composer, setHash, $composer, applyHash);
      m07.e($composer, setModifier, innerModifier);
      // A cover image is drawn only when cn6.x0(coverUrl) is false. In every other case
      // CdPlaceholder fills the same space, so the box always has content.
      if (!cn6.x0(coverUrl)) {
        $composer.f0(317180053);
        int urlDirty = $dirty & 0xe;
        Object coverModel = rememberCoverModel(coverUrl, 124, $composer, urlDirty | 0x30);
        // urlDirty equals 4 only when coverUrl was reported changed. Then a new m5 replaces the
        // stored callback. Otherwise the stored one is reused unless the slot still holds m11.a.
        int urlChanged = urlDirty == 4 ? 1 : 0;
        Object coverCallback = $composer.T();
        if (urlChanged != 0 || coverCallback == m11.a) {
          coverCallback = new m5(coverUrl, 4);
          $composer.p0(coverCallback);
        }
        e82.e(coverModel, null, fillSize, null, null, (dc2) coverCallback, null, $composer, 432, 64376);
        $composer.q(false);
      } else {
        $composer.f0(317520123);
        CdPlaceholder(fillSize, $composer, 6, 0);
        $composer.q(false);
      }
      $composer.q(true);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      scope.d = new os2(coverUrl, heroModifier, heroKey, $changed, $default);
    }
  }

  private static final void HomeEntryCards(bc2 onCharts, bc2 onGuessYouLike, bc2 onRandomListen, n11 n, int $changed) {
    dg2 $composer = (dg2) n;
    $composer.h0(357808852);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.i(onCharts) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.i(onGuessYouLike) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.i(onRandomListen) ? 256 : 128;
    }
    if ($composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
      // Cards appear in list order: onCharts, onGuessYouLike, onRandomListen. Each callback is
      // paired with its matching static color.
      List entries = rw0.G(new HomeEntry[]{new HomeEntry(md4.H(), "\u6392\u884c\u699c", chartsEntryColor, onCharts),
          new HomeEntry(rw0.u(), "\u731c\u4f60\u559c\u6b22", guessYouLikeEntryColor, onGuessYouLike),
          new HomeEntry(e62.G(), "\u968f\u5fc3\u542c", randomListenEntryColor, onRandomListen)});
      l74 rowModifier = h20.R(qd6.e(i74.a, 1.0F), 16.0F, 0.0F, 2);
      // The cards are spaced 10 apart inside 16 of horizontal padding.
      ex5 rowPolicy = dx5.a(new qx(10.0F, true, new c(9)), gd0.e0, $composer, 6);
      int rowHash = Long.hashCode($composer.T);
      f05 rowLocals = $composer.m();
      l74 materialized = r00.B($composer, rowModifier);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, f11.f, rowPolicy);
      m07.e($composer, f11.e, rowLocals);
      m07.c($composer, rowHash, f11.g);
      m07.d($composer, f11.h);
      Iterator iterator = fx0.t($composer, materialized, f11.d, -708407402, entries);
      while (iterator.hasNext()) {
        // Every card gets an identical ad3(1.0F, true), so all three are laid out alike.
        EntryCard((HomeEntry) iterator.next(), new ad3(1.0F, true), $composer, 0, 0);
      }
      // Closes the group opened by fx0.t with key -708407402 around the card loop. q(true) then
      // closes the row.
      $composer.q(false);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      scope.d = new xs2(onCharts, onGuessYouLike, onRandomListen, $changed, 0);
    }
  }
}

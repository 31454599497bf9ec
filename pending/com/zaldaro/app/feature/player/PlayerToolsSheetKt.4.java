package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SheetTokensKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.a5;
import unnamed.a53;
import unnamed.ad3;
import unnamed.ao;
import unnamed.ax4;
import unnamed.ay2;
import unnamed.b04;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.co1;
import unnamed.ct2;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e32;
import unnamed.e62;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.g11;
import unnamed.g34;
import unnamed.g5;
import unnamed.gd0;
import unnamed.gm;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.i87;
import unnamed.ic7;
import unnamed.j21;
import unnamed.jx1;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.n62;
import unnamed.o92;
import unnamed.on7;
import unnamed.p32;
import unnamed.qb3;
import unnamed.qd6;
import unnamed.qu1;
import unnamed.qx;
import unnamed.r00;
import unnamed.rg6;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sc2;
import unnamed.ua0;
import unnamed.up5;
import unnamed.uu1;
import unnamed.uz2;
import unnamed.v14;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.xg1;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.yw5;
import unnamed.z43;

public final class PlayerToolsSheetKt {

    public static i87 playerToolsSheetLambda5(String s) {
        return PlayerToolsSheet$lambda$5$0(s);
    }

    public static i87 settingsListCardRecompose(sc2 content, int changed, n11 composer, int force) {
        return SettingsListCard$lambda$0(content, changed, composer, force);
    }

    public static i87 playerToolsSheetLambda11(boolean value) {
        return PlayerToolsSheet$lambda$11$0(value);
    }

    public static i87 themePreviewTextBarRecompose(float size, boolean dark, int changed, int defaults, n11 composer,
            int force) {
        return ThemePreviewTextBar$lambda$0(size, dark, changed, defaults, composer, force);
    }

    /**
     * This draws the items as equal-weight segments in a row over an animated indicator.
     * selectedKey is matched against each item's d, and onSelect receives the key of the clicked
     * segment.
     */
    private static final void M3Segmented_iHT_50w(List<ax4> items, String selectedKey, dc2 onSelect, l74 modifier,
            float height, Map<String, vz2> icons, Set<String> enabledKeys, n11 composer, int changed, int defaults) {
        int dirty = changed;
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-997174815);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l74 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(height) ? 16384 : 8192;
        }
        int iconsDefault = defaults & 0x20;
        Map iconsValue;
        if (iconsDefault != 0) {
            dirty |= 0x30000;
            iconsValue = icons;
        } else if ((0x30000 & changed) == 0) {
            iconsValue = icons;
            dirty |= composerImpl.i(icons) ? 131072 : 65536;
        } else {
            iconsValue = icons;
        }
        int enabledDefault = defaults & 0x40;
        Set enabledValue;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
            enabledValue = enabledKeys;
        } else {
            enabledValue = enabledKeys;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.i(enabledKeys) ? 1048576 : 524288;
            }
        }
        // Each parameter takes a 3-bit slot starting at bit 1, where 2 means same and 4 means
        // changed. 0x92492 is the "same" bit in all seven slots with bit 0 clear, so the body is
        // skipped only when every slot reports same or defaulted.
        if (composerImpl.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            l74 emptyModifier = i74.a;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (heightDefault != 0) {
                // The 48 default applies only when bit 0x10 of defaults is set. An explicit height
                // is kept as passed.
                height = 48.0F;
            }
            if (iconsDefault != 0) {
                iconsValue = qu1.c;
            }
            if (enabledDefault != 0) {
                enabledValue = uu1.c;
            }
            xw5 outerShape = yw5.b(14.0F);
            xw5 indicatorShape = yw5.b(10.0F);
            Object remembered = composerImpl.T();
            x46 empty = m11.a;
            if (remembered == empty) {
                remembered = new rg6();
                composerImpl.p0(remembered);
            }
            // Bounds of every measured segment, keyed by its index
            rg6 segmentBounds = (rg6) remembered;
            xg1 density = (xg1) composerImpl.k(j21.h);
            Iterator<ax4> iterator = items.iterator();
            // This is a linear search for the first item whose d equals selectedKey. It yields -1
            // when the key is absent or the list is empty.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (a53.I(iterator.next().d, selectedKey)) {
                    break;
                }
                selectedIndex++;
            }
            // When selectedKey matches no item, the lookup still uses index 0, so the indicator
            // sits under the first segment instead of vanishing.
            up5 selectedBounds = (up5) segmentBounds.get(selectedIndex < 0 ? 0 : selectedIndex);
            co1 targetLeft;
            if (selectedBounds != null) {
                float leftDp = density.j0(selectedBounds.a);
                targetLeft = new co1(leftDp);
            } else {
                targetLeft = null;
            }
            // Before any segment has been measured there are no bounds, so the left and width
            // targets fall back to 4. The indicator starts as a small box and slides out once the
            // bounds arrive.
            float indicatorLeftTarget = targetLeft != null ? targetLeft.c : 4.0F;
            e32 easing = b04.d;
            fk6 indicatorLeft = gm.a(indicatorLeftTarget, rw0.T(250, 2, easing), "segmentedIndicatorLeft",
                    composerImpl, 432, 8);
            co1 targetWidth;
            if (selectedBounds != null) {
                float widthDp = density.j0(selectedBounds.c - selectedBounds.a);
                targetWidth = new co1(widthDp);
            } else {
                targetWidth = null;
            }
            // The width target is right minus left from the stored bounds. It is animated with the
            // same 250 tween and easing as the left edge, so both move together.
            fk6 indicatorWidth = gm.a(targetWidth != null ? targetWidth.c : 4.0F, rw0.T(250, 2, easing),
                    "segmentedIndicatorWidth", composerImpl, 432, 8);
            long indicatorColor = rw0.E(composerImpl) ? xw0.c(0.14F, xw0.d)
                    : xw0.c(0.06F, z43.H(4280032286L));
            // The height also feeds the indicator, which is height minus 8. With the 48 default
            // that is 40.
            l74 sizedModifier = qd6.g(qd6.e(modifierValue, 1.0F), height);
            long black = xw0.b;
            l74 shadowedModifier = o92.C(sizedModifier, 2.0F, outerShape, xw0.c(0.03F, black), xw0.c(0.05F, black), 4);
            long containerColor;
            if (rw0.E(composerImpl)) {
                composerImpl.f0(-507235666);
                containerColor = toolsCardBg(composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-507234874);
                composerImpl.q(false);
                containerColor = xw0.d;
            }
            // This is the box that hosts both the indicator and the row. The indicator is emitted
            // first so the segment row draws on top of it.
            l74 containerModifier = h20.P(kr0.j(ua0.e(shadowedModifier, containerColor, outerShape), outerShape), 4.0F);
            n24 boxPolicy = hb0.d(gd0.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            f05 boxLocals = composerImpl.m();
            l74 boxModifier = r00.B(composerImpl, containerModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocals = f11.e;
            m07.e(composerImpl, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, boxKey, setKeyHash);
            k7 onAttach = f11.h;
            m07.d(composerImpl, onAttach);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, boxModifier);
            // Sliding indicator behind the selected segment
            hb0.a(ua0.e(kr0.j(qd6.l(g34.b0(emptyModifier, ((co1) indicatorLeft.getValue()).c, 0.0F, 2),
                    ((co1) indicatorWidth.getValue()).c, height - 8.0F), indicatorShape), indicatorColor,
                    indicatorShape), composerImpl, 0);
            p32 fillMaxSize = qd6.c;
            ex5 rowPolicy = dx5.a(new qx(2.0F, true, new unnamed.c(9)), gd0.e0, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f05 rowLocals = composerImpl.m();
            l74 rowModifier = r00.B(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            m07.e(composerImpl, setLocals, rowLocals);
            kz.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            Iterator segmentIterator = fx0.t(composerImpl, rowModifier, setModifier, -1825862842, items);
            int index = 0;
            while (segmentIterator.hasNext()) {
                Object next = segmentIterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, so this branch is not reached for
                // any real list.
                if (index < 0) {
                    rw0.R();
                    throw null;
                }
                ax4 segment = (ax4) next;
                String label = (String) segment.c;
                String key = (String) segment.d;
                boolean selected = a53.I(key, selectedKey);
                boolean enabled;
                // An empty enabledKeys enables every segment. A non-empty set enables only the
                // keys it contains.
                if (!enabledValue.isEmpty() && !enabledValue.contains(key)) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                l74 weightedModifier = new ad3(1.0F, true).c(qd6.c);
                boolean indexChanged = composerImpl.e(index);
                Object positionCallback = composerImpl.T();
                rg6 boundsMap;
                // The position callback is rebuilt whenever the index changes. If a stale callback
                // were kept, it would write bounds under the wrong index and the indicator would
                // track another segment.
                if (!indexChanged && positionCallback != empty) {
                    boundsMap = segmentBounds;
                } else {
                    positionCallback = new a5(boundsMap = segmentBounds, index, 3);
                    composerImpl.p0(positionCallback);
                }
                l74 positionedModifier = md4.S(weightedModifier, (dc2) positionCallback);
                // The non-short-circuit | makes g(key) run on every pass, so the composer's
                // sequence of comparison calls never depends on the onSelect bits. The click
                // lambda is rebuilt when either onSelect or key changes, so a click never reports
                // an old key.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.g(key);
                Object clickCallback = composerImpl.T();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new jx1(6, onSelect, key);
                    composerImpl.p0(clickCallback);
                }
                // A disabled segment still measures and reports its bounds. Only the enabled flag
                // passed here differs.
                l74 clickableModifier = MotionKt.c(positionedModifier, enabled, 0.96F, (bc2) clickCallback, 4);
                n24 cellPolicy = hb0.d(gd0.o, false);
                int cellKeyHash = Long.hashCode(composerImpl.T);
                f05 cellLocals = composerImpl.m();
                l74 cellModifier = r00.B(composerImpl, clickableModifier);
                g11.q.getClass();
                h21 cellFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(cellFactory);
                } else {
                    composerImpl.s0();
                }
                wl cellSetMeasurePolicy = f11.f;
                m07.e(composerImpl, cellSetMeasurePolicy, cellPolicy);
                wl cellSetLocals = f11.e;
                m07.e(composerImpl, cellSetLocals, cellLocals);
                Integer cellKey = cellKeyHash;
                wl cellSetKeyHash = f11.g;
                m07.c(composerImpl, cellKey, cellSetKeyHash);
                k7 cellOnAttach = f11.h;
                m07.d(composerImpl, cellOnAttach);
                wl cellSetModifier = f11.d;
                m07.e(composerImpl, cellSetModifier, cellModifier);
                ex5 contentPolicy = dx5.a(on7.d, gd0.f0, composerImpl, 54);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                f05 contentLocals = composerImpl.m();
                l74 contentModifier = r00.B(composerImpl, emptyModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(cellFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, cellSetMeasurePolicy, contentPolicy);
                m07.e(composerImpl, cellSetLocals, contentLocals);
                kz.r(contentKeyHash, composerImpl, cellSetKeyHash, composerImpl, cellOnAttach);
                m07.e(composerImpl, cellSetModifier, contentModifier);
                // A key with no icon gets neither the icon nor the 5-wide spacer, so the label
                // stays centred.
                vz2 icon = (vz2) iconsValue.get(key);
                if (icon == null) {
                    // Each branch opens a group under its own key and closes it immediately or
                    // after its content. Keeping the f0/q pairs balanced keeps the groups aligned
                    // across recompositions.
                    composerImpl.f0(428496896);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(428496897);
                    long iconTint;
                    // The disabled check comes first, so a disabled segment is dimmed even when it
                    // is the selected one.
                    if (!enabled) {
                        composerImpl.f0(1953772809);
                        iconTint = xw0.c(0.4F, SheetTokensKt.sheetTextLow(composerImpl, 0));
                        composerImpl.q(false);
                    } else if (selected) {
                        composerImpl.f0(1953774950);
                        iconTint = SheetTokensKt.sheetTextHigh(composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1953776872);
                        iconTint = SheetTokensKt.sheetTextMedium(composerImpl, 0);
                        composerImpl.q(false);
                    }
                    ay2.a(icon, null, qd6.k(emptyModifier, 16.0F), iconTint, composerImpl, 432, 0);
                    s82.d(composerImpl, qd6.o(emptyModifier, 5.0F));
                    composerImpl.q(false);
                }
                long fontSize = xz6.e(12);
                s92 fontWeight = s92.p;
                long textColor;
                // Text uses the same three tiers as the icon: 40% alpha of the low tone when
                // disabled, the high tone when selected, and the medium tone otherwise.
                if (!enabled) {
                    composerImpl.f0(568040130);
                    textColor = xw0.c(0.4F, SheetTokensKt.sheetTextLow(composerImpl, 0));
                    composerImpl.q(false);
                } else if (selected) {
                    composerImpl.f0(568042143);
                    textColor = SheetTokensKt.sheetTextHigh(composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(568043937);
                    textColor = SheetTokensKt.sheetTextMedium(composerImpl, 0);
                    composerImpl.q(false);
                }
                xy6.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 1597440, 24960, 241578);
                // These two q(true) calls close the content row and the cell box opened above, in
                // reverse order of their j0 starts.
                composerImpl.q(true);
                composerImpl.q(true);
                index = nextIndex;
                segmentBounds = boundsMap;
            }
            dd6.p(composerImpl, false, true, true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            l74 capturedModifier = modifierValue;
            float capturedHeight = height;
            Map capturedIcons = iconsValue;
            Set capturedEnabled = enabledValue;
            // The restart lambda captures the resolved modifier, height, icons and set, but passes
            // the original changed and defaults bits. The default-resolution step therefore reruns
            // the same way on recomposition.
            scope.d = (nextComposer, force) -> m3SegmentedRecompose(items, selectedKey, onSelect, capturedModifier,
                    capturedHeight, capturedIcons, capturedEnabled, changed, defaults, (n11) nextComposer,
                    (Integer) force);
        }
    }

    // Records the segment's horizontal span in its parent, plus its height
    private static final i87 M3Segmented_iHT_50w$lambda$4$0$0$0$0(rg6 segmentBounds, int index, qb3 coordinates) {
        coordinates.getClass();
        qb3 parentForLeft;
        qb3 parentForRight;
        // Stores the span as (left, 0, right, height). Left is the float packed in the high 32
        // bits of the offset from the parent, right is left plus the width from the high 32 bits
        // of D(), and height comes from the low 32 bits. A segment at x 240 with width 120 and
        // height 40 gives (240, 0, 360, 40). With no parent, left falls back to 0.
        segmentBounds.put(index,
                new up5(Float.intBitsToFloat((int) (((parentForLeft = coordinates.U()) != null
                        ? parentForLeft.e0(coordinates, 0L) : 0L) >> 32)), 0.0F,
                Float.intBitsToFloat((int) (((parentForRight = coordinates.U()) != null
                        ? parentForRight.e0(coordinates, 0L) : 0L) >> 32))
                + (int) (coordinates.D() >> 32), (int) (coordinates.D() & 0xffffffffL)));
        return i87.a;
    }

    private static final i87 M3Segmented_iHT_50w$lambda$4$0$0$1$0(dc2 onSelect, String key) {
        onSelect.invoke(key);
        return i87.a;
    }

    private static final i87 M3Segmented_iHT_50w$lambda$5(List items, String selectedKey, dc2 onSelect, l74 modifier,
            float height, Map icons, Set enabledKeys, int changed, int defaults, n11 composer, int force) {
        // Setting bit 0 in changed makes (dirty & 0x92493) unequal to 0x92492, so the restarted
        // body cannot take the skip branch.
        M3Segmented_iHT_50w(items, selectedKey, onSelect, modifier, height, icons, enabledKeys, composer,
                d82.C(changed | 1), defaults);
        return i87.a;
    }

    public static i87 playerToolsSheetLambda12() {
        return PlayerToolsSheet$lambda$12$0();
    }

    public static i87 sheetSectionLabelRecompose(String text, l74 modifier, int changed, int defaults, n11 composer,
            int force) {
        return SheetSectionLabel$lambda$0(text, modifier, changed, defaults, composer, force);
    }

    public static i87 sleepToggleRecompose(boolean checked, boolean enabled, int changed, int defaults, n11 composer,
            int force) {
        return SleepToggle$lambda$1(checked, enabled, changed, defaults, composer, force);
    }

    private static final void PlayModeSegmented(PlayMode mode, dc2 onModeChange, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1445467905);
        int dirty;
        if ((changed & 6) == 0) {
            // mode is compared by its ordinal, so any value change counts as a change to this
            // slot.
            dirty = (composerImpl.e(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onModeChange) ? 32 : 16;
        }
        int notChanged = 0;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.T();
            x46 empty = m11.a;
            if (remembered == empty) {
                PlayMode sequence = PlayMode.SEQUENCE;
                vz2 reorderIcon = e62.g;
                // The icon is built once and cached in the static e62.g, so later remember calls
                // and other sheets reuse the same instance.
                if (reorderIcon == null) {
                    uz2 iconBuilder = new uz2("Rounded.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ic7.a;
                    bh6 fill = new bh6(xw0.b);
                    vo2 path = new vo2(1);
                    path.n(4.0F, 15.0F);
                    path.k(16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(4.0F, 13.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    ct2.s(path, 4.0F, 19.0F, 16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(4.0F, 17.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    ct2.s(path, 4.0F, 11.0F, 16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(4.0F, 9.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    path.g();
                    path.n(3.0F, 6.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(4.0F, 5.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.g();
                    uz2.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 14336);
                    reorderIcon = iconBuilder.b();
                    e62.g = reorderIcon;
                }
                // The order here is the order the segments appear left to right, and it is also
                // the index order used for the indicator bounds.
                ax4[] entries = new ax4[4];
                ax4 sequenceEntry = new ax4("\u987a\u5e8f", reorderIcon);
                entries[0] = new ax4(sequence, sequenceEntry);
                PlayMode loopAll = PlayMode.LOOP_ALL;
                vz2 loopAllIcon = n62.m();
                ax4 loopAllEntry = new ax4("\u5217\u8868\u5faa\u73af", loopAllIcon);
                entries[1] = new ax4(loopAll, loopAllEntry);
                PlayMode loopOne = PlayMode.LOOP_ONE;
                vz2 loopOneIcon = w62.z();
                ax4 loopOneEntry = new ax4("\u5355\u66f2\u5faa\u73af", loopOneIcon);
                entries[2] = new ax4(loopOne, loopOneEntry);
                PlayMode shuffle = PlayMode.SHUFFLE;
                vz2 shuffleIcon = e62.G();
                ax4 shuffleEntry = new ax4("\u968f\u673a", shuffleIcon);
                entries[3] = new ax4(shuffle, shuffleEntry);
                // The entry list is remembered once per composition slot and is not rebuilt when
                // mode or onModeChange change.
                remembered = rw0.G(entries);
                composerImpl.p0(remembered);
            }
            // Each entry pairs a mode with its (label, icon)
            Iterable modes = (List) remembered;
            // Only the label and the key are passed on as segments. The icons travel separately,
            // keyed by the same name.
            ArrayList<ax4> segments = new ArrayList<>(rw0.m(modes, 10));
            for (ax4 entry : (Iterable<ax4>) modes) {
                Object label = ((ax4) entry.d).c;
                // Segment keys are the enum constant names. The same names key the icon map and
                // are parsed back by valueOf in the select callback, so the three stay consistent
                // under a rename.
                String key = ((PlayMode) entry.c).name();
                segments.add(new ax4(label, key));
            }
            String selectedKey = mode.name();
            // (dirty & 0x70) == 32 means the onModeChange slot reported changed, and only then is
            // the remembered callback replaced.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object rememberedCallback = composerImpl.T();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new g5(17, onModeChange);
                composerImpl.p0(rememberedCallback);
            }
            dc2 onSelect = (dc2) rememberedCallback;
            int expectedSize = v14.E(rw0.m(modes, 10));
            // The map capacity is never below 16. LinkedHashMap keeps the entries in the same
            // order as the segments.
            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
            Map icons = new LinkedHashMap<>(capacity);
            for (ax4 entry : (Iterable<ax4>) modes) {
                icons.put(((PlayMode) entry.c).name(), ((ax4) entry.d).d);
            }
            // defaults 88 is 0x08 | 0x10 | 0x40, which leaves modifier, height and enabledKeys on
            // their defaults while icons are passed in. The null and 0.0F arguments are
            // placeholders that the defaults branch overwrites.
            M3Segmented_iHT_50w(segments, selectedKey, onSelect, null, 0.0F, icons, null, composerImpl, 0, 88);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ao(mode, onModeChange, changed, 29);
        }
    }

    private static final i87 PlayModeSegmented$lambda$2$0(dc2 onModeChange, String key) {
        key.getClass();
        // Keys come only from PlayMode names built above. Any other string would make valueOf
        // throw IllegalArgumentException.
        onModeChange.invoke(PlayMode.valueOf(key));
        return i87.a;
    }

    private static final i87 PlayModeSegmented$lambda$4(PlayMode mode, dc2 onModeChange, int changed, n11 composer,
            int force) {
        // Bit 0 is set on changed so that the restarted call always executes its body.
        PlayModeSegmented(mode, onModeChange, composer, d82.C(changed | 1));
        return i87.a;
    }
}

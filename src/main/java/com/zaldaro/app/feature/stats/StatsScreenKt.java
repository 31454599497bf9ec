package com.zaldaro.app.feature.stats;

import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.TabletTopBarKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.WeakHashMap;

import unnamed.Alignments;
import unnamed.AnimatedContentScope;
import unnamed.ApplyState;
import unnamed.Arrangement;
import unnamed.Arrangement2;
import unnamed.ArrangementSpec;
import unnamed.BackgroundModifier;
import unnamed.BandSelection;
import unnamed.BaseViewModel;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BounceCallback;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.Brush3;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.CenterHorizontally;
import unnamed.ChartFunctionRef;
import unnamed.ClipModifier;
import unnamed.ClockIcons;
import unnamed.CloudSyncIconLambda;
import unnamed.CloudSyncLambda;
import unnamed.CollectedState;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnArrangement;
import unnamed.ColumnMeasure;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeShortcuts;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ComposeWidgets;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.ComposerShortcuts;
import unnamed.CompositionContext;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.DailyPlayCount;
import unnamed.DelayKt;
import unnamed.DpFactory;
import unnamed.EmptyHintLambda;
import unnamed.EmptyList;
import unnamed.EmptyMarker3;
import unnamed.ErrorLogger;
import unnamed.FillModifier;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.FunctionBase;
import unnamed.HasDefaultCreationExtras;
import unnamed.HourlyPlayCount;
import unnamed.IconAsset;
import unnamed.IconVector;
import unnamed.ImageVectorBuilder;
import unnamed.InsetsCache;
import unnamed.InsetsPaddingKt;
import unnamed.IntStateImpl;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutShortcuts;
import unnamed.LazyListState;
import unnamed.ListStatsLambda;
import unnamed.ListUtils;
import unnamed.LocalViewModelStoreOwner;
import unnamed.MaterialWidgets;
import unnamed.MathUtils;
import unnamed.MeasurePolicy;
import unnamed.MenuDividerLambda;
import unnamed.MiscHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelpers;
import unnamed.MonthListenEntry;
import unnamed.MonthListenItemLambda;
import unnamed.Navigator;
import unnamed.NavigatorClickLambda;
import unnamed.PaddingValues;
import unnamed.Pair;
import unnamed.PathBuilder;
import unnamed.PathData;
import unnamed.PeriodCellLambda;
import unnamed.Preconditions2;
import unnamed.PreconditionsKt;
import unnamed.ProgressIndicators;
import unnamed.RankIcons;
import unnamed.RecomposeScope;
import unnamed.ColumnMeasurePolicy;
import unnamed.VerticalArrangement;
import unnamed.RowScope;
import unnamed.RowScopeInstance;
import unnamed.ScrollStateFactory;
import unnamed.ListStateEffect;
import unnamed.SectionTitleLambda;
import unnamed.SettingSwitchRowLambda;
import unnamed.SettingsCallbackAdapter;
import unnamed.SettingsStateDefaults;
import unnamed.BorderModifier;
import unnamed.Shape;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SongPlayStat;
import unnamed.SongRankRowLambda;
import unnamed.ArtistPlayStat;
import unnamed.SpanDefaults;
import unnamed.StatCellLambda;
import unnamed.StatsContentLambda;
import unnamed.StatsOverview;
import unnamed.StatsScreenLambda;
import unnamed.StatsSettingsLambda;
import unnamed.StatsUiState;
import unnamed.ChartViewModel;
import unnamed.StringUtils;
import unnamed.SwitchColors;
import unnamed.SwitchKt;
import unnamed.TabClickLambda;
import unnamed.TabSelectLambda;
import unnamed.TextAlignSpec;
import unnamed.TextUnitConverterKt;
import unnamed.ThemeDefaults2;
import unnamed.TopBarActionHandler;
import unnamed.TopRankCardLambda;
import unnamed.TopRankContentLambda;
import unnamed.TrendDrawLambda;
import unnamed.UnderlineRankTabLambda;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelStoreOwner;
import unnamed.WeightLayoutData;
import unnamed.WindowInsetsHolder;

/**
 * Static-only holder. Each composable here takes a Composer and an int of flags: bit 0 goes to
 * shouldExecute as its first argument, and from bit 1 up each parameter owns three bits, where 2
 * means unchanged, 4 means changed and 6 means static.
 */
public final class StatsScreenKt {
    public static final int $stable;
    /**
     * Accent shared by the checked switch track, the selected tab underline, and the fallback
     * colour handed to rememberCoverTone_iJQMabo.
     */
    public static final long accentColor;
    /**
     * Used as the cloud-sync icon tint while syncing is enabled, as the total-duration label
     * colour and as the re-upload action icon colour.
     */
    public static final long mutedColor;
    /**
     * Label colour of the total-plays cell in the overview card.
     */
    public static final long secondaryColor;
    /**
     * Label colour of the listening-days cell in the overview card.
     */
    public static final long highlightColor;

    static {
        $stable = 0;
        // Each colour is built once at class load from a packed constant by BuildersKt.colorOf, so
        // every card shares the same value in both light and dark themes.
        accentColor = BuildersKt.colorOf(4294583356L);
        mutedColor = BuildersKt.colorOf(4283354564L);
        secondaryColor = BuildersKt.colorOf(4284188389L);
        highlightColor = BuildersKt.colorOf(4294939904L);
    }

    /**
     * Forwards to the cloud-sync icon body with the caller's flags untouched; unlike the void
     * wrappers further down it does not set bit 0.
     */
    public static Unit cloudSyncIcon(BooleanState state, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$0$1$0$2(state, $composer, changed);
    }

    /**
     * Forwards to the top-rank item body, which reads topSongs and topArtists from the state value
     * and passes accent through.
     */
    public static Unit topRankItem(long accent, CollectedState state, ItemScope itemScope, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$6(accent, state, itemScope, $composer, changed);
    }

    /**
     * Forwards to the overview item body, which draws StatsOverviewCard from the state's current
     * value.
     */
    public static Unit overviewItem(CollectedState state, ItemScope itemScope, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$2(state, itemScope, $composer, changed);
    }

    /**
     * ORs bit 0 into the flags before BitUtils.updateChangedFlags, so SongRankRow_XO_JAsU forwards
     * a set first argument to shouldExecute instead of relying only on its parameter slots.
     */
    public static void songRankRow(int rank, SongPlayStat song, long accent, Composer $composer, int changed) {
        SongRankRow_XO_JAsU(rank, song, accent, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Exposes the theme-dependent high-emphasis text colour to callers that already hold a
     * ComposerImpl.
     */
    public static final long highTextColor(ComposerImpl composer) {
        return textHigh(composer, 0);
    }

    /**
     * Draws one line of small low-emphasis text across the full width; the trend and monthly cards
     * call it when their data list is empty. Its only parameter lives in flag bits 1 to 3.
     */
    private static final void EmptyHint(String text, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Fixed group key; the composer matches stored state to this call by it, so it must stay
        // the same from one composition to the next.
        composer.startRestartGroup(-718995863);
        int dirty;
        // When the caller left the text slot at 0, the composer is asked: 4 records a changed
        // text, 2 an unchanged one. Callers that pass a literal, such as the cards passing flags
        // 6, skip the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the text slot's low bits read exactly 2
        // (unchanged or static); otherwise the text is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // 12-unit font packed by TextUnitConverterKt; the colour comes from textLow, so it
            // follows the dark or light theme.
            long fontSize = TextUnitConverterKt.packInt(12);
            long textColor = textLow(composer, 0);
            // dirty & 0xe keeps the text's slot in ThemedText's first position; the remaining
            // constant bits mark other, fixed arguments as static.
            ThemeDefaults2.ThemedText(text, ModifierHelpers.symmetricPadding(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 16.0F, 1),
                    textColor, fontSize, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x6030, 0, 261096);
        } else {
            // Nothing relevant changed, so the text emitted on the previous pass stays in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be restarted; its block calls
        // EmptyHint again with the same text and the caller's original flags, not the computed
        // dirty value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyHintLambda(text, changed, 21);
        }
    }

    public static final long mediumTextColor(ComposerImpl composer) {
        return textMedium(composer, 0);
    }

    /**
     * Counts of 10000 and above become thousands with one decimal, truncated rather than rounded:
     * 12345 / 100 = 123.45, cast to 123, then / 10 = 12.3, giving "12.3k"; 10000 gives "10.0k"
     * because the float keeps its decimal when concatenated. Smaller counts, negatives included,
     * are printed as they are.
     */
    public static final String formatCount(int count) {
        if (count >= 10000) {
            return (int) (count / 100.0F) / 10.0F + "k";
        }
        return String.valueOf(count);
    }

    /**
     * Milliseconds become minutes and zero-padded seconds with no hours part: 125000 ms is 125 s,
     * printed "2:05"; 3723000 ms is 3723 s, printed "62:03". Sub-second remainders are dropped by
     * the integer division.
     */
    public static final String formatDuration(long durationMs) {
        long totalSeconds = durationMs / 1000L;
        // Negative durations are clamped so the result reads "0:00" instead of negative minutes
        // and seconds.
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        Object[] args = new Object[2];
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        args[0] = minutes;
        args[1] = seconds;
        // String.format uses the default locale; %02d pads the seconds to two digits.
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * 时段分布卡片：按凌晨 / 上午 / 下午 / 晚上汇总播放次数。
     */
    private static final void HourCard_RPmYEkk(List<HourlyPlayCount> hours, long accent, Composer $composer, int changed) {
        // Sums every play count, then groups the records into four six-hour ranges by hourKey and
        // draws one labelled bar per range, whose fill is that range's share of the total.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1844356225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(hours) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The accent sits in bits 4-6: 32 records a changed colour, 16 an unchanged one; a caller
        // that already set these bits skips the comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accent) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bit of both slots; 18 means nothing was forced and both
        // slots are unchanged or static, the only case in which the card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ApplyState cardRadius = DpFactory.rounded(20.0F);
            Iterator<HourlyPlayCount> iterator = hours.iterator();
            int total = 0;
            // The total covers every record, including any whose hourKey falls outside 0-23, so
            // such records shrink every bar's share without getting a bar of their own.
            while (iterator.hasNext()) {
                total += iterator.next().playCount;
            }
            // An empty or all-zero list would give a total of 0; clamping to 1 keeps the fraction
            // below from dividing by zero, and every bar then has width 0.
            if (total < 1) {
                total = 1;
            }
            // The four passes test half-open ranges [0,6), [6,12), [12,18) and [18,24), so each
            // hour from 0 to 23 lands in exactly one bucket; hour 6 counts toward the second
            // range, not the first.
            ArrayList<HourlyPlayCount> night = new ArrayList<>();
            for (HourlyPlayCount item : hours) {
                int hour = item.hourKey;
                if (hour >= 0 && hour < 6) {
                    night.add(item);
                }
            }
            int nightCount = 0;
            for (int index = 0; index < night.size(); index++) {
                nightCount += night.get(index).playCount;
            }
            // Each bucket becomes a Pair of its label and summed count; the count is boxed, which
            // is why the drawing loop reads it back through Number.
            Pair nightPair = new Pair("凌晨", nightCount);
            ArrayList<HourlyPlayCount> morning = new ArrayList<>();
            for (HourlyPlayCount item : hours) {
                int hour = item.hourKey;
                if (6 <= hour && hour < 12) {
                    morning.add(item);
                }
            }
            int morningCount = 0;
            for (int index = 0; index < morning.size(); index++) {
                morningCount += morning.get(index).playCount;
            }
            Pair morningPair = new Pair("上午", morningCount);
            ArrayList<HourlyPlayCount> afternoon = new ArrayList<>();
            for (HourlyPlayCount item : hours) {
                int hour = item.hourKey;
                if (12 <= hour && hour < 18) {
                    afternoon.add(item);
                }
            }
            int afternoonCount = 0;
            for (int index = 0; index < afternoon.size(); index++) {
                afternoonCount += afternoon.get(index).playCount;
            }
            Pair afternoonPair = new Pair("下午", afternoonCount);
            ArrayList<HourlyPlayCount> evening = new ArrayList<>();
            for (HourlyPlayCount item : hours) {
                int hour = item.hourKey;
                if (18 <= hour && hour < 24) {
                    evening.add(item);
                }
            }
            int eveningCount = 0;
            for (int index = 0; index < evening.size(); index++) {
                eveningCount += evening.get(index).playCount;
            }
            Pair[] pairs = new Pair[4];
            pairs[0] = nightPair;
            pairs[1] = morningPair;
            pairs[2] = afternoonPair;
            pairs[3] = new Pair("晚上", eveningCount);
            // The array order fixes the display order from the 0-6 range to the 18-24 range,
            // whatever the order of the input records.
            List buckets = CollectionUtils.listOf(pairs);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with 16 and 8 padding applied before glassCard, so the shadow and border
            // sit inside that margin, then a further 16 of padding inside the card.
            Modifier2 cardModifier = ModifierHelpers.symmetricPadding(glassCard(ModifierHelpers.padding(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 8.0F), cardRadius, composer, 6), 0.0F, 16.0F, 1);
            // Column policy: children stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            // Node-emission sequence used throughout this class: take the compound key hash and
            // current local map, materialize the modifier, start a node, then write measure
            // policy, locals, key hash, update and modifier into it. The matching end(true) closes
            // the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 cardM = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            // On first composition inserting is true and a new layout node is created; on later
            // passes the existing node is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, cardM);
            // Flags 48 (0x30) mark the literal title static; the icon's slot is left at 0, so
            // SectionTitle compares the icon itself.
            SectionTitle(ClockIcons.schedule(), "时段分布", composer, 48);
            ButtonKt.Spacer(composer, SizeModifier.height(companion, 12.0F));
            // The loop's rows are emitted inside one replace group, which the end(false) after the
            // loop closes.
            composer.startReplaceGroup(-211058912);
            for (Pair bucket : (List<Pair>) buckets) {
                String label = (String) bucket.first;
                int count = ((Number) bucket.second).intValue();
                // Share of the total as a float: counts 3, 5, 0 and 2 give total 10 and fractions
                // 0.3, 0.5, 0.0 and 0.2, which become the fill widths of the four bars.
                float fraction = (float) count / total;
                Modifier2 rowModifier = ModifierHelpers.symmetricPadding(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
                VerticalBias alignVCenter = Alignments.CENTER_VERTICALLY;
                // Row policy: children laid out from the start and centred vertically; flags 48
                // mark the alignment argument static.
                MeasurePolicy rowMeas = ColumnMeasure.measurePolicy(Arrangement2.START, alignVCenter, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocalMap = composer.currentLocalMap();
                Modifier2 rowM = LayoutModifierHelpers.materialize(composer, rowModifier);
                ComposeNodeKeysHolder.Companion.getClass();
                ComposeUiNodeConstructor rowConstructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.set(composer, setMeasurePolicy, rowMeas);
                ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerSetters.set(composer, setLocalMap, rowLocalMap);
                ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerSetters.setKeyHash(composer, rowKeyHash, setKeyHash);
                ComposeUiNodeUpdater update = ComposeNodeKeys.update;
                ComposerSetters.update(composer, update);
                ComposeSetter setModifier = ComposeNodeKeys.setModifier;
                ComposerSetters.set(composer, setModifier, rowM);
                long labelSize = TextUnitConverterKt.packInt(12);
                long labelColor = textMedium(composer, 0);
                ThemeDefaults2.ThemedText(label, SizeModifier.width(companion, 36.0F), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24624, 0, 262120);
                // The track takes weight 1, so it fills the width that the 36-wide label and the
                // 56-wide count text leave in the row; it is 8 high, clipped to the circle shape
                // and tinted with the divider colour at half alpha.
                Modifier2 trackHeight = SizeModifier.height(new WeightLayoutData(1.0F, true), 8.0F);
                ApplyState circle = DpFactory.CIRCLE;
                Modifier2 trackClip = ClipModifier.clip(trackHeight, circle);
                long trackColor = Color2.copyAlpha(0.5F, divider(composer, 0));
                Shape rectangle = ModifierHelpers.RECTANGLE;
                Modifier2 trackModifier = BackgroundModifier.background(trackClip, trackColor, rectangle);
                // The track is a box aligned to the top start, so the fill bar drawn inside it
                // starts at its left edge.
                BoxMeasurePolicy boxMeas = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxLocalMap = composer.currentLocalMap();
                Modifier2 boxM = LayoutModifierHelpers.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    // The same node constructor builds rows, columns and boxes here; only the
                    // measure policy written next makes this node a box.
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, boxMeas);
                ComposerSetters.set(composer, setLocalMap, boxLocalMap);
                ComposerShortcuts.setKeyHashAndUpdate(boxKeyHash, composer, setKeyHash, composer, update);
                ComposerSetters.set(composer, setModifier, boxM);
                // The fill takes fraction of the track width and uses the accent at 0.7 alpha; a
                // negative fraction, reachable only with negative counts, is clamped to 0.
                BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(companion, fraction < 0.0F ? 0.0F : fraction), 8.0F), circle), Color2.copyAlpha(0.7F, accent), rectangle), composer, 0);
                // Closes the track box; the count text that follows is its sibling in the row.
                composer.end(true);
                // The count text has a fixed width of 56 and the label 36, so the track between
                // them has the same width in every row and the bars are comparable.
                String countText = MiscHelpers.join(formatCount(count), " 次");
                long countSize = TextUnitConverterKt.packInt(11);
                long countColor = textLow(composer, 0);
                ThemeDefaults2.ThemedText(countText, SizeModifier.width(companion, 56.0F), countColor, countSize, null, null, 0L, new TextAlignSpec(6), 0L, 0, false, 0, 0, null, null, composer,
                        24624, 0, 261096);
                LayoutShortcuts.endNodeAndSpacer(composer, true, companion, 8.0F, composer);
            }
            // end(false) closes the replace group opened before the loop, then end(true) closes
            // the card column node; the order must mirror the opens.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps hours, accent and the original flags so this card can rerun
            // by itself when something it read changes.
            scope.block = new ListStatsLambda(hours, changed, 9, accent);
        }
    }

    /**
     * Draws a thin divider inset from the start edge. When bit 0 of defaults is set the
     * startPadding argument is ignored and 16 is used; the settings card relies on this by passing
     * 0.0F with defaults 1.
     */
    private static final void MenuDivider_kHDZbjc(float startPadding, Composer $composer, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1490085804);
        int paddingDefault = defaults & 1;
        int dirty;
        // A defaulted padding is marked static (6) because its value is the fixed 16, so no
        // comparison is needed.
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (paddingDefault != 0) {
                startPadding = 16.0F;
            }
            // The divider is 0.5 thick in the theme divider colour, with padding built from
            // startPadding and 16.
            Arrangement2.divider(ModifierHelpers.paddingWithDefaults(ModifierCompanion.INSTANCE, startPadding, 0.0F, 16.0F, 0.0F, 10), 0.5F, divider(composer, 0), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // startPadding already holds 16 when defaulted, and defaults is stored as well, so a
            // rerun makes the same choice.
            scope.block = new MenuDividerLambda(changed, startPadding, defaults, 4);
        }
    }

    /**
     * One month cell: label, abbreviated play count, duration and a thin bar filled to playCount /
     * maxPlayCount. The modifier is optional (bit 3 of defaults) and becomes the plain companion
     * when defaulted; the monthly card passes a weight so the cells share its row equally.
     */
    private static final void MonthListenItem_sW7UJKQ(MonthListenEntry data, long accent, int maxPlayCount, Modifier2 modifier, Composer $composer, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-339145471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxPlayCount) ? 256 : 128;
        }
        // defaults & 8 tests the fourth parameter; a defaulted modifier is marked static in bits
        // 10-12 (0xc00).
        int modifierDefault = defaults & 8;
        Modifier2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierArg = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        // 0x493 covers bit 0 and the low bit of all four slots; 1170 (0x492) is the all-unchanged
        // pattern, the only one that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = companion;
            }
            ApplyState cardRadius = DpFactory.rounded(16.0F);
            // Float division clamped to 0..1: playCount 4 with max 10 fills 0.4 of the track, and
            // a count above the max fills all of it. MonthlyListenCard clamps the max it passes to
            // at least 1, so that caller never divides by 0.
            float barFraction = MathUtils.coerceIn((float) data.playCount / maxPlayCount, 0.0F, 1.0F);
            // dirty >> 9 & 0xe moves the modifier's slot from bits 10-12 down to the first slot of
            // glassCard's flags.
            Modifier2 cardModifier = ModifierHelpers.padding(glassCard(modifierArg, cardRadius, composer, dirty >> 9 & 0xe), 12.0F, 14.0F);
            CenterHorizontally hCenter = Alignments.CENTER_HORIZONTALLY;
            // Column with children centred horizontally; 48 marks the alignment argument static.
            ColumnMeasurePolicy colMeas = SpanDefaults.rememberSpan(Arrangement2.TOP, hCenter, composer, 48);
            int colValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext colRp = composer.currentLocalMap();
            Modifier2 colM = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, colMeas);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, colRp);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(composer, colValue, setKeyHash);
            ComposeUiNodeUpdater update = ComposeNodeKeys.update;
            ComposerSetters.update(composer, update);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, colM);

            /* month label */
            String monthLabel = data.label;
            long monthLabelSize = TextUnitConverterKt.packInt(11);
            FontWeight medium = FontWeight.MEDIUM;
            ThemeDefaults2.ThemedText(monthLabel, null, textMedium(composer, 0), monthLabelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);

            ButtonKt.Spacer(composer, SizeModifier.height(companion, 6.0F));

            /* play count */
            String formattedCount = formatCount(data.playCount);
            // The play count is the cell's headline: 22-unit bold text with letter spacing
            // tightened by packDouble(-0.4).
            long fontSize = TextUnitConverterKt.packInt(22);
            FontWeight bold = FontWeight.BOLD;
            ThemeDefaults2.ThemedText(formattedCount, null, textHigh(composer, 0), fontSize, bold, null, TextUnitConverterKt.packDouble(-0.4), null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 261802);

            ButtonKt.Spacer(composer, SizeModifier.height(companion, 4.0F));

            /* duration label */
            String durationText = formatDuration(data.durationMs);
            // Duration in 10-unit low-emphasis text, formatted as minutes and seconds by
            // formatDuration.
            long durationFontSize = TextUnitConverterKt.packInt(10);
            ThemeDefaults2.ThemedText(durationText, null, textLow(composer, 0), durationFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);

            /* bar track */
            Modifier2 trackModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.height(ComposeShortcuts.spacerThenFillWidth(companion, 10.0F, composer, companion, 1.0F), 4.0F), DpFactory.rounded(2.0F)), Color2.copyAlpha(0.5F, divider(composer, 0)),
                    ModifierHelpers.RECTANGLE);
            // Bar track: the modifier built above is full width, 4 high, rounded by 2 and tinted
            // with the divider colour at half alpha; it becomes a top-start box so the fill starts
            // at its left edge.
            BoxMeasurePolicy boxMeas = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxRp = composer.currentLocalMap();
            Modifier2 boxM = LayoutModifierHelpers.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, boxMeas);
            ComposerSetters.set(composer, setLocalMap, boxRp);
            ComposerShortcuts.setKeyHashAndUpdate(boxVal, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, boxM);

            /* fill bar */
            Modifier2 fillModifier = ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(companion, barFraction), 4.0F), DpFactory.rounded(2.0F));
            // The fill is a two-stop gradient from the full accent to the accent at 0.6 alpha,
            // clipped to the same 2 rounding as the track and sized to barFraction of its width.
            Color2[] fillColors = new Color2[2];
            fillColors[0] = new Color2(accent);
            long fadedAccent = Color2.copyAlpha(0.6F, accent);
            fillColors[1] = new Color2(fadedAccent);
            BoxHelpers.box(BackgroundModifier.brushBackground(fillModifier, Brush3.gradient(CollectionUtils.listOf(fillColors), 0.0F, 0.0F, 14), null, 6), composer, 0);

            // Closes the track box first, then the cell column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifierArg holds the resolved modifier, the companion when defaulted, and defaults
            // is stored too, so a rerun resolves it the same way.
            scope.block = new MonthListenItemLambda(data, accent, maxPlayCount, modifierArg, changed, defaults);
        }
    }

    /**
     * 月度聆听卡片：最近三个月的播放次数与时长。
     */
    private static final void MonthlyListenCard_RPmYEkk(List<DailyPlayCount> historyRecords, long accent, Composer $composer, int changed) {
        // Groups daily records by calendar month and shows the three latest months, oldest first,
        // each with its play total and listening time. Three remembered values are chained in a
        // fixed slot order: the time-zone offset, the month list keyed on historyRecords, and the
        // largest month count keyed on that list.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1797370315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(historyRecords) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accent) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ApplyState cardRadius = DpFactory.rounded(20.0F);

            // The offset from UTC at the current instant is computed only while this slot has
            // never been written, then reused on every later pass of this card.
            Object utcOffsetObj = composer.rememberedValue();
            // EMPTY marks a slot that has never been written; each remember step here compares
            // against it.
            EmptyMarker3 nullObj = ComposerEmpty.EMPTY;
            if (utcOffsetObj == nullObj) {
                utcOffsetObj = (long) TimeZone.getDefault().getOffset(System.currentTimeMillis());
                composer.updateRememberedValue(utcOffsetObj);
            }
            long utcOffset = ((Number) utcOffsetObj).longValue();

            // A different historyRecords list makes the month list rebuild; otherwise the cached
            // list is reused. The changed call comes before rememberedValue so the slots are read
            // in the same order on every pass.
            boolean needMonthlyData = composer.changed(historyRecords);
            Object monthlyDataObj = composer.rememberedValue();
            if (needMonthlyData || monthlyDataObj == nullObj) {
                // One Calendar is reused for every record; the map's order does not matter because
                // the months are looked up by key.
                Calendar cal = Calendar.getInstance();
                LinkedHashMap<Integer, List<DailyPlayCount>> monthlyMap = new LinkedHashMap<>();
                for (DailyPlayCount record : historyRecords) {
                    // dayKey counts days and is scaled by 86,400,000 ms per day, then shifted by
                    // the remembered offset: dayKey 2 with an offset of 3,600,000 gives
                    // 172,800,000 - 3,600,000 = 169,200,000 ms.
                    cal.setTime(new Date(record.dayKey * 86400000L - utcOffset));
                    // 使用年份*12+月份作为key
                    int yearMonths = cal.get(1) * 12;
                    Integer monKey = cal.get(2) + yearMonths;
                    List<DailyPlayCount> list = monthlyMap.get(monKey);
                    if (list == null) {
                        list = new ArrayList<>();
                        monthlyMap.put(monKey, list);
                    }
                    list.add(record);
                }
                ArrayList<MonthListenEntry> months = new ArrayList<>();
                // back runs 2, 1, 0, so the list reads two months ago, last month, this month;
                // every rebuild adds exactly three entries.
                for (int back = 2; -1 < back; back--) {
                    Calendar monthCal = Calendar.getInstance();
                    // Calendar.add on MONTH rolls the year back when needed, so two months before
                    // January is November of the previous year.
                    monthCal.add(2, -back);
                    int yearMonths = monthCal.get(1) * 12;
                    int mKey = monthCal.get(2) + yearMonths;
                    // The label is the 1-based month number followed by the month suffix; the
                    // 0-based field 0 becomes 1.
                    String monthName = ComposerShortcuts.joinNumber(monthCal.get(2) + 1, "月");
                    Iterable monthRecords = monthlyMap.get(mKey);
                    // A month without records falls back to an empty list and shows zero plays and
                    // zero time instead of being left out.
                    if (monthRecords == null) {
                        monthRecords = EmptyList.INSTANCE;
                    }
                    // Two separate passes sum play counts into an int and playMs into a long.
                    int playSum = 0;
                    for (DailyPlayCount record : (Iterable<DailyPlayCount>) monthRecords) {
                        playSum += record.playCount;
                    }
                    long durSum = 0L;
                    for (DailyPlayCount record : (Iterable<DailyPlayCount>) monthRecords) {
                        durSum += record.playMs;
                    }
                    months.add(new MonthListenEntry(monthName, playSum, durSum));
                }
                composer.updateRememberedValue(months);
                monthlyDataObj = months;
            }

            List monthlyData = (List) monthlyDataObj;
            // The max is recomputed only when the composer reports the month list as changed, or
            // when the slot is still empty.
            boolean needMaxPlay = composer.changed(monthlyData);
            Object maxPlayObj = composer.rememberedValue();
            if (needMaxPlay || maxPlayObj == nullObj) {
                // maxOfOrNull 的等价实现
                Iterator iterator = monthlyData.iterator();
                Integer maxEntry;
                // Starts from the first entry and keeps each larger later count; an empty list
                // leaves the result null.
                if (!iterator.hasNext()) {
                    maxEntry = null;
                } else {
                    maxEntry = ((MonthListenEntry) iterator.next()).playCount;
                    while (iterator.hasNext()) {
                        Integer candidate = ((MonthListenEntry) iterator.next()).playCount;
                        if (maxEntry.compareTo(candidate) < 0) {
                            maxEntry = candidate;
                        }
                    }
                }
                int maxPlays;
                // The assignment inside the condition unboxes the max; null or a max below 1
                // becomes 1, so months that are all zero get bar fraction 0 instead of a division
                // by 0. Counts 4, 10 and 0 give 10.
                if (maxEntry == null || (maxPlays = maxEntry) < 1) {
                    maxPlays = 1;
                }
                maxPlayObj = maxPlays;
                composer.updateRememberedValue(maxPlayObj);
            }
            int maxPlayCount = ((Number) maxPlayObj).intValue();

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Same card frame as the other cards: full width, 16 and 8 outer padding, the glass
            // card with radius 20, then 16 of inner padding.
            Modifier2 cardModifier = ModifierHelpers.symmetricPadding(glassCard(ModifierHelpers.padding(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 8.0F), cardRadius, composer, 6), 0.0F, 16.0F, 1);
            ColumnMeasurePolicy rowMeas = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            int rowVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 cardM = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor nodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowMeas);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, rp);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(composer, rowVal, setKeyHash);
            ComposeUiNodeUpdater update = ComposeNodeKeys.update;
            ComposerSetters.update(composer, update);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, cardM);

            // Flags 48 mark the literal title static; the icon's slot is left for SectionTitle to
            // compare.
            SectionTitle(Arrangement2.monthIcon(), "月度聆听", composer, 48);

            ButtonKt.Spacer(composer, SizeModifier.height(companion, 14.0F));

            // 无数据显示提示，否则横向排列各月
            if (monthlyData.isEmpty()) {
                // Each branch opens its own replace group key, so switching between the hint and
                // the row replaces one group with the other instead of reusing its slots.
                composer.startReplaceGroup(-1871908146);
                EmptyHint("暂无数据", composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1871845898);
                Modifier2 rowModifier = ModifierHelpers.symmetricPadding(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
                // Row built with a ColumnArrangement of 10.0 between cells and top alignment;
                // flags 6 mark the arrangement argument static.
                MeasurePolicy colMeas = ColumnMeasure.measurePolicy(new ColumnArrangement(10.0F, true, new Preconditions2(9)), Alignments.TOP, composer, 6);
                int colVal = Long.hashCode(composer.compoundKeyHash);
                CompositionContext colRp = composer.currentLocalMap();
                Modifier2 colM = LayoutModifierHelpers.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeId);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, colMeas);
                ComposerSetters.set(composer, setLocalMap, colRp);
                ComposerShortcuts.setKeyHashAndUpdate(colVal, composer, setKeyHash, composer, update);
                // ComposeShortcuts.setModifierAndIterate writes the row modifier into the node and
                // returns the iterator over monthlyData that the loop walks.
                Iterator it = ComposeShortcuts.setModifierAndIterate(composer, colM, setModifier, 1505539747, monthlyData);
                while (it.hasNext()) {
                    // Each cell gets weight 1, so the three cells split the row evenly. dirty &
                    // 0x70 passes the accent's state through unchanged because accent is the
                    // second parameter in both functions; data and maxPlayCount are left for the
                    // cell to compare.
                    MonthListenItem_sW7UJKQ((MonthListenEntry) it.next(), accent, maxPlayCount, new WeightLayoutData(1.0F, true), composer, dirty & 0x70, 0);
                }
                // Closes the groups and the row node opened for the loop, with the end flags in
                // that order.
                MiscHelpers.endGroups(composer, false, true, false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListStatsLambda(historyRecords, changed, 8, accent);
        }
    }

    /**
     * One column inside the period row: the play count in 15-unit semibold text, then the duration
     * and the period label joined by a middle dot in smaller medium-emphasis text.
     */
    private static final void PeriodCell(RowScope fx, String label, int playCount, long durationMs, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(951898279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(playCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(durationMs) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Weight 1 from fx gives each of the three cells an equal share of the row's width.
            Modifier2 cellModifier = fx.weight(ModifierCompanion.INSTANCE, 1.0F, true);
            CenterHorizontally hCenter = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy colMeas = SpanDefaults.rememberSpan(Arrangement2.TOP, hCenter, composer, 48);
            int colValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext colRp = composer.currentLocalMap();
            Modifier2 colM = LayoutModifierHelpers.materialize(composer, cellModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor colNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, colMeas);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, colRp);
            ComposerSetters.setKeyHash(composer, colValue, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, colM);
            String countText = formatCount(playCount);
            long countSize = TextUnitConverterKt.packInt(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            ThemeDefaults2.ThemedText(countText, null, textHigh(composer, 0), countSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);
            // Example: 3723000 ms with the week label gives "62:03 · " followed by that label.
            String detailText = ComposeShortcuts.join3(formatDuration(durationMs), " · ", label);
            long detailSize = TextUnitConverterKt.packInt(10);
            ThemeDefaults2.ThemedText(detailText, null, textMedium(composer, 0), detailSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576,
                    24576, 245738);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeriodCellLambda(fx, label, playCount, durationMs, changed);
        }
    }

    /**
     * 今日 / 本周 / 本月 播放统计卡片。
     */
    private static final void PeriodStatsCard(StatsUiState hl, Composer $composer, int changed) {
        // Today, this week and this month shown as three equal cells, each taking its play count
        // and duration from hl.overview.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(72182198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(hl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ApplyState cardRadius = DpFactory.rounded(20.0F);
            Modifier2 cardModifier = ModifierHelpers.padding(glassCard(ModifierHelpers.padding(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F), cardRadius, composer, 6), 12.0F, 14.0F);
            // The row spaces the three weighted cells evenly and aligns them to the top; flags 6
            // mark the arrangement static.
            MeasurePolicy rowMeas = ColumnMeasure.measurePolicy(Arrangement2.SPACE_EVENLY, Alignments.TOP, composer, 6);
            int rowValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 rowM = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor rowNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeas);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, rp);
            ComposerSetters.setKeyHash(composer, rowValue, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, rowM);
            StatsOverview overview = hl.overview;
            int todayPlays = overview.todayPlays;
            long todayDuration = overview.todayDurationMs;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Flags 54 (0x36) mark fx and the literal label static, so each cell compares only its
            // count and duration.
            PeriodCell(rowScope, "今日", todayPlays, todayDuration, composer, 54);
            PeriodCell(rowScope, "本周", overview.weekPlays, overview.weekDurationMs, composer, 54);
            PeriodCell(rowScope, "本月", overview.monthPlays, overview.monthDurationMs, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsScreenLambda(hl, changed, 1);
        }
    }

    /**
     * Row with an 18-unit icon tinted in the medium colour, then the title in 16-unit bold text
     * with letter spacing tightened by packDouble(-0.3), centred vertically.
     */
    private static final void SectionTitle(IconVector icon, String title, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(772933622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Folds the title's state into bits 4-6 in one expression; dirtyTitle then carries both
        // slots for the skip test and for forwarding.
        int dirtyTitle = (changed & 0x30) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyTitle & 1, (dirtyTitle & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierHelpers.symmetricPadding(companion, 16.0F, 0.0F, 2);
            VerticalBias alignVCenter = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeas = ColumnMeasure.measurePolicy(Arrangement2.START, alignVCenter, composer, 48);
            int rowValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 rowM = LayoutModifierHelpers.materialize(composer, rowModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor rowNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeas);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, rp);
            ComposerSetters.setKeyHash(composer, rowValue, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, rowM);
            long iconColor = textMedium(composer, 0);
            // dirtyTitle & 0xe forwards the icon's slot into Icon's first slot; 0x1b0 marks the
            // null description and the fixed 18-unit modifier static.
            SettingsStateDefaults.Icon(icon, null, SizeModifier.size(companion, 18.0F), iconColor, composer, dirtyTitle & 0xe | 0x1b0, 0);
            long titleSize = LayoutShortcuts.spacerThenFontSize(companion, 8.0F, composer, 16);
            FontWeight bold = FontWeight.BOLD;
            long letterSpacing = TextUnitConverterKt.packDouble(-0.3);
            // dirtyTitle >> 3 & 0xe moves the title's slot from bits 4-6 into ThemedText's first
            // slot.
            ThemeDefaults2.ThemedText(title, null, textHigh(composer, 0), titleSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyTitle >> 3 & 0xe | 0x186000, 0, 261802);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleLambda(icon, title, changed, 7);
        }
    }

    /**
     * Full-width row: a weighted column with the title over a smaller subtitle, followed by a
     * switch scaled to 0.75. The switch shows checked and reports toggles through onCheckedChange;
     * the row keeps no state of its own.
     */
    private static final void SettingSwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1969007957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierHelpers.padding(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 10.0F);
            VerticalBias alignVCenter = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeas = ColumnMeasure.measurePolicy(Arrangement2.START, alignVCenter, composer, 48);
            int rowValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 rowM = LayoutModifierHelpers.materialize(composer, rowModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor nodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowMeas);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, rp);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(composer, rowValue, setKeyHash);
            ComposeUiNodeUpdater update = ComposeNodeKeys.update;
            ComposerSetters.update(composer, update);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            // Writes the row modifier into the node and returns a weight-1 datum that becomes the
            // text column's modifier, so the column takes all width the switch does not need.
            WeightLayoutData textWeight = ErrorLogger.setModifierThenWeight(composer, rowM, setModifier, 1.0F, true);
            ColumnMeasurePolicy textMeas = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            int textVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext textRp = composer.currentLocalMap();
            Modifier2 textM = LayoutModifierHelpers.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, textMeas);
            ComposerSetters.set(composer, setLocalMap, textRp);
            ComposerShortcuts.setKeyHashAndUpdate(textVal, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, textM);
            long titleSize = TextUnitConverterKt.packInt(14);
            FontWeight medium = FontWeight.MEDIUM;
            ThemeDefaults2.ThemedText(title, null, textHigh(composer, 0), titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            long subtitleSize = TextUnitConverterKt.packInt(10);
            ThemeDefaults2.ThemedText(subtitle, null, textLow(composer, 0), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.end(true);
            Modifier2 switchModifier = ComposeStateFactory.scale(companion, 0.75F, 0.75F);
            long white = Color2.WHITE;
            long transparent = Color2.TRANSPARENT;
            long uncheckedTrack = Color2.copyAlpha(0.28F, textLow(composer, 0));
            // Switch colours are built from white, transparent, accentColor and the low-emphasis
            // colour at 0.28 alpha, so the unchecked look follows the theme.
            SwitchColors colors = MaterialWidgets.switchColors(white, StatsScreenKt.accentColor, transparent, white, uncheckedTrack, transparent, composer, 65416);
            int shifted = dirty >> 6;
            // shifted = dirty >> 6 moves checked from bits 7-9 into the Switch's first slot and
            // onCheckedChange from bits 10-12 into its second; 0x180 marks the scaled modifier
            // static.
            SwitchKt.Switch(checked, onCheckedChange, switchModifier, false, colors, composer, shifted & 0xe | 0x180 | shifted & 0x70, 88);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingSwitchRowLambda(title, subtitle, checked, onCheckedChange, changed, 9);
        }
    }

    /**
     * One row of the top-songs list: a 1-based rank, a 40-wide cover box, title and artist with
     * fallbacks for blank text, then the play count and duration aligned to the end. Ranks 0 to 2
     * are drawn in the accent colour.
     */
    private static final void SongRankRow_XO_JAsU(int rank, SongPlayStat song, long accent, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1616266213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(song) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(accent) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            /* Row item */
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier1 = SizeModifier.fillMaxWidth(m, 1.0F);

            // The click callback is created only while the slot is empty and then reused, so
            // bounceClick receives the same instance on every pass of this row.
            Object clickableObj = composer.rememberedValue();
            if (clickableObj == ComposerEmpty.EMPTY) {
                clickableObj = new BounceCallback(24);
                composer.updateRememberedValue(clickableObj);
            }
            // The row presses down to 0.98 scale through bounceClick, then gets 16 and 8 padding.
            Modifier2 m5 = ModifierHelpers.padding(MotionKt.bounceClick(rowModifier1, false, 0.98F, (Function0) clickableObj, 5), 16.0F, 8.0F);

            VerticalBias alignVCenter = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeas = ColumnMeasure.measurePolicy(Arrangement2.START, alignVCenter, composer, 48);
            int rowValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 cardM = LayoutModifierHelpers.materialize(composer, m5);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor nodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowMeas);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, rp);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(composer, rowValue, setKeyHash);
            ComposeUiNodeUpdater update = ComposeNodeKeys.update;
            ComposerSetters.update(composer, update);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, cardM);

            /* rank number */
            String rankNum = String.valueOf(rank + 1);
            // rank is 0-based, so rank 0 shows "1".
            long rankFontSize = TextUnitConverterKt.packInt(14);
            FontWeight rankBold = FontWeight.BOLD;
            long rankColor;
            // Both branches open a group with its own key even though the first holds nothing, so
            // crossing rank 3 swaps groups cleanly; only the else branch reads a theme colour
            // inside its group.
            if (rank < 3) {
                composer.startReplaceGroup(1106317603);
                composer.end(false);
                rankColor = accent;
            } else {
                composer.startReplaceGroup(1106317928);
                rankColor = textLow(composer, 0);
                composer.end(false);
            }
            ThemeDefaults2.ThemedText(rankNum, SizeModifier.width(m, 24.0F), rankColor, rankFontSize, rankBold, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                    261032);

            /* cover (40dp) */
            Modifier2 imageModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(m, 40.0F), DpFactory.rounded(8.0F)), Color2.copyAlpha(0.12F, textMedium(composer, 0)), ModifierHelpers.RECTANGLE);
            long borderColor;
            float borderAlpha;
            // The cover border follows the theme: white at 0.14 alpha on dark, black at 0.06 on
            // light, 0.5 wide with the same 8 rounding as the clip.
            if (CollectionUtils.isDarkTheme(composer)) {
                borderColor = Color2.WHITE;
                borderAlpha = 0.14F;
            } else {
                borderColor = Color2.BLACK;
                borderAlpha = 0.06F;
            }
            Modifier2 borderedImage = ModifierHelpers.border(imageModifier, 0.5F, Color2.copyAlpha(borderAlpha, borderColor), DpFactory.rounded(8.0F));
            BoxMeasurePolicy iconBoxMeas = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int iconBoxVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp2 = composer.currentLocalMap();
            Modifier2 iconBoxM = LayoutModifierHelpers.materialize(composer, borderedImage);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, iconBoxMeas);
            ComposerSetters.set(composer, setLocalMap, rp2);
            ComposerShortcuts.setKeyHashAndUpdate(iconBoxVal, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, iconBoxM);
            // A blank coverUrl leaves the box showing only its tinted background; the else branch
            // still opens and closes an empty group to keep the branches' slots apart.
            if (!StringUtils.isBlank(song.coverUrl)) {
                composer.startReplaceGroup(-110470023);
                ComposeStateFactory.coverImage(song.coverUrl, null, SizeModifier.FILL_MAX_SIZE, composer, 1573296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-110237027);
                composer.end(false);
            }
            composer.end(true);

            ButtonKt.Spacer(composer, SizeModifier.width(m, 12.0F));

            /* song name + artist */
            WeightLayoutData textColumnModifier = new WeightLayoutData(1.0F, true);
            VerticalArrangement top = Arrangement2.TOP;
            ColumnMeasurePolicy textArrangement = SpanDefaults.rememberSpan(top, Alignments.START, composer, 0);
            int textVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext textRp = composer.currentLocalMap();
            Modifier2 textM = LayoutModifierHelpers.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, textArrangement);
            ComposerSetters.set(composer, setLocalMap, textRp);
            ComposerShortcuts.setKeyHashAndUpdate(textVal, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, textM);
            String songTitle = song.title;
            // A blank title shows the unknown-song text; a blank artist gets the unknown-singer
            // text the same way.
            String titleText = StringUtils.isBlank(songTitle) ? "未知歌曲" : songTitle;
            long titleFontSize = TextUnitConverterKt.packInt(14);
            FontWeight titleWeight = FontWeight.MEDIUM;
            ThemeDefaults2.ThemedText(titleText, null, textHigh(composer, 0), titleFontSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                    241578);
            String songArtist = song.artist;
            String artistText = StringUtils.isBlank(songArtist) ? "未知歌手" : songArtist;
            long artistFontSize = TextUnitConverterKt.packInt(11);
            ThemeDefaults2.ThemedText(artistText, null, textMedium(composer, 0), artistFontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576,
                    24960, 241642);
            composer.end(true);

            /* play count + duration */
            ColumnMeasurePolicy sideArrangement = SpanDefaults.rememberSpan(top, Alignments.END, composer, 48);
            // The side column aligns its children to the end, so count and duration line up on
            // their end edges across rows.
            int sideVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext sideRp = composer.currentLocalMap();
            Modifier2 sideM = LayoutModifierHelpers.materialize(composer, m);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, sideArrangement);
            ComposerSetters.set(composer, setLocalMap, sideRp);
            ComposerShortcuts.setKeyHashAndUpdate(sideVal, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, sideM);
            // dirty & 0x380 forwards accent's state into ThemedText's colour slot, bits 7-9 in
            // both; the text joins the listen prefix, the abbreviated count and the times suffix.
            ThemeDefaults2.ThemedText(ErrorLogger.join3("听 ", formatCount(song.playCount), " 次"), null, accent, TextUnitConverterKt.packInt(11), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0x380 | 0x186000, 0, 262058);
            String durationStr = formatDuration(song.playMs);
            long durationSecFontSize = TextUnitConverterKt.packInt(10);
            ThemeDefaults2.ThemedText(durationStr, null, textLow(composer, 0), durationSecFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            // Closes the side column, then the whole row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SongRankRowLambda(rank, song, accent, changed);
        }
    }

    /**
     * One centred column in a row: a large bold value with a smaller coloured label under it, 4
     * apart, taking weight 1 from fx.
     */
    private static final void StatCell_Bx497Mc(RowScope fx, String label, String value, long labelColor, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1848783707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(labelColor) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 colModifier = fx.weight(companion, 1.0F, true);
            CenterHorizontally hCenter = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy colArrangement = SpanDefaults.rememberSpan(Arrangement2.TOP, hCenter, composer, 48);
            int colValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext colRp = composer.currentLocalMap();
            Modifier2 colM = LayoutModifierHelpers.materialize(composer, colModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor colNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, colArrangement);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, colRp);
            ComposerSetters.setKeyHash(composer, colValue, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, colM);
            long valueSize = TextUnitConverterKt.packInt(18);
            FontWeight bold = FontWeight.BOLD;
            // dirty >> 6 & 0xe moves the value's slot from bits 7-9 into ThemedText's first slot.
            ThemeDefaults2.ThemedText(value, null, textHigh(composer, 0), valueSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x186000, 24576, 245674);
            long labelSize = ComposeShortcuts.spacerThenFontSize(companion, 4.0F, composer, 11);
            FontWeight medium = FontWeight.MEDIUM;
            // shifted = dirty >> 3 puts label (bits 4-6) in the first slot and labelColor (bits
            // 10-12) in bits 7-9, ThemedText's colour slot.
            int shifted = dirty >> 3;
            ThemeDefaults2.ThemedText(label, null, labelColor, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCellLambda(fx, label, value, labelColor, changed, 4);
        }
    }

    /**
     * 概览卡片：3等分，直接显示各数字，有玻璃效果。
     */
    private static final void StatsOverviewCard(StatsUiState hl, Composer $composer, int changed) {
        // Three equal cells in one glass card: total plays, total listening time and the number of
        // listening days, each label in its own fixed colour.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1833058800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(hl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ApplyState cardRadius = DpFactory.rounded(20.0F);
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            /* Glass background card */
            Modifier2 cardModifier = ModifierHelpers.padding(glassCard(ModifierHelpers.padding(SizeModifier.fillMaxWidth(m, 1.0F), 16.0F, 8.0F), cardRadius, composer, 6), 8.0F, 18.0F);
            ColumnMeasurePolicy rowMeas = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            int rowValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 m6 = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor rowValue1 = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowValue1);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowMeas);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, rp);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(composer, rowValue, setKeyHash);
            ComposeUiNodeUpdater update = ComposeNodeKeys.update;
            ComposerSetters.update(composer, update);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, m6);

            Modifier2 rowModifier = SizeModifier.fillMaxWidth(m, 1.0F);
            // The inner row spreads its three weighted cells across the full width with
            // SPACE_EVENLY and top alignment.
            MeasurePolicy colMeas = ColumnMeasure.measurePolicy(Arrangement2.SPACE_EVENLY, Alignments.TOP, composer, 6);
            int colValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext colRp = composer.currentLocalMap();
            Modifier2 colM = LayoutModifierHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowValue1);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, colMeas);
            ComposerSetters.set(composer, setLocalMap, colRp);
            ComposerShortcuts.setKeyHashAndUpdate(colValue, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, colM);

            StatsOverview a = hl.overview;
            String playCountStr = formatCount(a.totalPlays);
            RowScopeInstance cellScope = RowScopeInstance.INSTANCE;
            // Flags 3126 (0xC36) mark fx, the literal label and the constant colour static,
            // leaving only the value string for StatCell to compare.
            StatCell_Bx497Mc(cellScope, "累计次数", playCountStr, secondaryColor, composer, 3126);
            long b = a.totalDurationMs;
            // Whole hours plus the remaining minutes below an hour: 5,400,000 ms gives 1 hour and
            // 30 minutes; 3,600,000 gives 1 hour with the minute part left out; 1,500,000 gives 0
            // hours and the minutes-only form with 25; 0 ms gives 0 in the minutes-only form.
            long hours = b / 3600000L;
            long remainingMinutes = b % 3600000L / 60000L;
            StatCell_Bx497Mc(cellScope, "累计时长",
                    hours > 0L ? hours + "小时" + (remainingMinutes > 0L ? remainingMinutes + "分" : "") : remainingMinutes + "分钟",
                    StatsScreenKt.mutedColor, composer, 3126);
            // Listening days are shown as a plain number, without the thousands abbreviation used
            // for counts.
            StatCell_Bx497Mc(cellScope, "听歌天数", String.valueOf(a.listenDays), StatsScreenKt.highlightColor, composer, 3126);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsScreenLambda(hl, changed, 0);
        }
    }

    /**
     * Top-level screen. It resolves the view model (from the local ViewModelStoreOwner when bit 1
     * of defaults is set) and the layout flag (false when bit 2 is set), collects the state,
     * drives the status-bar blur from the list scroll, and emits a full-size box holding a lazy
     * column whose content lambda is remembered until its inputs change.
     */
    public static final void StatsScreen(Navigator navigator, ChartViewModel viewModel, boolean tabletLayout, Composer $composer, int changed, int defaults) {
        // getClass() dereferences navigator, so a null navigator throws NullPointerException
        // before any group is opened.
        navigator.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1767984515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ChartViewModel model;
        if ((changed & 0x30) == 0) {
            int modelBits;
            // A defaulted view model has its slot written as unchanged (16) without comparing,
            // since the real instance is only resolved inside the defaults group.
            if ((defaults & 2) == 0) {
                model = viewModel;
                if (composer.changedInstance(viewModel)) {
                    modelBits = 32;
                } else {
                    modelBits = 16;
                }
            } else {
                model = viewModel;
                modelBits = 16;
            }
            dirty |= modelBits;
        } else {
            model = viewModel;
        }
        int tabletDefault = defaults & 4;
        if (tabletDefault != 0) {
            // A defaulted tabletLayout is static (0x180), because its value is the fixed false.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(tabletLayout) ? 256 : 128;
        }
        boolean tablet;
        // 0x93 with 146 (0x92): the screen is skipped only when nothing is forced and all three
        // slots are unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default values are resolved between startDefaults and endDefaults, so the composer
            // can handle them as one group.
            composer.startDefaults();
            // With bit 0 set while the composer is not skipping, the defaults group is skipped
            // rather than recomputed; the view model's slot bits are cleared when it was
            // defaulted.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    // With no owner the error helper is called with the message shown and the
                    // method returns without closing its groups.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        Preconditions2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.factoryFor(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Extras come from the owner when it supplies defaults, else the empty
                    // instance; getViewModel then obtains a ChartViewModel for that owner using
                    // the factory and extras.
                    CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    BaseViewModel created = ViewModelHelpers.getViewModel(ChartViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    model = (ChartViewModel) created;
                    // The model now comes from the owner rather than the argument, so its change
                    // bits are cleared.
                    dirty &= ~0x70;
                }
                if (tabletDefault != 0) {
                    tabletLayout = false;
                }
            }
            composer.endDefaults();
            // The state is collected from model.getState(); every reader casts its value to
            // StatsUiState.
            CollectedState state = ComposeWidgets.collectAsState(model.getState(), composer);
            LazyListState listState = ScrollStateFactory.rememberLazyListState(0, 0, composer, 3);
            // The status-bar progress is derived from the list state and fed to the blur driver,
            // so the bar effect tracks scrolling.
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0), composer, 0);
            // The scroll reporter is read from a composition local; together with the list state
            // it keys the remembered effect.
            Function1 scrollToTop = (Function1) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean effectChanged = composer.changed(listState) | composer.changed(scrollToTop);
            Object effect = composer.rememberedValue();
            EmptyMarker3 nullObj = ComposerEmpty.EMPTY;
            // The effect object is rebuilt only when the list state or reporter changes, then
            // launched keyed on listState.
            if (effectChanged || effect == nullObj) {
                effect = new ListStateEffect(listState, scrollToTop, null, 27);
                composer.updateRememberedValue(effect);
            }
            DelayKt.launchedEffect(composer, (Function2) effect, listState);
            // Only the first top song's cover is considered; no song, a null URL or a blank URL
            // all give null, and rememberCoverTone_iJQMabo also receives accentColor.
            SongPlayStat topSong = (SongPlayStat) ListUtils.firstOrNull(((StatsUiState) state.getValue()).topSongs);
            String coverUrl;
            if (topSong == null || (coverUrl = topSong.coverUrl) == null || StringUtils.isBlank(coverUrl)) {
                coverUrl = null;
            }
            long coverTone = CoverToneKt.rememberCoverTone_iJQMabo(coverUrl, StatsScreenKt.accentColor, composer, 48, 0);
            FillModifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            BoxMeasurePolicy boxMeas = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxRp = composer.currentLocalMap();
            Modifier2 boxM = LayoutModifierHelpers.materialize(composer, fillMaxSize);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor nodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxMeas);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, boxRp);
            ComposerSetters.setKeyHash(composer, boxVal, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, boxM);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // The list is inset by the status bars at the top; the bottom is left to
            // contentPadding.
            Modifier2 listModifier = DelayKt.windowInsetsPadding(fillMaxSize, InsetsCache.current(composer).statusBars);
            float bottomPadding;
            // Tablet layouts pad by the navigation-bar inset plus 24, others by the app's bottom
            // overlay height plus 24; each read sits in its own group key.
            if (tabletLayout) {
                composer.startReplaceGroup(1313824195);
                bottomPadding = InsetsPaddingKt.asPaddingValues(InsetsCache.current(composer).navigationBars, composer).calculateBottomPadding() + 24.0F;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1313945622);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0) + 24.0F;
                composer.end(false);
            }
            // Only the bottom value is set; the other three are 0.
            PaddingValues contentPadding = ModifierHelpers.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // A value of 256 in bits 7-9 means tabletLayout was reported changed; unchanged (128)
            // and static (0x180) both count as unchanged here.
            boolean tabletChanged = (dirty & 0x380) == 256;
            // The content lambda is rebuilt when the navigator, tablet flag, collected state,
            // model or cover tone changes; otherwise the remembered instance is handed to the lazy
            // column again.
            boolean contentChanged = composer.changedInstance(navigator) | tabletChanged | composer.changed(state) | composer.changedInstance(model) | composer.changedLong(coverTone);
            Object cachedContent = composer.rememberedValue();
            Object content;
            ChartViewModel contentModel;
            if (!contentChanged && cachedContent != nullObj) {
                tablet = tabletLayout;
                content = cachedContent;
                contentModel = model;
            } else {
                tablet = tabletLayout;
                contentModel = model;
                content = new StatsContentLambda(tablet, navigator, state, contentModel, coverTone);
                composer.updateRememberedValue(content);
            }
            MaterialWidgets.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) content, composer, 0, 504);
            composer.end(true);
            // model is carried into the restart block so a rerun reuses the resolved view model.
            model = contentModel;
        } else {
            composer.skipToGroupEnd();
            tablet = tabletLayout;
        }
        // The restart block keeps navigator, model, the resolved tablet flag, the original flags
        // and defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsScreenLambda(navigator, model, tablet, changed, defaults, 9);
        }
    }

    /**
     * 顶部标题栏：平板使用 TabletTopBarTitle，否则为返回按钮 + 标题 + 操作按钮。
     */
    private static final Unit StatsScreen$lambda$3$0$0$0(boolean tabletLayout, Navigator navigator, BooleanState fk, ChartViewModel viewModel, ItemScope fe, Composer $composer, int changed) {
        // List header. Tablet layouts get TabletTopBarTitle with a remembered back action and a
        // composable actions lambda; other layouts build a row with a back button, the 22-unit
        // title, a weighted spacer that pushes the actions to the end, and an action row.
        fe.getClass();
        // Mask 0x11 with value 16: the body is skipped only when bit 0 is clear and bit 4 is set.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyMarker3 nullObj = ComposerEmpty.EMPTY;
            // The tablet and phone branches open different replace group keys, so switching layout
            // swaps the whole header group.
            if (tabletLayout) {
                composer.startReplaceGroup(1509660636);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                // Each back or action callback is remembered in its own slot and rebuilt only when
                // the navigator instance changes.
                if (navigatorChanged || onBack == nullObj) {
                    onBack = new NavigatorClickLambda(navigator, 6);
                    composer.updateRememberedValue(onBack);
                }
                TabletTopBarKt.TabletTopBarTitle("听歌统计", null, false, (Function0) onBack,
                        DelayKt.composableLambda(-1936424258, new TopBarActionHandler(navigator, 16, fk, viewModel), composer), composer, 24966, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1511822576);
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                Modifier2 rowModifier = ModifierHelpers.paddingAll(SizeModifier.fillMaxWidth(m, 1.0F), 8.0F, 8.0F, 16.0F, 4.0F);
                VerticalBias alignVCenter = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowMeas = ColumnMeasure.measurePolicy(Arrangement2.START, alignVCenter, composer, 48);
                int rowValue = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rp = composer.currentLocalMap();
                Modifier2 rowM = LayoutModifierHelpers.materialize(composer, rowModifier);
                ComposeNodeKeysHolder.Companion.getClass();
                ComposeUiNodeConstructor nodeId = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeId);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.set(composer, setMeasurePolicy, rowMeas);
                ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerSetters.set(composer, setLocalMap, rp);
                ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerSetters.setKeyHash(composer, rowValue, setKeyHash);
                ComposeUiNodeUpdater update = ComposeNodeKeys.update;
                ComposerSetters.update(composer, update);
                ComposeSetter setModifier = ComposeNodeKeys.setModifier;
                ComposerSetters.set(composer, setModifier, rowM);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                if (navigatorChanged || onBack == nullObj) {
                    onBack = new NavigatorClickLambda(navigator, 7);
                    composer.updateRememberedValue(onBack);
                }
                ComposeWidgets.iconButton(1572864, composer, (Function0) onBack, ComposableSingletons$StatsScreenKt.backButtonLambda, null, null, null, false);
                long titleSize = TextUnitConverterKt.packInt(22);
                FontWeight bold = FontWeight.BOLD;
                long letterSpacing = TextUnitConverterKt.packDouble(-0.4);
                long titleColor = textHigh(composer, 0);
                ThemeDefaults2.ThemedText("听歌统计", ModifierHelpers.paddingWithDefaults(m, 4.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, bold, null, letterSpacing,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 261800);
                // The weight-1 spacer takes the free width, pushing the action row to the end
                // edge.
                ButtonKt.Spacer(composer, new WeightLayoutData(1.0F, true));
                // The action row uses a ColumnArrangement of 4.0 between its buttons and centres
                // them vertically.
                MeasurePolicy actionsMeas = ColumnMeasure.measurePolicy(new ColumnArrangement(4.0F, true, new Preconditions2(9)), alignVCenter, composer, 54);
                int actionsVal = Long.hashCode(composer.compoundKeyHash);
                CompositionContext actionsRp = composer.currentLocalMap();
                Modifier2 actionsM = LayoutModifierHelpers.materialize(composer, m);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeId);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, actionsMeas);
                ComposerSetters.set(composer, setLocalMap, actionsRp);
                ComposerShortcuts.setKeyHashAndUpdate(actionsVal, composer, setKeyHash, composer, update);
                ComposerSetters.set(composer, setModifier, actionsM);
                boolean navigatorChanged2 = composer.changedInstance(navigator);
                Object onAction = composer.rememberedValue();
                if (navigatorChanged2 || onAction == nullObj) {
                    onAction = new NavigatorClickLambda(navigator, 8);
                    composer.updateRememberedValue(onAction);
                }
                ComposeWidgets.iconButton(1572864, composer, (Function0) onAction, ComposableSingletons$StatsScreenKt.rankingTitleBarLambda, null, null, null, false);
                // While syncing, a 20-unit circular indicator takes the sync button's place; each
                // branch has its own group key, so the swap replaces rather than reuses slots.
                if (((StatsUiState) fk.getValue()).syncing) {
                    composer.startReplaceGroup(-1347588315);
                    ProgressIndicators.circular(SizeModifier.size(m, 20.0F), textMedium(composer, 0), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1347298465);
                    // The sync callback depends on the state, the view model and the navigator,
                    // and is rebuilt when any of them changes.
                    boolean syncChanged = composer.changed(fk) | composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                    Object onSync = composer.rememberedValue();
                    if (syncChanged || onSync == nullObj) {
                        onSync = new CloudSyncLambda(viewModel, navigator, fk, 0);
                        composer.updateRememberedValue(onSync);
                    }
                    ComposeWidgets.iconButton(1572864, composer, (Function0) onSync, DelayKt.composableLambda(-1928693876, new CloudSyncIconLambda(fk, 2), composer), null, null, null, false);
                    composer.end(false);
                }
                MiscHelpers.endGroups(composer, true, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A standalone action row: the ranking button, then either the progress indicator or the sync
     * button, built like the phone header's actions but with its own group keys and callback
     * variants.
     */
    private static final Unit StatsScreen$lambda$3$0$0$0$1(Navigator navigator, BooleanState fk, ChartViewModel viewModel, Composer $composer, int changed) {
        // This lambda tracks no parameters of its own, so only bits 0 and 1 decide: value 2 skips.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            VerticalBias alignVCenter = Alignments.CENTER_VERTICALLY;
            MeasurePolicy actionsMeas = ColumnMeasure.measurePolicy(new ColumnArrangement(4.0F, true, new Preconditions2(9)), alignVCenter, composer, 54);
            int actionsVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext actionsRp = composer.currentLocalMap();
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            Modifier2 actionsM = LayoutModifierHelpers.materialize(composer, m);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor nodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, actionsMeas);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, actionsRp);
            ComposerSetters.setKeyHash(composer, actionsVal, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, actionsM);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onAction = composer.rememberedValue();
            EmptyMarker3 nullObj = ComposerEmpty.EMPTY;
            if (navigatorChanged || onAction == nullObj) {
                onAction = new NavigatorClickLambda(navigator, 9);
                composer.updateRememberedValue(onAction);
            }
            ComposeWidgets.iconButton(1572864, composer, (Function0) onAction, ComposableSingletons$StatsScreenKt.rankingTitleLambda, null, null, null, false);
            if (((StatsUiState) fk.getValue()).syncing) {
                composer.startReplaceGroup(-1145402107);
                ProgressIndicators.circular(SizeModifier.size(m, 20.0F), textMedium(composer, 0), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1145091425);
                boolean syncChanged = composer.changed(fk) | composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                Object onSync = composer.rememberedValue();
                if (syncChanged || onSync == nullObj) {
                    onSync = new CloudSyncLambda(viewModel, navigator, fk, 1);
                    composer.updateRememberedValue(onSync);
                }
                ComposeWidgets.iconButton(1572864, composer, (Function0) onSync, DelayKt.composableLambda(1320067160, new CloudSyncIconLambda(fk, 3), composer), null, null, null, false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cloud-sync icon tinted with mutedColor while cloudSyncEnabled is set and with the
     * low-emphasis colour otherwise; the content description is the cloud-sync text.
     */
    private static final Unit StatsScreen$lambda$3$0$0$0$1$0$2(BooleanState fk, Composer $composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            IconVector iconSettings = IconAsset.cloudSync();
            long iconColor;
            if (((StatsUiState) fk.getValue()).cloudSyncEnabled) {
                // The enabled branch opens and closes an empty group so both branches leave the
                // same group shape; only the other branch reads a theme colour inside its group.
                composer.startReplaceGroup(1569197025);
                composer.end(false);
                iconColor = StatsScreenKt.mutedColor;
            } else {
                composer.startReplaceGroup(1569197505);
                iconColor = textLow(composer, 0);
                composer.end(false);
            }
            SettingsStateDefaults.Icon(iconSettings, "云同步", null, iconColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon and tint rule as the variant before it, with different group keys so the two call
     * sites keep separate slots.
     */
    private static final Unit StatsScreen$lambda$3$0$0$0$2$1$2(BooleanState fk, Composer $composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            IconVector iconSettings = IconAsset.cloudSync();
            long iconColor;
            if (((StatsUiState) fk.getValue()).cloudSyncEnabled) {
                composer.startReplaceGroup(1951065109);
                composer.end(false);
                iconColor = StatsScreenKt.mutedColor;
            } else {
                composer.startReplaceGroup(1951065589);
                iconColor = textLow(composer, 0);
                composer.end(false);
            }
            SettingsStateDefaults.Icon(iconSettings, "云同步", null, iconColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Status line: the 12-unit size comes back from spacerThenFontSize, which is also given 4.0,
     * and the text is drawn in the medium colour with 20 of padding.
     */
    private static final Unit StatsScreen$lambda$3$0$0$1$0(String statusText, ItemScope fe, Composer $composer, int changed) {
        fe.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            long fontSize = ComposeShortcuts.spacerThenFontSize(m, 4.0F, composer, 12);
            long textColor = textMedium(composer, 0);
            ThemeDefaults2.ThemedText(statusText, ModifierHelpers.symmetricPadding(m, 20.0F, 0.0F, 2), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Overview item: reads the current state value and passes it to StatsOverviewCard with flags
     * 0, so the card compares its argument itself.
     */
    private static final Unit StatsScreen$lambda$3$0$0$2(BooleanState fk, ItemScope fe, Composer $composer, int changed) {
        fe.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            StatsOverviewCard((StatsUiState) fk.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Period item: same pattern, drawing PeriodStatsCard from the current state value.
     */
    private static final Unit StatsScreen$lambda$3$0$0$3(BooleanState fk, ItemScope fe, Composer $composer, int changed) {
        fe.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            PeriodStatsCard((StatsUiState) fk.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trend item: passes the state's dayTrend list and the accent to TrendCard_RPmYEkk.
     */
    private static final Unit StatsScreen$lambda$3$0$0$4(long accent, BooleanState fk, ItemScope fe, Composer $composer, int changed) {
        fe.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            TrendCard_RPmYEkk(((StatsUiState) fk.getValue()).dayTrend, accent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Monthly item: passes the state's heatmap list as the daily records for
     * MonthlyListenCard_RPmYEkk.
     */
    private static final Unit StatsScreen$lambda$3$0$0$5(long accent, BooleanState fk, ItemScope fe, Composer $composer, int changed) {
        fe.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            MonthlyListenCard_RPmYEkk(((StatsUiState) fk.getValue()).heatmap, accent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-rank item: reads the state value twice, once for topSongs and once for topArtists, and
     * passes both lists with the accent.
     */
    private static final Unit StatsScreen$lambda$3$0$0$6(long accent, BooleanState fk, ItemScope fe, Composer $composer, int changed) {
        fe.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            TopRankCard_XO_JAsU(((StatsUiState) fk.getValue()).topSongs, ((StatsUiState) fk.getValue()).topArtists, accent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Time-of-day item: passes the state's hourStats to HourCard_RPmYEkk.
     */
    private static final Unit StatsScreen$lambda$3$0$0$7(long accent, BooleanState fk, ItemScope fe, Composer $composer, int changed) {
        fe.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            HourCard_RPmYEkk(((StatsUiState) fk.getValue()).hourStats, accent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings item: reads three booleans from the state and builds four callbacks bound to the
     * view model, each remembered in its own slot and rebuilt only when that view model instance
     * changes.
     */
    private static final Unit StatsScreen$lambda$3$0$0$8(ChartViewModel cloudSyncWriter, BooleanState fk, ItemScope fe, Composer $composer, int changed) {
        fe.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            boolean statsEnabled = ((StatsUiState) fk.getValue()).statsEnabled;
            boolean cloudSynced = ((StatsUiState) fk.getValue()).cloudSyncEnabled;
            boolean authenticated = ((StatsUiState) fk.getValue()).isLoggedIn;

            boolean updatedCloudSyncWriter = composer.changedInstance(cloudSyncWriter);
            Object onStatsToggleObj = composer.rememberedValue();
            EmptyMarker3 nullObj = ComposerEmpty.EMPTY;
            if (updatedCloudSyncWriter || onStatsToggleObj == nullObj) {
                // The adapter is built from the view model, its class, and the method name and
                // signature of setStatsEnabled with one boolean parameter; the next slot does the
                // same for setCloudSyncEnabled.
                SettingsCallbackAdapter stub = new SettingsCallbackAdapter(1, cloudSyncWriter, ChartViewModel.class, "setStatsEnabled", "setStatsEnabled(Z)V", 0, 0, 9);
                composer.updateRememberedValue(stub);
                onStatsToggleObj = stub;
            }
            Function1 onStatsToggle = (Function1) (FunctionBase) onStatsToggleObj;

            boolean updatedCloudSyncWriter2 = composer.changedInstance(cloudSyncWriter);
            Object onCloudSyncToggleObj = composer.rememberedValue();
            if (updatedCloudSyncWriter2 || onCloudSyncToggleObj == nullObj) {
                SettingsCallbackAdapter stub = new SettingsCallbackAdapter(1, cloudSyncWriter, ChartViewModel.class, "setCloudSyncEnabled", "setCloudSyncEnabled(Z)V", 0, 0, 10);
                composer.updateRememberedValue(stub);
                onCloudSyncToggleObj = stub;
            }
            Function1 onCloudSyncToggle = (Function1) (FunctionBase) onCloudSyncToggleObj;

            boolean updatedCloudSyncWriter3 = composer.changedInstance(cloudSyncWriter);
            Object onResyncObj = composer.rememberedValue();
            if (updatedCloudSyncWriter3 || onResyncObj == nullObj) {
                // resyncAll and clearLocal take no arguments, so they are held as Function0
                // references rather than Function1.
                ChartFunctionRef resyncRef = new ChartFunctionRef(0, cloudSyncWriter, ChartViewModel.class, "resyncAll", "resyncAll()V", 0, 0, 8);
                composer.updateRememberedValue(resyncRef);
                onResyncObj = resyncRef;
            }
            Function0 onResync = (Function0) (FunctionBase) onResyncObj;

            boolean updatedCloudSyncWriter4 = composer.changedInstance(cloudSyncWriter);
            Object onClearLocalObj = composer.rememberedValue();
            if (updatedCloudSyncWriter4 || onClearLocalObj == nullObj) {
                ChartFunctionRef clearRef = new ChartFunctionRef(0, cloudSyncWriter, ChartViewModel.class, "clearLocal", "clearLocal()V", 0, 0, 9);
                composer.updateRememberedValue(clearRef);
                onClearLocalObj = clearRef;
            }
            StatsSettingsCard(statsEnabled, cloudSynced, authenticated, onStatsToggle, onCloudSyncToggle, onResync, (Function0) (FunctionBase) onClearLocalObj, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 设置卡片（统计开关 + 云同步 + 重新上传 + 清空本地）。
     */
    private static final void StatsSettingsCard(boolean statsEnabled, boolean cloudSynced, boolean authenticated, Function1 onStatsToggle, Function1 onCloudSyncToggle, Function0 onResync,
            Function0 clearLocal, Composer $composer, int changed) {
        // Settings card: a section title, two switch rows for recording statistics and for cloud
        // sync, then two tappable rows that re-upload all records and clear local statistics, with
        // default dividers between them. All changes go out through the callbacks; the card keeps
        // no state.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1798449646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(statsEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(cloudSynced) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(authenticated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStatsToggle) ? 2048 : 1024;
        }
        // Parameters five to seven use bits 13-15, 16-18 and 19-21; 16384/8192 and the later pairs
        // continue the 4/2 scheme shifted left.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCloudSyncToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onResync) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(clearLocal) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 plus the low bit of all seven slots; 599186 (0x92492) is the
        // all-unchanged value, the only one that skips the card.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            /* Glass background card */
            ApplyState cardRadius = DpFactory.rounded(20.0F);
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            Modifier2 cardModifier = ModifierHelpers.symmetricPadding(glassCard(ModifierHelpers.padding(SizeModifier.fillMaxWidth(m, 1.0F), 16.0F, 8.0F), cardRadius, composer, 6), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy rowMeas = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            int rowValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 cardM = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor rowNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowMeas);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, rp);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(composer, rowValue, setKeyHash);
            ComposeUiNodeUpdater update = ComposeNodeKeys.update;
            ComposerSetters.update(composer, update);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, cardM);

            /* section title: 统计设置 */
            IconVector titleIcon = BitUtils.musicOffIcon;
            // The icon is built on first use from path data on a 24 by 24 viewport with a black
            // fill, then stored in the static BitUtils.musicOffIcon so later compositions reuse
            // the same vector.
            if (titleIcon == null) {
                ImageVectorBuilder uz = new ImageVectorBuilder("Rounded.MusicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathData.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color2.BLACK);
                PathBuilder vo = new PathBuilder(1);
                vo.moveTo(14.0F, 9.61F);
                vo.verticalLineTo(7.0F);
                vo.horizontalLineToRelative(2.0F);
                vo.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                vo.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                vo.horizontalLineToRelative(-3.0F);
                vo.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                vo.verticalLineToRelative(3.61F);
                vo.lineToRelative(2.0F, 2.0F);
                vo.close();
                vo.moveTo(5.12F, 3.56F);
                vo.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                vo.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                vo.lineToRelative(8.29F, 8.3F);
                vo.verticalLineToRelative(0.28F);
                vo.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                vo.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                vo.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                vo.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                vo.verticalLineToRelative(-1.58F);
                vo.lineToRelative(5.02F, 5.02F);
                vo.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                vo.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                vo.lineTo(5.12F, 3.56F);
                vo.close();
                ImageVectorBuilder.addPath(uz, vo.nodes, fill, null, 1.0F, 0, 2, 14336);
                titleIcon = uz.build();
                BitUtils.musicOffIcon = titleIcon;
            }
            SectionTitle(titleIcon, "统计设置", composer, 48);

            // In the first switch call, dirty << 6 & 0x380 moves statsEnabled from bits 1-3 to the
            // checked slot at bits 7-9, 0x36 marks the literal title and subtitle static, and
            // dirty & 0x1c00 keeps onStatsToggle in bits 10-12, the same slot in both functions.
            ButtonKt.Spacer(composer, SizeModifier.height(m, 4.0F));

            /* Toggle 1: 记录听歌统计 */
            SettingSwitchRow("记录听歌统计",
                    "关闭后不再记录新的播放", statsEnabled, onStatsToggle, composer,
                    dirty << 6 & 0x380 | 0x36 | dirty & 0x1c00);

            // Defaults 1 makes the divider use its 16 start inset and ignore 0.0F. In the
            // cloud-sync call that follows, dirty << 3 & 0x380 moves cloudSynced from bits 4-6 to
            // the checked slot, 6 marks only the title static because the subtitle depends on
            // authenticated, and dirty >> 3 & 0x1c00 moves onCloudSyncToggle from bits 13-15 to
            // 10-12.
            MenuDivider_kHDZbjc(0.0F, composer, 0, 1);

            /* Toggle 2: 云同步 */
            SettingSwitchRow("云同步",
                    authenticated ? "全体用户免费 · 自动同步到排行榜"
                    : "登录后可跨设备同步", cloudSynced, onCloudSyncToggle, composer,
                    dirty << 3 & 0x380 | 6 | dirty >> 3 & 0x1c00);

            // Re-upload row: an icon in mutedColor, 14-unit medium text after a 12 spacer, a
            // weight spacer and a small hint at the end edge.
            MenuDivider_kHDZbjc(0.0F, composer, 0, 1);

            /* Action: 重新上传全部记录 */
            Modifier2 resyncModifier = ModifierHelpers.padding(MotionKt.bounceClick(SizeModifier.fillMaxWidth(m, 1.0F), false, 0.98F, onResync, 5), 16.0F, 13.0F);
            // The row's click is onResync itself, so a tap runs whatever callback the caller
            // bound, resyncAll when built by the settings item.
            VerticalBias resyncAlign = Alignments.CENTER_VERTICALLY;
            ArrangementSpec startArrangement = Arrangement2.START;
            MeasurePolicy resyncMeas = ColumnMeasure.measurePolicy(startArrangement, resyncAlign, composer, 48);
            int resyncVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext resyncRp = composer.currentLocalMap();
            Modifier2 resyncM = LayoutModifierHelpers.materialize(composer, resyncModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, resyncMeas);
            ComposerSetters.set(composer, setLocalMap, resyncRp);
            ComposerShortcuts.setKeyHashAndUpdate(resyncVal, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, resyncM);
            SettingsStateDefaults.Icon(IconAsset.cloudSync(), null, SizeModifier.size(m, 20.0F), StatsScreenKt.mutedColor, composer, 3504, 0);
            long resyncTextSize = LayoutShortcuts.spacerThenFontSize(m, 12.0F, composer, 14);
            long resyncTextColor = textHigh(composer, 0);
            FontWeight medium = FontWeight.MEDIUM;
            ThemeDefaults2.ThemedText("重新上传全部记录", null, resyncTextColor, resyncTextSize, medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597446, 0, 262058);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.Spacer(composer, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The weight-1 spacer before this text pushes the hint to the row's end edge.
            long authHintSize = TextUnitConverterKt.packInt(11);
            ThemeDefaults2.ThemedText("含本地音乐", null, textLow(composer, 0), authHintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122);
            composer.end(true);

            // The clear row mirrors the re-upload row but clicks through clearLocal and uses one
            // fixed colour for both its icon and its label.
            MenuDivider_kHDZbjc(0.0F, composer, 0, 1);

            /* Action: 清空本地统计（危险色） */
            Modifier2 clearModifier = ModifierHelpers.padding(MotionKt.bounceClick(SizeModifier.fillMaxWidth(m, 1.0F), false, 0.98F, clearLocal, 5), 16.0F, 13.0F);
            MeasurePolicy clearMeas = ColumnMeasure.measurePolicy(startArrangement, resyncAlign, composer, 48);
            int clearVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext clearRp = composer.currentLocalMap();
            Modifier2 clearM = LayoutModifierHelpers.materialize(composer, clearModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, clearMeas);
            ComposerSetters.set(composer, setLocalMap, clearRp);
            ComposerShortcuts.setKeyHashAndUpdate(clearVal, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, clearM);
            IconVector clearIcon = CollectionUtils.deleteIcon();
            // The same packed constant is converted again for the label, so icon and label always
            // match.
            long clearIconColor = BuildersKt.colorOf(4294916912L);
            SettingsStateDefaults.Icon(clearIcon, null, SizeModifier.size(m, 20.0F), clearIconColor, composer, 3504, 0);
            long clearLabelSize = LayoutShortcuts.spacerThenFontSize(m, 12.0F, composer, 14);
            ThemeDefaults2.ThemedText("清空本地统计", null, BuildersKt.colorOf(4294916912L), clearLabelSize, medium, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597830, 0, 262058);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.Spacer(composer, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            long clearHintSize = TextUnitConverterKt.packInt(11);
            ThemeDefaults2.ThemedText("不影响云端", null, textLow(composer, 0), clearHintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122);
            composer.end(true);
            // Closes the clear row, then the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSettingsLambda(statsEnabled, cloudSynced, authenticated, onStatsToggle, onCloudSyncToggle, onResync, clearLocal, changed);
        }
    }

    /**
     * 最常听排行卡片：歌曲 / 歌手两个标签页切换。
     */
    private static final void TopRankCard_XO_JAsU(List<SongPlayStat> songList, List<ArtistPlayStat> artistList, long accent, Composer $composer, int changed) {
        // Top-ranked card with a header row (an icon and title that follow the selected tab, plus
        // two underline tabs) and an animated content area keyed on the selected index. The index
        // is an int state remembered in this card, and the tab click lambdas are built with it.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2089912030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(songList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(artistList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(accent) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A new int state starting at 0, the songs tab, is made only while this slot is empty;
            // afterwards the remembered object is reused, so the selection persists across
            // recompositions.
            Object tabStateObj = composer.rememberedValue();
            EmptyMarker3 nullObj = ComposerEmpty.EMPTY;
            // mutableIntStateOf
            BandSelection tabState = (BandSelection) (tabStateObj == nullObj ? ComposeShortcuts.rememberIntState(0, composer) : tabStateObj);

            ApplyState cardRadius = DpFactory.rounded(20.0F);
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            /* Glass background card */
            Modifier2 cardModifier = ModifierHelpers.symmetricPadding(glassCard(ModifierHelpers.padding(SizeModifier.fillMaxWidth(m, 1.0F), 16.0F, 8.0F), cardRadius, composer, 6), 0.0F, 16.0F, 1);
            ColumnMeasurePolicy rowMeas = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            int rowValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 cardM = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor rowNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowMeas);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, rp);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(composer, rowValue, setKeyHash);
            ComposeUiNodeUpdater update = ComposeNodeKeys.update;
            ComposerSetters.update(composer, update);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, cardM);

            /* Header row: section title + tabs */
            Modifier2 headerModifier = SizeModifier.fillMaxWidth(m, 1.0F);
            VerticalBias alignVCenter = Alignments.CENTER_VERTICALLY;
            ArrangementSpec startArrangement = Arrangement2.START;
            MeasurePolicy headerMeas = ColumnMeasure.measurePolicy(startArrangement, alignVCenter, composer, 48);
            int headerVal = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerRp = composer.currentLocalMap();
            Modifier2 headerM = LayoutModifierHelpers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, headerMeas);
            ComposerSetters.set(composer, setLocalMap, headerRp);
            ComposerShortcuts.setKeyHashAndUpdate(headerVal, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, headerM);

            // The same object is read as IntStateImpl; each read below calls getIntValue on it.
            IntStateImpl selected = (IntStateImpl) tabState;
            // Value 0 picks the song icon and song title; any other value picks the artist icon
            // and title.
            SectionTitle(selected.getIntValue() == 0 ? RankIcons.songIcon() : RankIcons.artistIcon(),
                    selected.getIntValue() == 0 ? "最常听歌曲" : "最常听歌手", composer, 0);

            ButtonKt.Spacer(composer, new WeightLayoutData(1.0F, true));

            /* Tab row: underline style */
            Modifier2 tabRowModifier = ModifierHelpers.paddingWithDefaults(m, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            MeasurePolicy tabMeas = ColumnMeasure.measurePolicy(startArrangement, alignVCenter, composer, 48);
            int tabValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext tabRp = composer.currentLocalMap();
            Modifier2 tabM = LayoutModifierHelpers.materialize(composer, tabRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, tabMeas);
            ComposerSetters.set(composer, setLocalMap, tabRp);
            ComposerShortcuts.setKeyHashAndUpdate(tabValue, composer, setKeyHash, composer, update);
            ComposerSetters.set(composer, setModifier, tabM);

            // Tab 0 is selected for value 0 and tab 1 for value 1; any other value would select
            // neither tab while the header shows the artist title.
            boolean songsSelected = selected.getIntValue() == 0;
            Object tab0ClickObj = composer.rememberedValue();
            // Click lambdas are made once per slot without keys, since they only hold tabState,
            // which is itself remembered.
            if (tab0ClickObj == nullObj) {
                tab0ClickObj = new TabClickLambda(1, tabState);
                composer.updateRememberedValue(tab0ClickObj);
            }
            // Flags 390 (0x186) mark the literal label and the remembered click lambda static,
            // leaving only the selected flag to compare.
            UnderlineRankTab("歌曲", songsSelected, (Function0) tab0ClickObj, composer, 390);

            ButtonKt.Spacer(composer, SizeModifier.width(m, 20.0F));

            boolean artistsSelected = selected.getIntValue() == 1;
            Object tab1ClickObj = composer.rememberedValue();
            if (tab1ClickObj == nullObj) {
                tab1ClickObj = new TabClickLambda(2, tabState);
                composer.updateRememberedValue(tab1ClickObj);
            }
            UnderlineRankTab("歌手", artistsSelected, (Function0) tab1ClickObj, composer, 390);

            // Closes the tab row, then the header row.
            composer.end(true);
            composer.end(true);

            ButtonKt.Spacer(composer, SizeModifier.height(m, 12.0F));

            /* 标签页内容切换动画 */
            Integer animTarget = selected.getIntValue();
            // The transition lambda is remembered once; the content lambda is wrapped with a fixed
            // key and built from accent and both lists.
            Object animLambdaObj = composer.rememberedValue();
            if (animLambdaObj == nullObj) {
                animLambdaObj = new TabSelectLambda(25);
                composer.updateRememberedValue(animLambdaObj);
            }
            // animatedContent receives the selected index as its target and the label topRankTab.
            ComposeWidgets.animatedContent(animTarget, null, (Function1) animLambdaObj, null, "topRankTab", null, DelayKt.composableLambda(175376286,
                    new TopRankContentLambda(accent, songList, artistList), composer), composer, 1597824, 42);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopRankCardLambda(songList, artistList, accent, changed, 3);
        }
    }

    /**
     * Content for one tab value: 0 lists up to 10 songs through SongRankRow_XO_JAsU, any other
     * value lists up to 8 artists as rows with rank, name and count. Dividers appear between rows
     * only.
     */
    private static final Unit TopRankCard_XO_JAsU$lambda$3$2(List songList, long accent, List artistList, AnimatedContentScope contentScope, int tab, Composer $composer, int changed) {
        CenterHorizontally startAlign = Alignments.START;
        VerticalArrangement top = Arrangement2.TOP;
        contentScope.getClass();
        ModifierCompanion m = ModifierCompanion.INSTANCE;
        // Each branch opens its own replace group, so switching tabs swaps whole groups.
        if (tab == 0) {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(1954757922);
            ColumnMeasurePolicy colMeas = SpanDefaults.rememberSpan(top, startAlign, composer, 0);
            int colValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext colRp = composer.currentLocalMap();
            Modifier2 colM = LayoutModifierHelpers.materialize(composer, m);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor colNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, colMeas);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, colRp);
            ComposerSetters.setKeyHash(composer, colValue, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, colM);
            int count = songList.size();
            // Capped at 10: a list of 25 songs shows ranks 1-10; a list of 3 shows three rows with
            // two dividers.
            if (count > 10) {
                count = 10;
            }
            composer.startReplaceGroup(170682498);
            for (int index = 0; index < count; index++) {
                SongRankRow_XO_JAsU(index, (SongPlayStat) songList.get(index), accent, composer, 0);
                // Every iteration opens exactly one group, holding a 58-inset divider except after
                // the last row, so the end(false) that follows always has a group to close.
                if (index != count - 1) {
                    composer.startReplaceGroup(170687312);
                    MenuDivider_kHDZbjc(58.0F, composer, 6, 0);
                } else {
                    composer.startReplaceGroup(996371091);
                }
                composer.end(false);
            }
            MiscHelpers.endGroups(composer, false, true, false);
        } else {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(1955161666);
            ColumnMeasurePolicy colMeas = SpanDefaults.rememberSpan(top, startAlign, composer, 0);
            int colValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext colRp = composer.currentLocalMap();
            Modifier2 colM = LayoutModifierHelpers.materialize(composer, m);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor colNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, colMeas);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, colRp);
            ComposerSetters.setKeyHash(composer, colValue, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, colM);
            int count = artistList.size();
            // Capped at 8 artists; a shorter list shows all of its entries.
            if (count > 8) {
                count = 8;
            }
            composer.startReplaceGroup(2035371978);
            int next;
            // next is set inside the body to index + 1 and serves both as the displayed 1-based
            // rank and as the loop step.
            for (int index = 0; index < count; index = next) {
                ArtistPlayStat artist = (ArtistPlayStat) artistList.get(index);
                Modifier2 rowModifier = ModifierHelpers.padding(SizeModifier.fillMaxWidth(m, 1.0F), 16.0F, 7.0F);
                VerticalBias alignVCenter = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowMeas = ColumnMeasure.measurePolicy(Arrangement2.START, alignVCenter, composer, 48);
                int rowValue = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowRp = composer.currentLocalMap();
                Modifier2 rowM = LayoutModifierHelpers.materialize(composer, rowModifier);
                ComposeNodeKeysHolder.Companion.getClass();
                ComposeUiNodeConstructor rowNodeId = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeId);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeas);
                ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, rowRp);
                ComposerSetters.setKeyHash(composer, rowValue, ComposeNodeKeys.setKeyHash);
                ComposerSetters.update(composer, ComposeNodeKeys.update);
                ComposerSetters.set(composer, ComposeNodeKeys.setModifier, rowM);
                next = index + 1;
                String rankText = String.valueOf(next);
                long rankSize = TextUnitConverterKt.packInt(13);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                long rankColor;
                // Ranks 1-3 (index 0-2) use the accent; later ranks use the low-emphasis colour,
                // each in its own group key.
                if (index < 3) {
                    composer.startReplaceGroup(618235458);
                    composer.end(false);
                    rankColor = accent;
                } else {
                    composer.startReplaceGroup(618235783);
                    rankColor = textLow(composer, 0);
                    composer.end(false);
                }
                ThemeDefaults2.ThemedText(rankText, SizeModifier.width(m, 24.0F), rankColor, rankSize, semiBold, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1597488,
                        0, 261032);
                String artistName = artist.artist;
                // A blank artist name shows the unknown-singer text.
                if (StringUtils.isBlank(artistName)) {
                    artistName = "未知歌手";
                }
                long nameSize = TextUnitConverterKt.packInt(13);
                FontWeight medium = FontWeight.MEDIUM;
                long nameColor = textHigh(composer, 0);
                // The name takes weight 1, so it fills the middle while the count keeps its
                // natural width at the end.
                ThemeDefaults2.ThemedText(artistName, new WeightLayoutData(1.0F, true), nameColor, nameSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        1597440, 24960, 241576);
                String countText = MiscHelpers.join(formatCount(artist.playCount), " 次");
                long countSize = TextUnitConverterKt.packInt(11);
                ThemeDefaults2.ThemedText(countText, null, textMedium(composer, 0), countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                        0, 262122);
                composer.end(true);
                // Artist dividers are inset 34, matching the narrower artist rows; songs use 58
                // because of the cover.
                if (index != count - 1) {
                    composer.startReplaceGroup(2035423385);
                    MenuDivider_kHDZbjc(34.0F, composer, 6, 0);
                } else {
                    composer.startReplaceGroup(-1326352790);
                }
                composer.end(false);
            }
            MiscHelpers.endGroups(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * 收听趋势卡片（近 30 天）。
     */
    private static final void TrendCard_RPmYEkk(List<DailyPlayCount> historyRecords, long accent, Composer $composer, int changed) {
        // Trend card: a section title, then the empty hint when historyRecords has no entries,
        // otherwise the chart.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-288965026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(historyRecords) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accent) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ApplyState cardRadius = DpFactory.rounded(20.0F);
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            /* Glass background card */
            Modifier2 cardModifier = ModifierHelpers.symmetricPadding(glassCard(ModifierHelpers.padding(SizeModifier.fillMaxWidth(m, 1.0F), 16.0F, 8.0F), cardRadius, composer, 6), 0.0F, 16.0F, 1);
            ColumnMeasurePolicy rowMeas = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            int rowValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocalMap();
            Modifier2 cardM = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor rowNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeas);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, rp);
            ComposerSetters.setKeyHash(composer, rowValue, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, cardM);

            SectionTitle(ComposeWidgets.trendIcon(), "收听趋势（近 30 天）", composer, 48);

            ButtonKt.Spacer(composer, SizeModifier.height(m, 14.0F));

            // 无数据显示提示，否则绘制图表
            if (historyRecords.isEmpty()) {
                composer.startReplaceGroup(-1691151387);
                EmptyHint("暂无数据", composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1691104608);
                // dirty & 0x7e forwards both slots at the same positions, since the chart takes
                // the list and the accent in the same order.
                TrendChart_RPmYEkk(historyRecords, accent, composer, dirty & 0x7e);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListStatsLambda(historyRecords, changed, 7, accent);
        }
    }

    /**
     * Draws the daily records on a 110-high full-width canvas. The draw lambda is built from the
     * records, the divider colour and the accent at 0.65 alpha, and reused until one of those
     * changes; accent reaches the drawing only through chartMain.
     */
    private static final void TrendChart_RPmYEkk(List<DailyPlayCount> historyRecords, long accent, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1491312750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(historyRecords) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accent) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long chartMain = Color2.copyAlpha(0.65F, accent);
            // divider follows the theme, so switching theme changes chartDim and rebuilds the draw
            // lambda.
            long chartDim = divider(composer, 0);
            Modifier2 chartModifier = SizeModifier.height(ModifierHelpers.symmetricPadding(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 110.0F);
            boolean drawChanged = composer.changedInstance(historyRecords) | composer.changedLong(chartDim) | composer.changedLong(chartMain);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == ComposerEmpty.EMPTY) {
                TrendDrawLambda draw = new TrendDrawLambda(historyRecords, chartDim, chartMain);
                composer.updateRememberedValue(draw);
                onDraw = draw;
            }
            BackgroundModifier.canvas(chartModifier, (Function1) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListStatsLambda(historyRecords, changed, 6, accent);
        }
    }

    /**
     * Tab label over an 18 by 3 underline; when selected the label is bold in the high-emphasis
     * colour with an accentColor underline, otherwise medium weight in the low-emphasis colour
     * with a transparent underline, so the tab's height stays the same either way.
     */
    private static final void UnderlineRankTab(String label, boolean isSelected, Function0 onClick, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-948769978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            /* Column tab item */
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            // The whole column is the click target and presses down to 0.96 scale.
            Modifier2 colModifier = MotionKt.bounceClick(m, false, 0.96F, onClick, 5);
            CenterHorizontally hCenter = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy colArrangement = SpanDefaults.rememberSpan(Arrangement2.TOP, hCenter, composer, 48);
            int colValue = Long.hashCode(composer.compoundKeyHash);
            CompositionContext colRp = composer.currentLocalMap();
            Modifier2 colM = LayoutModifierHelpers.materialize(composer, colModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor colNodeId = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colNodeId);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, colArrangement);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, colRp);
            ComposerSetters.setKeyHash(composer, colValue, ComposeNodeKeys.setKeyHash);
            ComposerSetters.update(composer, ComposeNodeKeys.update);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, colM);

            long fontSize = TextUnitConverterKt.packInt(14);
            FontWeight fontWeight = isSelected ? FontWeight.BOLD : FontWeight.MEDIUM;
            long textColor;
            if (isSelected) {
                composer.startReplaceGroup(878254810);
                textColor = textHigh(composer, 0);
            } else {
                composer.startReplaceGroup(878255321);
                textColor = textLow(composer, 0);
            }
            // One end closes whichever group the branch opened; moving it into only one branch
            // would leave the other unbalanced.
            composer.end(false);
            ThemeDefaults2.ThemedText(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x6000, 0,
                    262058);
            // The 6 spacer separates the label from the underline box drawn next, rounded by 2.
            ButtonKt.Spacer(composer, SizeModifier.height(m, 6.0F));

            /* underline indicator */
            BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.height(SizeModifier.width(m, 18.0F), 3.0F), DpFactory.rounded(2.0F)), isSelected ? StatsScreenKt.accentColor : Color2.TRANSPARENT, ModifierHelpers.RECTANGLE), composer, 0);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnderlineRankTabLambda(label, isSelected, onClick, changed, 2);
        }
    }

    /**
     * Sets bit 0 before forwarding, so StatCell_Bx497Mc's shouldExecute receives a set first
     * argument.
     */
    public static void statCell(RowScope fx, String label, String value, long labelColor, Composer $composer, int changed) {
        StatCell_Bx497Mc(fx, label, value, labelColor, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Sets bit 0 before forwarding to TrendCard_RPmYEkk.
     */
    public static void trendCard(List historyRecords, long accent, Composer $composer, int changed) {
        TrendCard_RPmYEkk(historyRecords, accent, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Forwards to the standalone action row with the caller's flags untouched.
     */
    public static Unit statsContent(Navigator navigator, BooleanState fk, ChartViewModel viewModel, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$0$1(navigator, fk, viewModel, $composer, changed);
    }

    /**
     * Forwards to the time-of-day item body.
     */
    public static Unit hourItem(long accent, CollectedState state, ItemScope fe, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$7(accent, state, fe, $composer, changed);
    }

    /**
     * Divider colour: white at 0.1 alpha on dark themes, black at 0.06 on light; the flags
     * argument is not read.
     */
    private static final long divider(Composer $composer, int changed) {
        long colorVal;
        float alpha;
        if (CollectionUtils.isDarkTheme($composer)) {
            colorVal = Color2.WHITE;
            alpha = 0.1F;
        } else {
            colorVal = Color2.BLACK;
            alpha = 0.06F;
        }
        return Color2.copyAlpha(alpha, colorVal);
    }

    /**
     * Sets bit 0 before forwarding; defaults passes through, so bit 0 of it still selects the 16
     * inset.
     */
    public static void menuDivider(float startPadding, Composer $composer, int changed, int defaults) {
        MenuDivider_kHDZbjc(startPadding, $composer, BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Forwards to the period item body.
     */
    public static Unit periodItem(CollectedState state, ItemScope fe, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$3(state, fe, $composer, changed);
    }

    /**
     * Sets bit 0 before forwarding to StatsOverviewCard.
     */
    public static void statsSummaryContent(StatsUiState hl, Composer $composer, int changed) {
        StatsOverviewCard(hl, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Card fill: a packed constant on dark themes, white at 0.55 alpha on light.
     */
    private static final long glassBg(Composer $composer, int changed) {
        if (CollectionUtils.isDarkTheme($composer)) {
            return BuildersKt.colorOf(4280163874L);
        }
        return Color2.copyAlpha(0.55F, Color2.WHITE);
    }

    /**
     * Card border: transparent on dark themes, white at 0.8 alpha on light.
     */
    private static final long glassBorder(Composer $composer, int changed) {
        if (CollectionUtils.isDarkTheme($composer)) {
            return Color2.TRANSPARENT;
        }
        return Color2.copyAlpha(0.8F, Color2.WHITE);
    }

    /**
     * 玻璃卡片效果：阴影 + 描边 + 半透明背景 + 裁剪。
     */
    private static final Modifier2 glassCard(Modifier2 modifier, ApplyState shape, Composer $composer, int changed) {
        // Applies in order a shadow of 8 with black at 0.04 and 0.08 alpha, a 1-wide border in
        // glassBorder, the glassBg fill, and a clip to the same shape; every card passes radius 20
        // except the month cell, which passes 16.
        long black = Color2.BLACK;
        return ClipModifier.clip(BackgroundModifier.background(ModifierHelpers.border(BorderModifier.shadow(modifier, 8.0F, shape, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4), 1.0F, glassBorder($composer, 0), shape),
                glassBg($composer, 0), shape), shape);
    }

    /**
     * Sets bit 0 before forwarding to EmptyHint.
     */
    public static void emptyHint(String text, Composer $composer, int changed) {
        EmptyHint(text, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Forwards to the monthly item body.
     */
    public static Unit monthlyListenItem(long accent, CollectedState state, ItemScope fe, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$5(accent, state, fe, $composer, changed);
    }

    /**
     * Forwards to the trend item body.
     */
    public static Unit trendItem(long accent, CollectedState state, ItemScope fe, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$4(accent, state, fe, $composer, changed);
    }

    /**
     * Sets bit 0 before forwarding to TopRankCard_XO_JAsU.
     */
    public static void topRankCard(List songList, List artistList, long accent, Composer $composer, int changed) {
        TopRankCard_XO_JAsU(songList, artistList, accent, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Sets bit 0 before forwarding to SectionTitle.
     */
    public static void sectionTitle(IconVector icon, String title, Composer $composer, int changed) {
        SectionTitle(icon, title, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Sets bit 0 before forwarding to SettingSwitchRow.
     */
    public static void settingSwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer $composer, int changed) {
        SettingSwitchRow(title, subtitle, checked, onCheckedChange, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Forwards to the second cloud-sync icon variant.
     */
    public static Unit cloudSyncIconInRow(BooleanState fk, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$0$2$1$2(fk, $composer, changed);
    }

    /**
     * Forwards to the tab content body; tab 0 shows songs and any other value artists.
     */
    public static Unit topRankContent(List songList, long accent, List artistList, AnimatedContentScope contentScope, int tab, Composer $composer, int changed) {
        return TopRankCard_XO_JAsU$lambda$3$2(songList, accent, artistList, contentScope, tab, $composer, changed);
    }

    /**
     * Sets bit 0 before forwarding; defaults passes through, so bit 3 of it still selects the
     * companion modifier.
     */
    public static void monthListenItem(MonthListenEntry data, long accent, int maxPlayCount, Modifier2 modifier, Composer $composer, int changed, int defaults) {
        MonthListenItem_sW7UJKQ(data, accent, maxPlayCount, modifier, $composer, BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Sets bit 0 before forwarding to UnderlineRankTab.
     */
    public static void underlineRankTab(String label, boolean isSelected, Function0 onClick, Composer $composer, int changed) {
        UnderlineRankTab(label, isSelected, onClick, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Forwards to the header item body.
     */
    public static Unit headerItem(boolean tabletLayout, Navigator navigator, CollectedState state, ChartViewModel viewModel, ItemScope fe, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$0(tabletLayout, navigator, state, viewModel, fe, $composer, changed);
    }

    /**
     * Forwards to the status line item body.
     */
    public static Unit subtitleItem(String statusText, ItemScope fe, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$1$0(statusText, fe, $composer, changed);
    }

    /**
     * Sets bit 0 before forwarding to StatsSettingsCard.
     */
    public static void statsSettingsCard(boolean statsEnabled, boolean cloudSynced, boolean authenticated, Function1 onStatsToggle, Function1 onCloudSyncToggle, Function0 onResync, Function0 clearLocal, Composer $composer, int changed) {
        StatsSettingsCard(statsEnabled, cloudSynced, authenticated, onStatsToggle, onCloudSyncToggle, onResync, clearLocal, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * High-emphasis text colour, chosen from two packed constants by the dark-theme check.
     */
    private static final long textHigh(Composer $composer, int changed) {
        return BuildersKt.colorOf(CollectionUtils.isDarkTheme($composer) ? 4294111991L : 4280032286L);
    }

    /**
     * Low-emphasis text colour, chosen the same way from two other constants.
     */
    private static final long textLow(Composer $composer, int changed) {
        return BuildersKt.colorOf(CollectionUtils.isDarkTheme($composer) ? 4284703590L : 4288322208L);
    }

    /**
     * Unlike the two helpers around it, this colour does not depend on the theme.
     */
    private static final long textMedium(Composer $composer, int changed) {
        return BuildersKt.colorOf(4287532691L);
    }

    /**
     * Forwards to the settings item body.
     */
    public static Unit settingsItem(ChartViewModel viewModel, CollectedState state, ItemScope fe, Composer $composer, int changed) {
        return StatsScreen$lambda$3$0$0$8(viewModel, state, fe, $composer, changed);
    }

    /**
     * Sets bit 0 before forwarding to HourCard_RPmYEkk.
     */
    public static void hourCard(List hours, long accent, Composer $composer, int changed) {
        HourCard_RPmYEkk(hours, accent, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Sets bit 0 before forwarding to TrendChart_RPmYEkk.
     */
    public static void trendChart(List historyRecords, long accent, Composer $composer, int changed) {
        TrendChart_RPmYEkk(historyRecords, accent, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Sets bit 0 before forwarding to PeriodStatsCard.
     */
    public static void statsDetailContent(StatsUiState hl, Composer $composer, int changed) {
        PeriodStatsCard(hl, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Sets bit 0 before forwarding to PeriodCell.
     */
    public static void periodCell(RowScope fx, String label, int playCount, long durationMs, Composer $composer, int changed) {
        PeriodCell(fx, label, playCount, durationMs, $composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Sets bit 0 before forwarding to MonthlyListenCard_RPmYEkk.
     */
    public static void monthlyListenCard(List historyRecords, long accent, Composer $composer, int changed) {
        MonthlyListenCard_RPmYEkk(historyRecords, accent, $composer, BitUtils.updateChangedFlags(changed | 1));
    }
}

package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxLyricTestResult;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.core.lx.LxSourceTestResult;
import com.zaldaro.app.ui.MotionKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ArrowDownIcons;
import unnamed.ArrowUpIconCache;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.CloudIcons;
import unnamed.CollectionText;
import unnamed.ColorUtils;
import unnamed.Colors;
import unnamed.ColumnArrangement;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposerCore;
import unnamed.EmptyModifier;
import unnamed.FlowLayouts;
import unnamed.FontWeights;
import unnamed.HorizontalAlign;
import unnamed.IconViews;
import unnamed.KeyHashUpdater;
import unnamed.LayoutHelpers;
import unnamed.Lists;
import unnamed.LocalValues;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.ObjectChecks;
import unnamed.PaddingModifiers;
import unnamed.PathBuilders;
import unnamed.PluginIcons;
import unnamed.PluginRowRestart;
import unnamed.Preconditions;
import unnamed.ProgressViews;
import unnamed.RestartScope;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.ScaleModifiers;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.SourceChipsContent;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpacingAlignment;
import unnamed.SwitchColorDefaults;
import unnamed.SwitchViews;
import unnamed.TextUnits;
import unnamed.TextUtils;
import unnamed.TextViews;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UiUtils;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPath;
import unnamed.VerticalAlign;
import unnamed.WeightModifier;

public final class LxPluginScreenKt {
    public static final long accentColor = ColorUtils.fromArgb(4294583356L);
    public static final long accentColor2 = ColorUtils.fromArgb(4283979478L);
    public static final long secondaryActionColor = ColorUtils.fromArgb(4284188389L);
    public static final long primaryActionColor = ColorUtils.fromArgb(4283354564L);
    public static final String[] scriptMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript",
            "text/plain"};
    public static final List sortModes = Lists.listOf(new LxPluginSortMode[]{LxPluginSortMode.MANUAL, LxPluginSortMode.PLATFORM_COUNT,
            LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    /**
     * Draws one plugin entry: icon, name, details line, enable switch, source chips, config hint
     * and an action row. Parameters the caller leaves out are flagged in defaults, and their
     * default values are applied only when the body runs.
     */
    private static final void PluginRow(LxPlugin plugin, Map<String, LxSourceTestResult> sourceResults,
            Map<String, LxLyricTestResult> lyricResults, boolean isTesting, boolean showTestButton, String testLabel,
            int index, int count, Callback1 onEnabledChange, Callback0 onTest, Callback0 onShowLogs, Callback0 onRemove,
            Callback0 onCheckUpdate, boolean isChecking, Callback0 onUpdate, Callback0 onReplace, boolean canReorder,
            Callback0 onMoveUp, Callback0 onMoveDown, boolean isSynced, boolean isSyncing, Callback0 onSync,
            UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        ComposerCore comp = (ComposerCore) composer;
        comp.startRestartGroup(1191067079);
        // Change bits for each parameter, honouring the defaults mask
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (comp.changedInstance(plugin) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= comp.changedInstance(sourceResults) ? 32 : 16;
        }
        // Bit k of defaults means parameter k was omitted. Here bit 2 is lyricResults, and the
        // same numbering runs up to bit 21 for onSync.
        int lyricResultsDefault = defaults & 4;
        int bit128 = 128;
        Map<String, LxLyricTestResult> lyricResultsArg;
        if (lyricResultsDefault != 0) {
            dirtyPartial |= 0x180;
            lyricResultsArg = lyricResults;
        } else if ((changed & 0x180) == 0) {
            lyricResultsArg = lyricResults;
            dirtyPartial |= comp.changedInstance(lyricResults) ? 256 : 128;
        } else {
            lyricResultsArg = lyricResults;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= comp.changedBoolean(isTesting) ? 2048 : 1024;
        }
        int showTestDefault = defaults & 0x10;
        int bit8192 = 8192;
        if (showTestDefault != 0) {
            dirtyPartial |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyPartial |= comp.changedBoolean(showTestButton) ? 16384 : 8192;
        }
        int testLabelDefault = defaults & 0x20;
        int bit131072 = 131072;
        if (testLabelDefault != 0) {
            dirtyPartial |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyPartial |= comp.changed(testLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= comp.changedInt(index) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= comp.changedInt(count) ? 8388608 : 4194304;
        }
        int onEnabledChangeDefault = defaults & 0x100;
        int bit33554432 = 33554432;
        if (onEnabledChangeDefault != 0) {
            dirtyPartial |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyPartial |= comp.changedInstance(onEnabledChange) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        // onTest has no default bit, so it is probed whenever its slot is 0.
        int dirty = (changed & 0x30000000) == 0 ? dirtyPartial | (comp.changedInstance(onTest) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (comp.changedInstance(onShowLogs) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int onRemoveDefault = defaults & 0x800;
        if (onRemoveDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.changedInstance(onRemove) ? 32 : 16;
        }
        int onCheckUpdateDefault = defaults & 0x1000;
        if (onCheckUpdateDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= comp.changedInstance(onCheckUpdate) ? 256 : bit128;
        }
        int isCheckingDefault = defaults & 0x2000;
        if (isCheckingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= comp.changedBoolean(isChecking) ? 2048 : bit1024;
        }
        int onUpdateDefault = defaults & 0x4000;
        if (onUpdateDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= comp.changedInstance(onUpdate) ? 16384 : bit8192;
        }
        int onReplaceDefault = defaults & 0x8000;
        if (onReplaceDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !comp.changedInstance(onReplace) ? 65536 : bit131072;
        }
        int canReorderDefault = defaults & 0x10000;
        if (canReorderDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= comp.changedBoolean(canReorder) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= comp.changedInstance(onMoveUp) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= comp.changedInstance(onMoveDown) ? 67108864 : bit33554432;
        }
        int isSyncedDefault = defaults & 0x80000;
        if (isSyncedDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= comp.changedBoolean(isSynced) ? 536870912 : bit268435456;
        }
        int isSyncingDefault = defaults & 0x100000;
        int dirty2;
        if (isSyncingDefault != 0) {
            // changed2 carries the last two parameters, isSyncing in bits 1-2 and onSync in bits
            // 4-5. This is why the skip check masks it with 0x13.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (comp.changedBoolean(isSyncing) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int onSyncDefault = defaults & 0x200000;
        if (onSyncDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= comp.changedInstance(onSync) ? 32 : bit16;
        }
        Callback0 checkUpdateAction;
        Callback0 replaceAction;
        Callback0 updateAction;
        Callback0 syncAction;
        String label;
        Callback1 enabledChangeAction;
        Callback0 removeAction;
        Map lyricResultsValue;
        // The body runs unless every tracked parameter reports unchanged. Each parameter owns a
        // 3-bit slot starting at bit 1: parameter k sits at shift 1 + 3*(k mod 10) in changed,
        // changed1 or changed2, where 2 means same, 4 changed and 6 static. The mask keeps bit 0
        // and the middle bit of each slot, so any slot holding 4 breaks the match. For example, a
        // changed plugin puts 4 in bits 1-2, bit 1 is clear, and the row recomposes.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // Defaults are substituted only on this path. showTestButton and canReorder default to
            // true, and isChecking, isSynced and isSyncing default to false. Omitted callbacks
            // become null, which hides their actions further down.
            Map lyricResultsOrNull = lyricResultsDefault != 0 ? null : lyricResultsArg;
            if (showTestDefault != 0) {
                showTestButton = true;
            }
            if (testLabelDefault != 0) {
                label = "\u68c0\u6d4b\u97f3\u6e90";
            } else {
                label = testLabel;
            }
            if (onEnabledChangeDefault != 0) {
                enabledChangeAction = null;
            } else {
                enabledChangeAction = onEnabledChange;
            }
            if (onRemoveDefault != 0) {
                removeAction = null;
            } else {
                removeAction = onRemove;
            }
            if (onCheckUpdateDefault != 0) {
                checkUpdateAction = null;
            } else {
                checkUpdateAction = onCheckUpdate;
            }
            if (isCheckingDefault != 0) {
                isChecking = false;
            }
            updateAction = onUpdateDefault != 0 ? null : onUpdate;
            replaceAction = onReplaceDefault != 0 ? null : onReplace;
            if (canReorderDefault != 0) {
                canReorder = true;
            }
            if (isSyncedDefault != 0) {
                isSynced = false;
            }
            if (isSyncingDefault != 0) {
                isSyncing = false;
            }
            syncAction = onSyncDefault != 0 ? null : onSync;
            // The enabled flag selects the name colour and icon tint here, and is also passed on
            // to the source chips.
            boolean enabled = plugin.getEnabled();
            long nameColor;
            if (enabled) {
                // Each branch opens its own replace group key so the two paths keep separate
                // slots. The shared end call below closes whichever group was opened, so every
                // start must stay paired with exactly one end.
                comp.startReplaceGroup(-2140776623);
                nameColor = textHigh(comp, 0);
            } else {
                comp.startReplaceGroup(-2140776109);
                nameColor = textMedium(comp, 0);
            }
            comp.end(false);
            long iconTint;
            if (enabled) {
                comp.startReplaceGroup(-2140774637);
                // No composable call happens in this branch, so the group can close before the
                // assignment.
                comp.end(false);
                iconTint = LxPluginScreenKt.accentColor2;
            } else {
                comp.startReplaceGroup(-2140774064);
                iconTint = textLow(comp, 0);
                comp.end(false);
            }
            // Average of the positive source test durations, or null when there are none
            Long averageDuration;
            if (sourceResults != null) {
                Collection<LxSourceTestResult> results = sourceResults.values();
                if (results != null) {
                    Iterable<LxSourceTestResult> iterable = (Iterable) results;
                    ArrayList durations = new ArrayList<>();
                    Iterator<LxSourceTestResult> iterator = iterable.iterator();
                    long total;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // total is reset on every pass, but only the value left after the final
                        // hasNext check is used. The summing loop below therefore starts from
                        // zero.
                        total = 0L;
                        if (!hasNext) {
                            break;
                        }
                        long durationMs = iterator.next().getDurationMs();
                        Long positive = durationMs;
                        if (durationMs <= 0L) {
                            positive = null;
                        }
                        if (positive != null) {
                            durations.add(positive);
                        }
                    }
                    if (durations.isEmpty()) {
                        durations = null;
                    }
                    if (durations != null) {
                        int size = durations.size();
                        int position = 0;
                        while (position < size) {
                            Object item = durations.get(position);
                            position++;
                            total = ((Number) item).longValue() + total;
                        }
                        averageDuration = total / durations.size();
                    } else {
                        averageDuration = null;
                    }
                } else {
                    averageDuration = null;
                }
            } else {
                averageDuration = null;
            }
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 12.0F);
            ColumnArrangement topArrangement = Arrangements.top;
            HorizontalAlign startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValues locals = comp.currentLocals();
            UiModifier materialized = UiUtils.materialize(comp, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            comp.startReusableNode();
            // The first composition creates the node, and later passes reuse the existing one.
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(comp, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.updateKeyHash(comp, keyHashBoxed, setKeyHash);
            NodeCheck nodeCheck = NodeSetters.keyHashCheck;
            NodeUpdater.check(comp, nodeCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(comp, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash1 = Long.hashCode(comp.compoundKeyHash);
            LocalValues locals1 = comp.currentLocals();
            UiModifier materialized1 = UiUtils.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, rowPolicy);
            NodeUpdater.set(comp, setLocals, locals1);
            KeyHashUpdater.apply(keyHash1, comp, setKeyHash, comp, nodeCheck);
            NodeUpdater.set(comp, setModifier, materialized1);
            ColorIconBox_RPmYEkk(PluginIcons.plugin(), iconTint, comp, 0);
            Spacers.spacer(comp, SizeModifiers.width(modifier, 12.0F));
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy1 = ColumnLayouts.columnPolicy(topArrangement, startAlignment, comp, 0);
            int keyHash2 = Long.hashCode(comp.compoundKeyHash);
            LocalValues locals2 = comp.currentLocals();
            UiModifier materialized2 = UiUtils.materialize(comp, weightModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, columnPolicy1);
            NodeUpdater.set(comp, setLocals, locals2);
            KeyHashUpdater.apply(keyHash2, comp, setKeyHash, comp, nodeCheck);
            NodeUpdater.set(comp, setModifier, materialized2);
            String name = plugin.getName();
            FontWeights nameWeight = FontWeights.nameWeight;
            TextViews.text(name, null, nameColor, TextUnits.sp(14), nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, comp, 1597440,
                    24960, 241578);
            StringBuilder builder = new StringBuilder();
            if (plugin.getSystemManaged()) {
                builder.append("\u5b98\u65b9");
            }
            // Trims the version, then strips one leading lowercase v and then one uppercase V
            // before adding a single v back. For example, " v1.2 " becomes "v1.2". A blank version
            // contributes nothing.
            String version = TextUtils.removePrefix(TextUtils.removePrefix(TextUtils.trim(plugin.getVersion()).toString(), "v"), "V");
            String versionLabel;
            if (!TextUtils.isBlank(version)) {
                versionLabel = "v".concat(version);
            } else {
                versionLabel = "";
            }
            if (!TextUtils.isBlank(versionLabel)) {
                builder.append(versionLabel);
            }
            if (!TextUtils.isBlank(plugin.getAuthor())) {
                // The separator is added only when text already precedes it, so the details never
                // start with a separator.
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(plugin.getAuthor());
            }
            // The status must equal "error" exactly for the failure note to be appended.
            if (ObjectChecks.areEqual(plugin.getStatus(), "error")) {
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append("\u521d\u59cb\u5316\u5931\u8d25");
            }
            String details = builder.toString();
            // The details line and its 2-unit gap are drawn only when at least one part was
            // appended.
            if (!TextUtils.isBlank(details)) {
                LayoutHelpers.startGroupWithHeight(comp, 1014609156, modifier, 2.0F, comp);
                TextViews.text(details, null, textLow(comp, 0), TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, comp,
                        24576, 24960, 241642);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1014923403);
                comp.end(false);
            }
            LayoutHelpers.endWithWidth(comp, true, modifier, 8.0F, comp);
            // The enable switch is hidden for system-managed plugins and whenever no callback was
            // given.
            if (enabledChangeAction != null && !plugin.getSystemManaged()) {
                comp.startReplaceGroup(-302123324);
                boolean checked = plugin.getEnabled();
                UiModifier switchModifier = ScaleModifiers.scale(modifier, 0.75F, 0.75F);
                int colorStable = Colors.stable;
                long white = Colors.white;
                long unspecified = Colors.unspecified;
                long uncheckedTrack = Colors.withAlpha(0.28F, textLow(comp, 0));
                // Shifts the onEnabledChange slot, bits 25-27 of dirty, down into the toggle's
                // second slot: 0x6000000 >> 21 = 0x30. The 0x180 marks the modifier slot as
                // static.
                SwitchViews.toggle(checked, enabledChangeAction, switchModifier, false, SwitchColorDefaults.colors(white, LxPluginScreenKt.accentColor, unspecified, white, uncheckedTrack, unspecified, comp, 65416), comp,
                        dirty >> 21 & 0x70 | 0x180, 88);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-301491947);
                comp.end(false);
            }
            comp.end(true);
            if (!plugin.getSources().isEmpty()) {
                LayoutHelpers.startGroupWithHeight(comp, 1910956213, modifier, 10.0F, comp);
                // lyricResultsValue is assigned on both branches, so the restart block always
                // receives the defaulted value. Chips are laid out only when the plugin has
                // sources.
                FlowLayouts.flowRow(PaddingModifiers.padding(modifier, 44.0F, 0.0F, 0.0F, 0.0F, 14), new SpacedArrangement(6.0F, true, new SpacingAlignment(9)), new SpacedArrangement(6.0F, true, new SpacingAlignment(9)),
                        null, 0, 0, ComposableLambdas.remember(1750471185, new SourceChipsContent(plugin, sourceResults, lyricResultsValue = lyricResultsOrNull, enabled), comp), comp, 1573302, 56);
                comp.end(false);
            } else {
                lyricResultsValue = lyricResultsOrNull;
                comp.startReplaceGroup(1912459217);
                comp.end(false);
            }
            // The hint is shown only when the plugin declares config fields, and lists them joined
            // with " / ".
            if (!plugin.getConfigFields().isEmpty()) {
                LayoutHelpers.startGroupWithHeight(comp, 1912518396, modifier, 6.0F, comp);
                String configHint = "\u9700\u5728\u811a\u672c\u5934\u90e8\u914d\u7f6e\uff1a"
                        .concat(CollectionText.joinToString(plugin.getConfigFields(), " / ", null, null, 0, null, 62));
                long hintColor = ColorUtils.fromArgb(4294939904L);
                long hintSize = TextUnits.sp(11);
                TextViews.text(configHint, PaddingModifiers.padding(modifier, 44.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        null, comp, 25008, 24960, 241640);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1912876849);
                comp.end(false);
            }
            Spacers.spacer(comp, SizeModifiers.height(modifier, 10.0F));
            UiModifier actionsModifier = PaddingModifiers.padding(modifier, 44.0F, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy actionsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(9)), centerVertically, comp, 54);
            int keyHash3 = Long.hashCode(comp.compoundKeyHash);
            LocalValues locals3 = comp.currentLocals();
            UiModifier materialized3 = UiUtils.materialize(comp, actionsModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, actionsPolicy);
            NodeUpdater.set(comp, setLocals, locals3);
            KeyHashUpdater.apply(keyHash3, comp, setKeyHash, comp, nodeCheck);
            NodeUpdater.set(comp, setModifier, materialized3);
            long actionColor = LxPluginScreenKt.primaryActionColor;
            if (showTestButton) {
                comp.startReplaceGroup(2070480783);
                // While testing, the label switches to the busy text, is dimmed, and loses its
                // click handler. A second test therefore cannot be started from it.
                String testText = isTesting ? "\u68c0\u6d4b\u4e2d\u2026" : label;
                long testSize = TextUnits.sp(13);
                FontWeights actionWeight = FontWeights.actionWeight;
                long testTextColor;
                if (isTesting) {
                    comp.startReplaceGroup(482438015);
                    testTextColor = textLow(comp, 0);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(482438494);
                    comp.end(false);
                    testTextColor = actionColor;
                }
                TextViews.text(testText, isTesting ? modifier : MotionKt.pressScaleClickable(modifier, false, 0.96F, onTest, 5), testTextColor, testSize, actionWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, comp, 1597440, 0, 262056);
                // The average is shown only beside the test action, and only when at least one
                // positive duration exists.
                if (averageDuration != null) {
                    comp.startReplaceGroup(2070926656);
                    String averageText = "\u5747 ".concat(formatDuration(averageDuration));
                    long averageSize = TextUnits.sp(12);
                    FontWeights captionWeight = FontWeights.captionWeight;
                    TextViews.text(averageText, null, textLow(comp, 0), averageSize, captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1597440,
                            0, 262058);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(2071171308);
                    comp.end(false);
                }
                comp.end(false);
            } else {
                comp.startReplaceGroup(2071214956);
                long autoTestSize = TextUnits.sp(13);
                FontWeights actionWeight = FontWeights.actionWeight;
                TextViews.text("\u64ad\u653e\u65f6\u81ea\u52a8\u68c0\u6d4b", null, textLow(comp, 0), autoTestSize, actionWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, comp, 1597446, 0, 262058);
                comp.end(false);
            }
            long actionSize = TextUnits.sp(13);
            FontWeights actionWeight = FontWeights.actionWeight;
            long logColor = textMedium(comp, 0);
            TextViews.text("\u65e5\u5fd7", MotionKt.pressScaleClickable(modifier, false, 0.96F, onShowLogs, 5), logColor, actionSize, actionWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, comp, 1597446, 0, 262056);
            if (checkUpdateAction != null) {
                comp.startReplaceGroup(2071750357);
                String checkText = isChecking ? "\u68c0\u67e5\u4e2d\u2026" : "\u68c0\u67e5\u66f4\u65b0";
                long checkSize = TextUnits.sp(13);
                if (isChecking) {
                    comp.startReplaceGroup(482479071);
                    // This reassignment only recolours the update-check label. The later actions
                    // read the colour constants directly.
                    actionColor = textLow(comp, 0);
                } else {
                    comp.startReplaceGroup(482479550);
                }
                comp.end(false);
                // While a check is running, the label gets no click handler.
                TextViews.text(checkText, isChecking ? modifier : MotionKt.pressScaleClickable(modifier, false, 0.96F, checkUpdateAction, 5), actionColor, checkSize, actionWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, comp, 1597440, 0, 262056);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2072155372);
                comp.end(false);
            }
            // System-managed plugins never offer removal, even when a remove callback is supplied.
            if (removeAction != null && !plugin.getSystemManaged()) {
                comp.startReplaceGroup(2072241459);
                long removeSize = TextUnits.sp(13);
                TextViews.text("\u79fb\u9664", MotionKt.pressScaleClickable(modifier, false, 0.96F, removeAction, 5), LxPluginScreenKt.accentColor, removeSize, actionWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, comp, 1597830, 0, 262056);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2072525388);
                comp.end(false);
            }
            if (updateAction != null) {
                comp.startReplaceGroup(2072586675);
                long updateSize = TextUnits.sp(13);
                TextViews.text("\u66f4\u65b0", MotionKt.pressScaleClickable(modifier, false, 0.96F, updateAction, 5), LxPluginScreenKt.primaryActionColor, updateSize, actionWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, comp, 1597830, 0, 262056);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2072870604);
                comp.end(false);
            }
            if (replaceAction != null) {
                comp.startReplaceGroup(2072932914);
                long replaceSize = TextUnits.sp(13);
                TextViews.text("\u66f4\u6362", MotionKt.pressScaleClickable(modifier, false, 0.96F, replaceAction, 5), LxPluginScreenKt.secondaryActionColor, replaceSize, actionWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, comp, 1597830, 0, 262056);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2073217804);
                comp.end(false);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes this spacer take the free width, pushing the sync and reorder
            // controls to the end of the row.
            Spacers.spacer(comp, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            if (syncAction != null) {
                comp.startReplaceGroup(2073379004);
                // While syncing, a spinner replaces the sync icon, so the action cannot be
                // triggered again until isSyncing is cleared.
                if (isSyncing) {
                    comp.startReplaceGroup(2073412205);
                    ProgressViews.circular(SizeModifiers.size(modifier, 16.0F), LxPluginScreenKt.accentColor, 2.0F, 0L, 0, 0.0F, comp, 438, 56);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(2073655276);
                    VectorIcon syncIcon = isSynced ? CloudIcons.cloudDone() : UiUtils.cloudUpload();
                    String syncText = isSynced ? "\u5df2\u540c\u6b65\u5230\u4e91\u7aef" : "\u540c\u6b65\u5230\u4e91\u7aef";
                    long syncColor;
                    if (isSynced) {
                        comp.startReplaceGroup(482541182);
                        comp.end(false);
                        syncColor = LxPluginScreenKt.accentColor;
                    } else {
                        comp.startReplaceGroup(482541631);
                        syncColor = textLow(comp, 0);
                        comp.end(false);
                    }
                    IconViews.icon(syncIcon, syncText, MotionKt.pressScaleClickable(SizeModifiers.size(modifier, 22.0F), false, 0.88F, syncAction, 5), syncColor, comp, 0, 0);
                    comp.end(false);
                }
                Spacers.spacer(comp, SizeModifiers.width(modifier, 12.0F));
                comp.end(false);
            } else {
                comp.startReplaceGroup(2074163180);
                comp.end(false);
            }
            // Reorder arrows appear only when there is more than one plugin, the plugin is not
            // system-managed, and canReorder holds, which is the default.
            if (count > 1 && !plugin.getSystemManaged() && canReorder) {
                comp.startReplaceGroup(2074314987);
                // Arrow-up icon, built once and cached
                VectorIcon upIcon = ArrowUpIconCache.keyboardArrowUp;
                if (upIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    VectorPath path = PathBuilders.startWithLine(8.12F, 14.71F, 12.0F, 10.83F);
                    path.relativeLineTo(3.88F, 3.88F);
                    path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(6.7F, 13.3F);
                    path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.relativeCurveTo(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.close();
                    VectorIconBuilder.addPath(iconBuilder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    upIcon = iconBuilder.build();
                    ArrowUpIconCache.keyboardArrowUp = upIcon;
                }
                long upColor;
                // An arrow that cannot move the row is drawn at 30% alpha and gets no click
                // handler. With count 3, index 0 has an inert up arrow and index 2 an inert down
                // arrow.
                if (index > 0) {
                    comp.startReplaceGroup(482559586);
                    upColor = textMedium(comp, 0);
                } else {
                    comp.startReplaceGroup(482560488);
                    upColor = Colors.withAlpha(0.3F, textLow(comp, 0));
                }
                comp.end(false);
                UiModifier upSize = SizeModifiers.size(modifier, 22.0F);
                UiModifier upClick;
                if (index > 0) {
                    upClick = MotionKt.pressScaleClickable(modifier, false, 0.88F, onMoveUp, 5);
                } else {
                    upClick = modifier;
                }
                UiModifier upModifier = upSize.then(upClick);
                UiModifier baseModifier = modifier;
                IconViews.icon(upIcon, "\u4e0a\u79fb", upModifier, upColor, comp, 48, 0);
                VectorIcon downIcon = ArrowDownIcons.keyboardArrowDown();
                int lastIndex = count - 1;
                long downColor;
                if (index < lastIndex) {
                    comp.startReplaceGroup(482576258);
                    downColor = textMedium(comp, 0);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(482577160);
                    downColor = Colors.withAlpha(0.3F, textLow(comp, 0));
                    comp.end(false);
                }
                UiModifier downSize = SizeModifiers.size(baseModifier, 22.0F);
                if (index < lastIndex) {
                    baseModifier = MotionKt.pressScaleClickable(baseModifier, false, 0.88F, onMoveDown, 5);
                }
                IconViews.icon(downIcon, "\u4e0b\u79fb", downSize.then(baseModifier), downColor, comp, 48, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2075330764);
                comp.endReplaceGroup();
            }
            // Closes the action row and then the outer column. Each startReusableNode needs a
            // matching close, or the node tree falls out of step.
            comp.endNode();
            comp.endNode();
        } else {
            // Skipping keeps the previous output. The raw arguments, not the defaulted values, go
            // to the restart block together with the same defaults mask, so the defaults are
            // applied again on the next run.
            comp.skipToGroupEnd();
            label = testLabel;
            enabledChangeAction = onEnabledChange;
            checkUpdateAction = onCheckUpdate;
            updateAction = onUpdate;
            replaceAction = onReplace;
            syncAction = onSync;
            lyricResultsValue = lyricResultsArg;
            removeAction = onRemove;
        }
        // When a scope is returned, its block re-invokes this row with the same arguments and
        // masks.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PluginRowRestart(plugin, sourceResults, lyricResultsValue, isTesting, showTestButton, label, index, count, enabledChangeAction, onTest, onShowLogs, removeAction, checkUpdateAction, isChecking, updateAction, replaceAction, canReorder, onMoveUp, onMoveDown,
                    isSynced, isSyncing, syncAction, changed, changed1, changed2, defaults);
        }
    }
}

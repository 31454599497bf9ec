package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SheetTokensKt;
import unnamed.WeightLayoutData;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.ExtractorUtil;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ColumnMeasure;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.FlacMetadataWriter;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.SettingsRowRestartLambda;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ComposeSetter;
import unnamed.IndexedRestartLambda;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.ContentRestartLambda;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.SheetContentLambda2;
import unnamed.SizeModifier;
import unnamed.LayoutModifierHelpers;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.Function3;
import unnamed.SpanDefaults;
import unnamed.LeadingIconRestartLambda;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.ColumnScopeImpl;
import unnamed.IconVector;
import unnamed.ComposeUiNodeProperty;
import unnamed.DeferrableSurfaces;
import unnamed.CenterHorizontally;
import unnamed.TextAlignment;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.VerticalBias;
import unnamed.DpFactory;

public final class PlayerToolsSheetKt {

    private static final void QuickActionTile(IconVector icon, String label, Function0 onClick, Modifier2 modifier,
            boolean enabled, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2040292911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The defaults mask has one bit per parameter position, so bit 3 (8) is the modifier and
        // bit 4 (0x10) is enabled. A defaulted parameter has its slot marked static (0xc00,
        // 0x6000) so it never triggers recomposition.
        int modifierDefault = defaults & 8;
        Modifier2 tileModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            tileModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            tileModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            tileModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Each parameter owns a three-bit slot above bit 0: slot i starts at bit 1 + 3i, its low
        // bit means "same" and the next bit "changed". 0x2493 keeps bit 0 (forced) plus the low
        // bit of all five slots, and 9362 is 0x2492, so the body is skipped only when nothing is
        // forced and every slot reports same or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                tileModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The icon box is a 56dp square with 16dp corners, filled with the quick-action
            // colour. It has a 2dp border made from the base tint at 4% and 8% alpha.
            ApplyState shape = DpFactory.roundedCorners(16.0F);
            // Disabled tiles are dimmed and do not react to clicks.
            Modifier2 columnModifier = DeferrableSurfaces.alpha(
                    SizeModifier.fillMaxWidth(SizeModifier.fillMaxHeight(tileModifier, 1.0F), 1.0F),
                    !enabled ? 0.4F : 1.0F)
                    .then(enabled ? MotionKt.bounceClick(companion, false, 0.96F, onClick, 5) : companion);
            CenterHorizontally horizontal = FlacMetadataWriter.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.center, horizontal, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.createModifier(composerImpl, columnModifier);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            // The node is created on first composition and reused afterwards. The setters then
            // apply measure policy, locals, key hash and modifier to whichever node is current.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, keyHash, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.onDeactivated;
            ComposerSetters.applyDeactivated(composerImpl, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            Modifier2 boxBase = BackgroundModifier.background(
                    ClipModifier.clip(SizeModifier.size(companion, 56.0F), shape), quickActionBg(composerImpl, 0),
                    EqualityCheck.rectangleShape);
            long base = Color2.baseTint;
            Modifier2 boxModifier = BorderModifier.border(boxBase, 2.0F, shape, Color2.withAlpha(0.04F, base),
                    Color2.withAlpha(0.08F, base), 4);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.center, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocals = composerImpl.currentLocals();
            Modifier2 boxMaterialized = LayoutModifierHelpers.createModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, setLocals, boxLocals);
            ComposeUiNodeUpdater.updateCompositeKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
            long sheetTextHigh = SheetTokensKt.sheetTextHigh(composerImpl, 0);
            ButtonKt.Icon(icon, null, SizeModifier.size(companion, 22.0F), sheetTextHigh, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            SchemeChecker.spacerWithHeight(composerImpl, true, companion, 8.0F, composerImpl);
            long fontSize = MathUtilsKt.sp(12);
            FontWeight weight = FontWeight.emphasized;
            ThemeDefaults2.ThemedText(label, null, SheetTokensKt.sheetTextHigh(composerImpl, 0), fontSize, weight, null,
                    0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x186000, 24960, 240554);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the resolved modifier and enabled value. It also carries
            // the defaults mask, so defaulted parameters resolve again on restart.
            scope.block = new SheetContentLambda2(icon, label, onClick, tileModifier, enabled, changed, defaults);
        }
    }

    // Restart entry used when the tile is recomposed.
    private static final Unit QuickActionTile$lambda$1(IconVector icon, String label, Function0 onClick,
            Modifier2 modifier, boolean enabled, int changed, int defaults, Composer2 composer, int unusedChanged) {
        // Setting bit 0 forces the restarted call to run its body even when every slot reports
        // same.
        QuickActionTile(icon, label, onClick, modifier, enabled, composer,
                ExtractorUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * This public bridge forwards every argument unchanged to the main panel's body and returns
     * its result.
     */
    public static Unit toolsMainPanelWrapper(String modeLabel, String primaryLine, String secondaryTitleLabel,
            String secondaryLine, String thumbInitials, PlayMode playMode, Function1 onPlayModeChange,
            boolean playerHeroLyricsMode, Function0 onToggleHeroLyrics, Function0 onShowQueueSheet,
            Function0 onToggleFavorite, Function0 onTogglePlayMode, Function0 onShowLyricsDetailSheet,
            Function0 onShareSong, Function0 onShowSleepTimerSheet, boolean showLocalPlaybackSettings,
            String equalizerQuickSubtitle, String sttQuickSubtitle, Function0 onEqClick, Function0 onSttClick,
            Function0 onSearchLyricsStubClick, Function0 onGoLocalSearchClick, boolean showEmptyPlayerPrompt,
            Function1 onPlayerSearchQueryChange, boolean playerLocalGroupMode, boolean showAddToPlaylistDialog,
            Function0 onShowAddToPlaylistDialog, Function0 onFinishAddToPlaylistDialog, Boolean songFavorite,
            Function1 onSongFavoriteChanged, int favoritesRevision, int playerPlayWhenReady, int sleepTimerTick,
            int queueChangeCounter, Composer2 composer, int changedDefault) {
        return ToolsMainPanel$lambda$5(modeLabel, primaryLine, secondaryTitleLabel, secondaryLine, thumbInitials,
                playMode, onPlayModeChange, playerHeroLyricsMode, onToggleHeroLyrics, onShowQueueSheet,
                onToggleFavorite, onTogglePlayMode, onShowLyricsDetailSheet, onShareSong, onShowSleepTimerSheet,
                showLocalPlaybackSettings, equalizerQuickSubtitle, sttQuickSubtitle, onEqClick, onSttClick,
                onSearchLyricsStubClick, onGoLocalSearchClick, showEmptyPlayerPrompt, onPlayerSearchQueryChange,
                playerLocalGroupMode, showAddToPlaylistDialog, onShowAddToPlaylistDialog, onFinishAddToPlaylistDialog,
                songFavorite, onSongFavoriteChanged, favoritesRevision, playerPlayWhenReady, sleepTimerTick,
                queueChangeCounter, composer, changedDefault);
    }

    public static Unit runSheetAction(String message) {
        return PlayerToolsSheet$lambda$3$0(message);
    }

    private static final void SettingsLeadingIcon_FNF3uiM(IconVector icon, Modifier2 modifier, long tint,
            Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2070053672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here the modifier is position 1 (defaults bit 2) and tint is position 2 (defaults bit
        // 4).
        int modifierDefault = defaults & 2;
        Modifier2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            iconModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            iconModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            iconModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted tint is not compared, because its real value is only known after the
            // defaults group below reads the theme.
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(tint) ? 256 : 128;
        }
        // This is the three-slot form of the skip test. 0x93 is bit 0 plus the low bits of the
        // icon, modifier and tint slots, and 146 is 0x92.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 set means a restart from the stored lambda, which already passes the resolved
            // tint, so valid defaults are not recomputed. Clearing 0x380 (bits 7 to 9, the tint
            // slot) stops the Icon from treating a theme-derived tint as known to be the same.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    iconModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    tint = SheetTokensKt.sheetTextHigh(composerImpl, 0);
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            ApplyState shape = DpFactory.roundedCorners(10.0F);
            // The badge is a 36dp box with 10dp corners and a 1dp border. It is clipped after the
            // background so the fill follows the rounded shape.
            Modifier2 sized = SizeModifier.size(iconModifier, 36.0F);
            long base = Color2.baseTint;
            Modifier2 boxModifier = ClipModifier.clip(BackgroundModifier.background(
                    BorderModifier.border(sized, 1.0F, shape, Color2.withAlpha(0.03F, base),
                            Color2.withAlpha(0.05F, base), 4),
                    quickActionBg(composerImpl, 0), shape), shape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.createModifier(composerImpl, boxModifier);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyDeactivated(composerImpl, ComposeNodeKeys.onDeactivated);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            ButtonKt.Icon(icon, null, SizeModifier.size(companion, 20.0F), tint, composerImpl,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured tint is the resolved one, which the skipped defaults group relies on
            // after a restart.
            scope.block = new LeadingIconRestartLambda(icon, iconModifier, tint, changed, defaults);
        }
    }

    // Restart entry used when the leading icon is recomposed.
    private static final Unit SettingsLeadingIcon_FNF3uiM$lambda$1(IconVector icon, Modifier2 modifier, long tint,
            int changed, int defaults, Composer2 composer, int unusedChanged) {
        SettingsLeadingIcon_FNF3uiM(icon, modifier, tint, composer, ExtractorUtil.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    private static final void SettingsListCard(Function3 content, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(463934907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the card is skipped only when bit 0 is clear and bit 1 says the content
        // lambda instance is unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ApplyState shape = DpFactory.roundedCorners(16.0F);
            Modifier2 fullWidth = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long base = Color2.baseTint;
            Modifier2 bordered = BorderModifier.border(fullWidth, 2.0F, shape, Color2.withAlpha(0.03F, base),
                    Color2.withAlpha(0.05F, base), 4);
            long cardBg;
            // In dark theme the card uses toolsCardBg and in light theme the fixed
            // Color2.lightSurface. Each branch opens its own replaceable group, even the empty
            // light one, so a theme switch replaces the group instead of shifting the slots after
            // it.
            if (CollectionUtils.isDarkTheme(composerImpl)) {
                composerImpl.startReplaceableGroup(-835138072);
                cardBg = toolsCardBg(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-835137280);
                composerImpl.end(false);
                cardBg = Color2.lightSurface;
            }
            Modifier2 cardModifier = ClipModifier.clip(BackgroundModifier.background(bordered, cardBg, shape), shape);
            // The content slot is shifted twice to land in bits 4 to 6, the lambda's second slot,
            // because the ColumnScope receiver takes the first. For example, a changed flag of 0x4
            // becomes 0x800 here and 0x20 below.
            int shifted = dirty << 9 & 0x1c00;
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.top, FlacMetadataWriter.start,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.createModifier(composerImpl, cardModifier);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyDeactivated(composerImpl, ComposeNodeKeys.onDeactivated);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // OR-ing in 6 marks the ColumnScope receiver as static.
            Integer contentChanged = shifted >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changed, 0);
        }
    }

    // Restart entry used when the card is recomposed.
    private static final Unit SettingsListCard$lambda$0(Function3 content, int changed, Composer2 composer,
            int unusedChanged) {
        SettingsListCard(content, composer, ExtractorUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void SettingsListDivider(Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1599374976);
        // With no parameters, the flags word is the only input, so a zero word lets the divider
        // skip.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The divider is a 0.5dp full-width line with a 16dp inset, in the row-divider colour.
            BoxHelpers.box(BackgroundModifier.background(SizeModifier.height(EqualityCheck.padding(
                    SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F),
                    toolsRowDivider(composerImpl, 0), EqualityCheck.rectangleShape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 16);
        }
    }

    // Restart entry used when the divider is recomposed.
    private static final Unit SettingsListDivider$lambda$0(int changed, Composer2 composer, int unusedChanged) {
        SettingsListDivider(composer, ExtractorUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void SettingsListRow(IconVector icon, String title, Function0 onClick, Modifier2 modifier,
            boolean enabled, String subtitle, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1489818136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Subtitle is position 5, so its defaults bit is 0x20 and its slot is 0x30000.
        int subtitleDefault = defaults & 0x20;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleText = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitleText = subtitle;
        }
        // This is the same skip test widened to six slots for the subtitle. 0x12493 keeps bit 0
        // plus each slot's low bit, and 74898 is 0x12492.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (enabledDefault != 0) {
                // When enabled is not passed it resolves to false, which hides the trailing arrow.
                // The row's click handler is attached whether enabled is true or false.
                enabled = false;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // Rows with a subtitle are slightly taller.
            Modifier2 rowLayout = EqualityCheck.paddingSymmetric(MotionKt.bounceClick(
                    SizeModifier.height(SizeModifier.fillMaxWidth(rowModifier, 1.0F), subtitleText != null ? 62.0F : 56.0F),
                    false, 0.98F, onClick, 5), 16.0F, 0.0F, 2);
            VerticalBias centerVertically = FlacMetadataWriter.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(Arrangement2.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.createModifier(composerImpl, rowLayout);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, keyHash, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.onDeactivated;
            ComposerSetters.applyDeactivated(composerImpl, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            // The null modifier and 0L tint never reach the icon. Defaults 6 sets bits 1 and 2, so
            // both are replaced by the companion modifier and the high-emphasis text colour.
            SettingsLeadingIcon_FNF3uiM(icon, null, 0L, composerImpl, dirty & 0xe, 6);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(companion, 12.0F));
            if (subtitleText != null) {
                // The two text layouts use different group keys, so a subtitle appearing or
                // disappearing replaces the whole text block.
                composerImpl.startReplaceableGroup(-687070859);
                if (!(1.0F > 0.0)) {
                    BitUtils.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the text column take the width left after the 36dp
                // icon, the 12dp spacer and the arrow.
                WeightLayoutData weight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.top, FlacMetadataWriter.start,
                        composerImpl, 0);
                int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext columnLocals = composerImpl.currentLocals();
                Modifier2 columnMaterialized = LayoutModifierHelpers.createModifier(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposerSetters.set(composerImpl, setLocals, columnLocals);
                ComposeUiNodeUpdater.updateCompositeKeyHash(columnHashCode, composerImpl, setKeyHash, composerImpl,
                        onDeactivated);
                ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
                long titleSize = MathUtilsKt.sp(15);
                FontWeight titleWeight = FontWeight.emphasized;
                ThemeDefaults2.ThemedText(title, null, SheetTokensKt.sheetTextHigh(composerImpl, 0), titleSize,
                        titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirty >> 3 & 0xe | 0x186000, 24960, 241578);
                long subtitleSize = FormatUtils.spanFor(companion, 1.0F, composerImpl, 11);
                FontWeight subtitleWeight = FontWeight.regular;
                ThemeDefaults2.ThemedText(subtitleText, null, SheetTokensKt.sheetTextMedium(composerImpl, 0),
                        subtitleSize, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirty >> 15 & 0xe | 0x186000, 24960, 241578);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-686348900);
                long titleSize = MathUtilsKt.sp(15);
                FontWeight titleWeight = FontWeight.emphasized;
                long sheetTextHigh = SheetTokensKt.sheetTextHigh(composerImpl, 0);
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    BitUtils.require("invalid weight; must be greater than zero");
                }
                // Without a subtitle, the weight goes on the title itself so it still pushes the
                // arrow to the end.
                ThemeDefaults2.ThemedText(title,
                        new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                        sheetTextHigh, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, dirty >> 3 & 0xe | 0x186000, 24960, 241576);
                composerImpl.end(false);
            }
            if (enabled) {
                composerImpl.startReplaceableGroup(-686005885);
                IconVector arrow = ComposeStateFactory.arrowIcon();
                long sheetTextLow = SheetTokensKt.sheetTextLow(composerImpl, 0);
                ButtonKt.Icon(arrow, null, SizeModifier.size(companion, 20.0F), sheetTextLow, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                // This empty group keeps slot positions aligned whether or not the arrow is shown.
                composerImpl.startReplaceableGroup(-685777818);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowRestartLambda(icon, title, onClick, rowModifier, enabled, subtitleText,
                    changed, defaults);
        }
    }

    // Restart entry used when the row is recomposed.
    private static final Unit SettingsListRow$lambda$1(IconVector icon, String title, Function0 onClick,
            Modifier2 modifier, boolean enabled, String subtitle, int changed, int defaults, Composer2 composer,
            int unusedChanged) {
        SettingsListRow(icon, title, onClick, modifier, enabled, subtitle, composer,
                ExtractorUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

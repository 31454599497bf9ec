package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.TabletTopBarKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import unnamed.ActionCallback;
import unnamed.Alignments;
import unnamed.ArgumentChecks;
import unnamed.Arrangements;
import unnamed.BoxHelpers;
import unnamed.BoxPolicy;
import unnamed.CallbackLambda;
import unnamed.CategoryEmptyLambda;
import unnamed.CategoryListLambda;
import unnamed.CollectionChecks;
import unnamed.ColorFactory;
import unnamed.ColumnContentScope;
import unnamed.ColumnPolicy;
import unnamed.ColumnPolicyFactory;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerEngine;
import unnamed.ComposerSetters;
import unnamed.ContentPadding;
import unnamed.DiagnosticsLambda;
import unnamed.EmptyMarker3;
import unnamed.FillModifier;
import unnamed.FontWeights;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.IndexedItem;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.LayoutDefaults;
import unnamed.LayoutHelpers;
import unnamed.ListComposables;
import unnamed.LocalValueMap;
import unnamed.MathUtilsKt;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeCheck;
import unnamed.NodeHelpers;
import unnamed.OverscrollEffect2;
import unnamed.PlayerSettings;
import unnamed.RestartScope;
import unnamed.RowPolicy;
import unnamed.RowPolicyFactory;
import unnamed.ScreenComposeAdapter;
import unnamed.ScreenContentLambda3;
import unnamed.ScrollOrientation;
import unnamed.SetFactory;
import unnamed.SettingsCategory;
import unnamed.SettingsState;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.StorageCardLambda;
import unnamed.StorageSettingsLambda;
import unnamed.SwitchedLambda;
import unnamed.SwitchedLambda2;
import unnamed.TextButtons;
import unnamed.ThemeDefaults2;
import unnamed.TopBarActionHandler;
import unnamed.UiModifier;
import unnamed.UnaryFunction;
import unnamed.UnitValue;
import unnamed.ViewUtils;
import unnamed.VoidFunction;
import unnamed.WeightLayoutData;

/**
 * Color built from a packed ARGB long; every use of accentColor shares this one value.
 */
public final class SettingsScreenKt {
	public static final long accentColor = ColorFactory.fromArgb(4294583356L);
	public static final Set HiddenSettingsSet = SetFactory.setOf(new SettingsCategory[]{SettingsCategory.HIDDEN, SettingsCategory.PLAYER_VISUAL});

	/*
	 * Wide screens get two panes: the category list on the left and the selected
	 * category's content on the right. Narrow screens get a single scrolling list.
	 */
	private static final UnitValue settingsScreenBody(
			boolean isWideLayout,
			IndexedItem item,
			boolean isClassicRefresh,
			List categories,
			ActionCallback onAction,
			PlayerSettings playerSettings,
			MutableValue selectedFlag,
			Composer2 composer,
			int changed) {
		// Bits 0-1 of changed equal to 2 mean no argument changed, so the body may be skipped; bit
		// 0 is passed on so the composer can still force a run.
		boolean shouldCompose = (changed & 3) != 2;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		// When nothing changed and the composer allows skipping, the whole body is skipped and the
		// nodes from the last run are kept.
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			ScrollOrientation orientation = ScrollOrientation.Vertical;
			EmptyMarker3 emptyMarker3 = ComposerEmpty.EMPTY;
			if (isWideLayout) {
				// Each branch opens a replace group with its own key, so remembered values from
				// the wide layout and the narrow layout are kept apart when isWideLayout flips.
				composerImpl.startReplaceGroup(2129899801);
				FillModifier fillMaxSize = SizeModifier.fillMaxSize;
				WeakHashMap holders = InsetsCache.holders;
				UiModifier modifierBackground = ComposeHelpers.insetsPadding(fillMaxSize, ViewUtils.rememberViewState(composerImpl).insets);
				RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(Arrangements.start, Alignments.top, composerImpl, 0);
				int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap rowLocals = composerImpl.currentLocalMap();
				UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifierBackground);
				ComposeNodeKeysHolder.companion.getClass();
				ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
				// Node setup order: start the node, create it on first insertion or reuse the
				// existing one, then set measure policy, locals, key hash and modifier. The same
				// order repeats for the column and box below.
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeUiNodeConstructor);
				} else {
					composerImpl.useNode();
				}
				ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
				ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
				ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
				ComposerSetters.set(composerImpl, setLocalMap, rowLocals);
				Integer rowKey = rowKeyHash;
				ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
				ComposerSetters.setKeyHash(composerImpl, rowKey, setKeyHash);
				NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
				ComposerSetters.check(composerImpl, nodeCheck);
				ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
				ComposerSetters.set(composerImpl, setModifier, rowModifier);
				// The list pane takes 0.32 and the content pane 0.68 of the row. For example, on a
				// 1000-wide row that is 320 and 680 before padding.
				float listWeight = 0.32F;
				// Weights must be greater than zero; a zero or negative weight fails here before
				// any node uses it.
				if (!(0.32F > 0.0)) {
					ArgumentChecks.fail("invalid weight; must be greater than zero");
				}
				UiModifier listPaneModifier = LayoutDefaults.paddingDefaults(
						SizeModifier.fillMaxHeight(new WeightLayoutData(0.32F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0F),
						16.0F, 12.0F, 8.0F, 0.0F, 8);
				ColumnPolicy columnPolicy = ColumnPolicyFactory.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
				int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap columnLocals = composerImpl.currentLocalMap();
				UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, listPaneModifier);
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeUiNodeConstructor);
				} else {
					composerImpl.useNode();
				}
				ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
				ComposerSetters.set(composerImpl, setLocalMap, columnLocals);
				NodeHelpers.setKeyHashAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
				ComposerSetters.set(composerImpl, setModifier, columnModifier);
				ModifierCompanion companion = ModifierCompanion.INSTANCE;
				UiModifier backButtonModifier = SizeModifier.size(companion, 40.0F);
				// The back handler is rebuilt only when onAction changes or the slot is still
				// empty; otherwise the remembered one is reused.
				boolean actionChanged = composerImpl.changedInstance(onAction);
				Object objRememberedValue = composerImpl.rememberedValue();
				if (actionChanged || objRememberedValue == emptyMarker3) {
					objRememberedValue = new TopBarActionHandler(onAction, 2);
					composerImpl.updateRememberedValue(objRememberedValue);
				}
				UiModifier backClickModifier = MotionKt.bounceClick$default(backButtonModifier, false, 0.0F, (VoidFunction) objRememberedValue, 7);
				BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
				int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap boxLocals = composerImpl.currentLocalMap();
				UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, backClickModifier);
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeUiNodeConstructor);
				} else {
					composerImpl.useNode();
				}
				ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
				ComposerSetters.set(composerImpl, setLocalMap, boxLocals);
				NodeHelpers.setKeyHashAndCheck(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
				ComposerSetters.set(composerImpl, setModifier, boxModifier);
				IconVector backIcon = LayoutDefaults.backArrow();
				long textHighColor = textHigh(composerImpl, 0);
				IconComposables.icon(backIcon, "\u8fd4\u56de", SizeModifier.size(companion, 24.0F), textHighColor, composerImpl, 432, 0);
				// Closes the back-button box and adds an 8-wide spacer before the heading.
				LayoutHelpers.endNodeAndSpace(composerImpl, true, companion, 8.0F, composerImpl);
				long jPackInt = MathUtilsKt.packInt(28);
				FontWeights headline = FontWeights.HEADLINE;
				long jPackDouble = MathUtilsKt.packDouble(-0.8);
				ThemeDefaults2.text("\u8bbe\u7f6e", null, textHigh(composerImpl, 0), jPackInt, headline, null, jPackDouble, null, 0L, 0, false, 0, 0, null, null, composerImpl,
						1597446, 0, 261802);
				SpacerComposable.spacer(composerImpl, SizeModifier.height(companion, 20.0F));
				WeightLayoutData weightLayoutData = new WeightLayoutData(1.0F, true);
				// The list builder is keyed on categories only; a new categories instance rebuilds
				// it.
				boolean categoriesChanged = composerImpl.changedInstance(categories);
				Object objRememberedValue2 = composerImpl.rememberedValue();
				if (categoriesChanged || objRememberedValue2 == emptyMarker3) {
					objRememberedValue2 = new SwitchedLambda2(categories, selectedFlag, 22);
					composerImpl.updateRememberedValue(objRememberedValue2);
				}
				ListComposables.lazyColumn(weightLayoutData, null, null, null, null, null, false, null, (UnaryFunction) objRememberedValue2, composerImpl, 0, 510);
				// Closes the list column. The next end(true) closes the row and the final
				// end(false) closes the replace group; reordering them would mismatch the nodes.
				composerImpl.end(true);
				float contentWeight = 0.68F;
				if (!(0.68F > 0.0)) {
					ArgumentChecks.fail("invalid weight; must be greater than zero");
				}
				UiModifier contentPaneModifier = LayoutDefaults.paddingDefaults(
						SizeModifier.fillMaxHeight(new WeightLayoutData(0.68F > Float.MAX_VALUE ? Float.MAX_VALUE : contentWeight, true), 1.0F),
						8.0F, 0.0F, 16.0F, 0.0F, 10);
				// Bottom padding equals getBottomOverlayHeight, so the last items can scroll clear
				// of that height.
				ContentPadding contentPadding = LayoutDefaults.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 7);
				OverscrollEffect2 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(orientation, null, composerImpl, 6, 2);
				// Bitwise or, not ||, so changedInstance runs for both arguments on every pass.
				boolean contentChanged = composerImpl.changedInstance(onAction) | composerImpl.changedInstance(playerSettings);
				Object objRememberedValue3 = composerImpl.rememberedValue();
				if (contentChanged || objRememberedValue3 == emptyMarker3) {
					objRememberedValue3 = new DiagnosticsLambda(selectedFlag, 2, onAction, playerSettings);
					composerImpl.updateRememberedValue(objRememberedValue3);
				}
				ListComposables.lazyColumn(contentPaneModifier, item, contentPadding, null, null, null, false, overscrollEffect, (UnaryFunction) objRememberedValue3, composerImpl, 0, 248);
				composerImpl.end(true);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(2134329701);
				FillModifier fillMaxSize = SizeModifier.fillMaxSize;
				WeakHashMap holders = InsetsCache.holders;
				UiModifier modifierBackground = ComposeHelpers.insetsPadding(fillMaxSize, ViewUtils.rememberViewState(composerImpl).insets);
				ContentPadding contentPadding = LayoutDefaults.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 7);
				OverscrollEffect2 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(orientation, null, composerImpl, 6, 2);
				// The narrow list is rebuilt when isClassicRefresh, categories or onAction
				// changes; all three checks always run because of the non-short-circuit or.
				boolean listChanged = composerImpl.changedFlag(isClassicRefresh) | composerImpl.changedInstance(categories) | composerImpl.changedInstance(onAction);
				Object objRememberedValue = composerImpl.rememberedValue();
				if (listChanged || objRememberedValue == emptyMarker3) {
					objRememberedValue = new CategoryEmptyLambda(categories, 4, onAction, isClassicRefresh);
					composerImpl.updateRememberedValue(objRememberedValue);
				}
				ListComposables.lazyColumn(modifierBackground, item, contentPadding, null, null, null, false, overscrollEffect, (UnaryFunction) objRememberedValue, composerImpl, 0, 248);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Title of the category held in selectedFlag; the value is read during composition, so the
	 * text follows the current selection.
	 */
	private static final UnitValue settingsTitleText(MutableValue selectedFlag, ItemScope itemScope, Composer2 composer, int changed) {
		// Throws NullPointerException when itemScope is null.
		itemScope.getClass();
		// Same skip rule as above, using the 0x11 mask: 16 means unchanged.
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			String str = ((SettingsCategory) selectedFlag.getValue()).title;
			long jPackInt = MathUtilsKt.packInt(28);
			FontWeights headline = FontWeights.HEADLINE;
			long jPackDouble = MathUtilsKt.packDouble(-0.8);
			long jTextHigh = textHigh(composerImpl, 0);
			ThemeDefaults2.text(str, LayoutDefaults.paddingDefaults(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 8.0F, 5), jTextHigh, jPackInt, headline, null, jPackDouble, null, 0L, 0,
					false, 0, 0, null, null, composerImpl, 1597488, 0, 261800);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Shows the settings of whichever category selectedFlag currently holds.
	 */
	private static final UnitValue categoryContentItem(
			ActionCallback actionCallback,
			PlayerSettings playerSettings,
			MutableValue selectedFlag,
			ItemScope itemScope,
			Composer2 composer,
			int changed) {
		itemScope.getClass();
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			CategorySettingsContent((SettingsCategory) selectedFlag.getValue(), actionCallback, playerSettings, composerImpl, 512);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Tablet layouts use the tablet top-bar title. Other layouts use a padded headline text with
	 * the same size and weight as the wide-layout heading.
	 */
	private static final UnitValue settingsTopBarTitle(boolean isTabletOnlyLayout, ItemScope itemScope, Composer2 composer, int changed) {
		itemScope.getClass();
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			if (isTabletOnlyLayout) {
				composerImpl.startReplaceGroup(1443640906);
				TabletTopBarKt.TabletTopBarTitle("\u8bbe\u7f6e", null, false, null, null, composerImpl, 390, 26);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1443919813);
				long jPackInt = MathUtilsKt.packInt(28);
				FontWeights headline = FontWeights.HEADLINE;
				long jPackDouble = MathUtilsKt.packDouble(-0.8);
				long jTextHigh = textHigh(composerImpl, 0);
				ThemeDefaults2.text("\u8bbe\u7f6e", LayoutDefaults.padding(ModifierCompanion.INSTANCE, 16.0F, 12.0F, 16.0F, 4.0F), jTextHigh, jPackInt, headline, null, jPackDouble, null, 0L, 0,
						false, 0, 0, null, null, composerImpl, 1597494, 0, 261800);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	private static final UnitValue settingsGlassCardContent(
			List list,
			ActionCallback actionCallback,
			ItemScope itemScope,
			Composer2 composer,
			int changed) {
		itemScope.getClass();
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			// The card body is remembered under a fixed key, so the lambda keeps its identity
			// across passes.
			SettingsGlassCard(ComposeHelpers.rememberLambda(361754865, new CategoryListLambda(list, actionCallback, 2), composerImpl), composerImpl, 6);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Emits one navigation row per category in list order. An empty list emits nothing.
	 */
	private static final UnitValue settingsCategoryList(
			List list,
			ActionCallback actionCallback,
			ColumnContentScope columnScope,
			Composer2 composer,
			int changed) {
		columnScope.getClass();
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			Iterator iterator = list.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object obj = iterator.next();
				int nextIndex = index + 1;
				// index only goes negative after int overflow, that is after more than
				// Integer.MAX_VALUE items; it throws instead of wrapping.
				if (index < 0) {
					CollectionChecks.throwIndexOverflow();
					throw null;
				}
				SettingsCategory settingsCategory = (SettingsCategory) obj;
				// Dividers go between rows, not above the first one.
				if (index > 0) {
					composerImpl.startReplaceGroup(777851208);
					MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
				} else {
					composerImpl.startReplaceGroup(-1656403833);
				}
				composerImpl.end(false);
				// The row callback is rebuilt when the callback instance or the category ordinal
				// changes. Two rows with the same category get equal keys but separate slots.
				boolean zChanged = composerImpl.changedInstance(actionCallback) | composerImpl.changedInt(settingsCategory.ordinal());
				Object objRememberedValue = composerImpl.rememberedValue();
				if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
					objRememberedValue = new SwitchedLambda(actionCallback, settingsCategory, 4);
					composerImpl.updateRememberedValue(objRememberedValue);
				}
				CategoryNavRow(settingsCategory, (VoidFunction) objRememberedValue, composerImpl, 0);
				index = nextIndex;
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * The confirm handler is keyed on playerSettings only; dialogState is captured from the first
	 * build after each playerSettings change.
	 */
	private static final UnitValue settingsConfirmAction(PlayerSettings playerSettings, MutableValue dialogState, Composer2 composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			boolean zChanged = composerImpl.changedInstance(playerSettings);
			Object objRememberedValue = composerImpl.rememberedValue();
			if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
				objRememberedValue = new ScreenContentLambda3(playerSettings, dialogState, 6);
				composerImpl.updateRememberedValue(objRememberedValue);
			}
			TextButtons.textButton((VoidFunction) objRememberedValue, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.confirmEnableSlot, composerImpl, 805306368, 510);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	private static final UnitValue settingsCancelAction(MutableValue dialogState, Composer2 composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			Object objRememberedValue = composerImpl.rememberedValue();
			// Created once per slot and never rebuilt, so it keeps the first dialogState it was
			// given.
			if (objRememberedValue == ComposerEmpty.EMPTY) {
				objRememberedValue = new CallbackLambda(dialogState, 17);
				composerImpl.updateRememberedValue(objRememberedValue);
			}
			TextButtons.textButton((VoidFunction) objRememberedValue, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.cancelSlot, composerImpl, 805306374, 510);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	private static final void SettingsSectionTitle(String str, Composer2 composer, final int i) {
		ComposerEngine composerImpl = (ComposerEngine) composer;
		composerImpl.startRestartGroup(-1981763107);
		int dirty;
		// If bits 1-2 of i are clear, the caller did not report whether str changed, so it is
		// compared here: 4 means changed, 2 means unchanged.
		if ((i & 6) == 0) {
			dirty = i | (composerImpl.changed(str) ? 4 : 2);
		} else {
			dirty = i;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			long jPackInt = MathUtilsKt.packInt(13);
			FontWeights label = FontWeights.LABEL;
			long jTextMedium = textMedium(composerImpl, 0);
			// dirty & 0xe forwards str's change bits to text so it can skip as well.
			ThemeDefaults2.text(str, LayoutDefaults.paddingDefaults(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 16.0F, 8.0F, 2), jTextMedium, jPackInt, label, null, 0L, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262056);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope recomposeScopeV = composerImpl.endRestartGroup();
		// The restart block re-invokes this function with the same str and i. It is only set when
		// a scope is returned.
		if (recomposeScopeV != null) {
			recomposeScopeV.updateBlock = new ScreenComposeAdapter(str, i, 17);
		}
	}

	/**
	 * Shows the storage card plus two optional overlays: the cache manager sheet and the
	 * diagnostics dialog. Each is driven by its own remembered flag.
	 */
	public static final void StorageSettingsContent(PlayerSettings playerSettings, Composer2 composer, final int i) {
		// Throws NullPointerException when playerSettings is null.
		playerSettings.getClass();
		ComposerEngine composerImpl = (ComposerEngine) composer;
		composerImpl.startRestartGroup(-1025707696);
		int dirty;
		if ((i & 6) == 0) {
			// Bit 8 of i selects an identity comparison (changedInstance) instead of changed.
			dirty = (((i & 8) == 0 ? composerImpl.changed(playerSettings) : composerImpl.changedInstance(playerSettings)) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			SettingsState settingsState = (SettingsState) composerImpl.consume(SettingsStateHostKt.settingsStateLocal);
			// Both flags start false and are created only on first composition, so they survive
			// recomposition but not leaving the composition.
			Object objRememberedValue = composerImpl.rememberedValue();
			EmptyMarker3 emptyMarker3 = ComposerEmpty.EMPTY;
			if (objRememberedValue == emptyMarker3) {
				objRememberedValue = ComposeStateFactory.mutableValueOf(Boolean.FALSE);
				composerImpl.updateRememberedValue(objRememberedValue);
			}
			MutableValue mutableState = (MutableValue) objRememberedValue;
			Object objRememberedValue2 = composerImpl.rememberedValue();
			if (objRememberedValue2 == emptyMarker3) {
				objRememberedValue2 = ComposeStateFactory.mutableValueOf(Boolean.FALSE);
				composerImpl.updateRememberedValue(objRememberedValue2);
			}
			MutableValue mutableState2 = (MutableValue) objRememberedValue2;
			// The card lambda receives both flags; setting either one to true opens the matching
			// overlay below.
			SettingsGlassCard(ComposeHelpers.rememberLambda(-859604258, new StorageCardLambda(settingsState, playerSettings, mutableState, mutableState2, 11), composerImpl), composerImpl, 6);
			// Both overlays can show at once; neither check excludes the other.
			if ((Boolean) mutableState.getValue()) {
				composerImpl.startReplaceGroup(1835454669);
				// The dismiss callback is created once for this flag's slot.
				Object objRememberedValue3 = composerImpl.rememberedValue();
				if (objRememberedValue3 == emptyMarker3) {
					objRememberedValue3 = new CallbackLambda(mutableState, 24);
					composerImpl.updateRememberedValue(objRememberedValue3);
				}
				CacheManagerSheetKt.CacheManagerSheet(playerSettings, (VoidFunction) objRememberedValue3, composerImpl, dirty & 0xe | 0x38);
				composerImpl.end(false);
			} else {
				// The empty group keeps the group structure the same whether or not the sheet is
				// shown.
				composerImpl.startReplaceGroup(1835582482);
				composerImpl.end(false);
			}
			if ((Boolean) mutableState2.getValue()) {
				composerImpl.startReplaceGroup(1835612614);
				Object objRememberedValue4 = composerImpl.rememberedValue();
				if (objRememberedValue4 == emptyMarker3) {
					objRememberedValue4 = new CallbackLambda(mutableState2, 27);
					composerImpl.updateRememberedValue(objRememberedValue4);
				}
				// dirty & 0xe forwards playerSettings' change bits, and 0x38 marks the dismiss
				// callback as stable.
				DiagnosticsSettingsDialog(playerSettings, (VoidFunction) objRememberedValue4, composerImpl, dirty & 0xe | 0x38);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1835747154);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope recomposeScopeV = composerImpl.endRestartGroup();
		if (recomposeScopeV != null) {
			// On restart the function is re-invoked with the same playerSettings and i.
			recomposeScopeV.updateBlock = new StorageSettingsLambda(playerSettings, i, 2);
		}
	}
}

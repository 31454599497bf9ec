package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SheetTokensKt;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BooleanToggleLambda;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.ChipRestartLambda;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColorAnimations;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.Easing;
import unnamed.Easings;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.IconVector;
import unnamed.LabelRestartLambda;
import unnamed.LocalValueMap;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.PaddingModifiers;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.RowMeasure;
import unnamed.Shapes;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.TextComposables;
import unnamed.TextSizes;
import unnamed.TextUnits;
import unnamed.ToggleRowRestartLambda;
import unnamed.Unit;
import unnamed.ValueState;
import unnamed.VerticalAlignment;
import unnamed.WeightLayoutData;

/** Composables for the player tools sheet: toggle rows, section labels and sleep chips. */
public final class PlayerToolsSheetKt {

  /**
   * Full-width 56-high toggle row: leading icon, label, optional pro badge and a trailing
   * SleepToggle. Tapping anywhere on the row toggles. locked and showProBadge are optional; their
   * defaults are false and true.
   */
  private static final void SettingsToggleRow(IconVector icon, String label, boolean checked, Function1 onCheckedChange,
      boolean locked, boolean showProBadge, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1147728597);
    // Collect which parameters changed since the last composition
    int dirty;
    // Each parameter owns a 3-bit slot in dirty, starting at bit 1: icon in bits 1-3, label in
    // bits 4-6, and so on. Within a slot, 4 means changed and 2 means unchanged. Bit 0 forces the
    // body to run.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changed(label) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changedBoolean(checked) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024;
    }
    // A defaulted parameter marks its slot as static (0x6000 for locked), so it never causes a
    // recomposition by itself.
    int lockedDefault = defaults & 0x10;
    if (lockedDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.changedBoolean(locked) ? 16384 : 8192;
    }
    int badgeDefault = defaults & 0x20;
    if (badgeDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      dirty |= composerImpl.changedBoolean(showProBadge) ? 131072 : 65536;
    }
    // 0x12492 is the unchanged bit of all six slots. The body is skipped only when every parameter
    // reports unchanged and the force bit is clear.
    if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      if (lockedDefault != 0) {
        locked = false;
      }
      if (badgeDefault != 0) {
        showProBadge = true;
      }
      ModifierCompanion base = ModifierCompanion.instance;
      Modifier2 rowSize = SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 56.0F);
      // The click lambda is rebuilt only when checked (slot value 256) or onCheckedChange (2048)
      // reported a change. Otherwise the remembered instance is reused so the click modifier stays
      // stable.
      int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
      Object onClick = composerImpl.rememberedValue();
      if (invalid != 0 || onClick == ComposerCompanion.empty) {
        onClick = new BooleanToggleLambda(onCheckedChange, checked, 5);
        composerImpl.updateRememberedValue(onClick);
      }
      Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(
          MotionKt.bounceClick(rowSize, false, 0.98F, (Function0) onClick, 5), 16.0F, 0.0F, 2);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalValueMap localMap = composerImpl.currentLocalValueMap();
      Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
      ComposeUiNodeConstructor factory = ComposeNodeKeys.constructor;
      // The first composition creates the layout node; later passes reuse it. The setters below
      // must run before children are emitted, and end(true) closes the node.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setLocalValueMap, localMap);
      ComposerSetters.updateKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
      ComposerSetters.apply(composerImpl, ComposeNodeKeys.onNodeUpdate);
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setModifier, materialized);
      long iconTint;
      // Branches use distinct group keys so that switching locked does not mix up the remembered
      // state of the two paths.
      if (locked) {
        composerImpl.startReplaceGroup(-1730422691);
        iconTint = SheetTokensKt.sheetTextLow(composerImpl, 0);
      } else {
        composerImpl.startReplaceGroup(-1730422050);
        iconTint = SheetTokensKt.sheetTextHigh(composerImpl, 0);
      }
      composerImpl.end(false);
      // Forwards icon's slot (dirty & 0xe) unchanged, because icon is also slot 0 of the callee.
      SettingsLeadingIcon_FNF3uiM(icon, null, iconTint, composerImpl, dirty & 0xe, 2);
      long fontSize = TextSizes.scaledFontSize(base, 12.0F, composerImpl, 15);
      FontWeight weight = FontWeight.strong;
      long textColor = SheetTokensKt.sheetTextHigh(composerImpl, 0);
      // dirty >> 3 & 0xe moves label's slot (bits 4-6) down to slot 0, where text takes its first
      // argument.
      TextComposables.text(label, new WeightLayoutData(1.0F, true), textColor, fontSize, weight, null, 0L, null, 0L, 2,
          false, 1, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x186000, 24960, 241576);
      // The badge needs both flags. Because showProBadge defaults to true, any locked row shows it
      // unless the caller passes false.
      if (locked && showProBadge) {
        composerImpl.startReplaceGroup(-2103096184);
        ProBadge(composerImpl, 0);
        SpacerComposable.spacer(composerImpl, SizeModifier.width(base, 8.0F));
        composerImpl.end(false);
      } else {
        // An empty group keeps the group structure the same shape when no badge is drawn.
        composerImpl.startReplaceGroup(-2103024109);
        composerImpl.end(false);
      }
      // The slots are remapped for SleepToggle. checked moves from bits 7-9 to slot 0 (>> 6), and
      // locked moves from bits 13-15 to slot 1 (>> 9).
      SleepToggle(checked, locked, composerImpl, dirty >> 9 & 0x70 | dirty >> 6 & 0xe, 0);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // On recomposition the row is re-invoked with the same arguments.
      scope.block = new ToggleRowRestartLambda(icon, label, checked, onCheckedChange, locked, showProBadge, changed,
          defaults);
    }
  }

  /**
   * Reports the opposite of the current value. The row keeps no state, so the caller must pass the
   * new value back as checked.
   */
  private static final Unit SettingsToggleRow$lambda$0$0(Function1 onCheckedChange, boolean checked) {
    onCheckedChange.invoke(!checked);
    return Unit.INSTANCE;
  }

  private static final Unit SettingsToggleRow$lambda$2(IconVector icon, String label, boolean checked,
      Function1 onCheckedChange, boolean locked, boolean showProBadge, int changed, int defaults, Composer composer,
      int ignored) {
    // Setting bit 0 of changed forces the body to run instead of skipping.
    SettingsToggleRow(icon, label, checked, onCheckedChange, locked, showProBadge, composer,
        BitUtils.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Section heading: 14sp medium text with 0.2sp letter spacing, inset 4 on the start and 8 on the
   * bottom.
   */
  private static final void SheetSectionLabel(String text, Modifier2 modifier, Composer composer, int changed,
      int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1456771244);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composerImpl.changed(text) ? 4 : 2);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    Modifier2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x30;
      actualModifier = modifier;
    } else if ((changed & 0x30) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      actualModifier = modifier;
    }
    // Bits 0x12 mean that both text and modifier are unchanged. The body runs otherwise, or when
    // forced.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      if (modifierDefault != 0) {
        actualModifier = ModifierCompanion.instance;
      }
      long fontSize = TextUnits.sp(14);
      FontWeight weight = FontWeight.medium;
      long color = SheetTokensKt.sheetTextMedium(composerImpl, 0);
      long letterSpacing = TextUnits.spFromDouble(0.2);
      TextComposables.text(text, PaddingModifiers.paddingSides(actualModifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), color,
          fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composerImpl,
          dirty & 0xe | 0x6186000, 0, 261800);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new LabelRestartLambda(text, actualModifier, changed, defaults, 2);
    }
  }

  private static final Unit SheetSectionLabel$lambda$0(String text, Modifier2 modifier, int changed, int defaults,
      Composer composer, int ignored) {
    SheetSectionLabel(text, modifier, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Rounded chip whose background and text colours animate over 150 ms. modifier and enabled are
   * optional; enabled defaults to true.
   */
  private static final void SleepChip(String label, boolean selected, Function0 onClick, Modifier2 modifier,
      boolean enabled, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(633592139);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    Modifier2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      actualModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    } else {
      actualModifier = modifier;
    }
    int enabledDefault = defaults & 0x10;
    if (enabledDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
    }
    // 0x2492 is the unchanged pattern across all five slots.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      ModifierCompanion base = ModifierCompanion.instance;
      if (modifierDefault != 0) {
        actualModifier = base;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      RoundedShape shape = Shapes.rounded(10.0F);
      long background;
      // A disabled chip never looks selected. Its background is the card colour at 30% alpha,
      // whatever the value of selected.
      if (selected && enabled) {
        composerImpl.startReplaceGroup(-1003300964);
        background = toolsSelectedBg(composerImpl, 0);
        composerImpl.end(false);
      } else if (enabled) {
        composerImpl.startReplaceGroup(-1003297884);
        // In a light theme an enabled, unselected chip uses Color2.lightDefault rather than the
        // card colour.
        if (ComposeHelpers.isDarkTheme(composerImpl)) {
          composerImpl.startReplaceGroup(-1003297064);
          background = toolsCardBg(composerImpl, 0);
          composerImpl.end(false);
        } else {
          composerImpl.startReplaceGroup(-1003296272);
          composerImpl.end(false);
          background = Color2.lightDefault;
        }
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1003294979);
        background = Color2.withAlpha(0.3F, toolsCardBg(composerImpl, 0));
        composerImpl.end(false);
      }
      Easing easing = Easings.standard;
      ValueState backgroundState = ColorAnimations.animateColor(background, ComposeHelpers.tween(150, 2, easing),
          "sleepChipBg", composerImpl, 432, 8);
      long content;
      if (selected && enabled) {
        composerImpl.startReplaceGroup(-1003287455);
        content = toolsSelectedContent(composerImpl, 0);
        composerImpl.end(false);
      } else if (!enabled) {
        composerImpl.startReplaceGroup(-1003285475);
        content = Color2.withAlpha(0.4F, SheetTokensKt.sheetTextLow(composerImpl, 0));
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1003284230);
        content = SheetTokensKt.sheetTextHigh(composerImpl, 0);
        composerImpl.end(false);
      }
      ValueState contentState = ColorAnimations.animateColor(content, ComposeHelpers.tween(150, 2, easing),
          "sleepChipFg", composerImpl, 432, 8);
      // Disabled chips get no click handling
      Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifier.background(
          ClipModifier.clip(actualModifier, shape), SleepChip$lambda$0(backgroundState), shape)
          .then(enabled ? MotionKt.bounceClick(base, false, 0.96F, onClick, 5) : base), 0.0F, 7.0F, 1);
      // The label is centred inside the clipped, padded chip box.
      BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalValueMap localMap = composerImpl.currentLocalValueMap();
      Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, chipModifier);
      ComposeUiNodeConstructor factory = ComposeNodeKeys.constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setLocalValueMap, localMap);
      ComposerSetters.updateKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
      ComposerSetters.apply(composerImpl, ComposeNodeKeys.onNodeUpdate);
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setModifier, materialized);
      long fontSize = TextUnits.sp(12);
      // The label is bold only when the chip is both selected and enabled, which matches the
      // colour rules above.
      FontWeight weight = selected && enabled ? FontWeight.strong : FontWeight.regular;
      TextComposables.text(label, null, SleepChip$lambda$1(contentState), fontSize, weight, null, 0L, null, 0L, 0,
          false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x6000, 0, 262058);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ChipRestartLambda(label, selected, onClick, actualModifier, enabled, changed, defaults, 2);
    }
  }

  /**
   * Unwraps the animated Color into its packed long value for the background modifier.
   */
  private static final long SleepChip$lambda$0(ValueState backgroundState) {
    return ((Color2) backgroundState.getValue()).value;
  }

  private static final long SleepChip$lambda$1(ValueState contentState) {
    return ((Color2) contentState.getValue()).value;
  }

  private static final Unit SleepChip$lambda$3(String label, boolean selected, Function0 onClick, Modifier2 modifier,
      boolean enabled, int changed, int defaults, Composer composer, int ignored) {
    SleepChip(label, selected, onClick, modifier, enabled, composer, BitUtils.updateChangedFlags(changed | 1),
        defaults);
    return Unit.INSTANCE;
  }
}

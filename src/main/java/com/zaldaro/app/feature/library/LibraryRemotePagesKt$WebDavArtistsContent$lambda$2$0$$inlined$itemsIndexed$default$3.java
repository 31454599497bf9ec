/*
 * Draws one indexed entry of an artist list as a slice of a grouped card. The artist comes from
 * the items list, but the slice position (alone, first, middle or last) comes from the size of the
 * layout list. The typed invoke first decides whether to recompose at all. If it does, it picks a
 * corner shape, emits a column node styled with padding, shadow, background, clip and border, and
 * passes the artist to previewWebDavArtistRow with a cached no-op click handler. A divider follows
 * on every row except the last.
 */
package com.zaldaro.app.feature.library;

import java.util.List;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.ClipModifier;
import unnamed.Colors;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableSingletons;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposerSentinels;
import unnamed.ComposerSetters;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.ItemScope;
import unnamed.Lambda0;
import unnamed.Function4;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalsMap;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import unnamed.NodeConstructor;
import unnamed.BorderModifier;
import unnamed.SizeModifier;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.WebDavArtist;

public final class LibraryRemotePagesKt$WebDavArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3 implements Function4 {
  /**
   * Supplies the artist for each index and must hold more than index elements, or get throws
   * IndexOutOfBoundsException.
   */
  public final List $items;
  /**
   * Only its size is read here, to place the row in the card and to decide shadow and divider.
   */
  public final List $layoutItems;

  public LibraryRemotePagesKt$WebDavArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3(List list, List list2) {
    this.$items = list;
    this.$layoutItems = list2;
  }

  public final void invoke(ItemScope $this$items, int index, ComposeContext $composer, int $changed) {
    int $dirty;
    // When the caller left bits 6 at zero, the composer is asked about the item scope, giving 4 if
    // it changed and 2 if not. Bits 48 do the same for index, giving 32 or 16.
    if (($changed & 6) == 0) {
      $dirty = $changed | (((ComposeContextImpl) $composer).changed($this$items) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= ((ComposeContextImpl) $composer).changedInt(index) ? 32 : 16;
    }
    // Skip recomposition when none of the inputs changed
    boolean shouldCompose = ($dirty & 147) != 146;
    ComposeContextImpl composer = (ComposeContextImpl) $composer;
    // With incoming flags of zero and both inputs unchanged, $dirty is 2|16 = 18, and 18 & 147 is
    // 18, not 146, so shouldCompose stays true. It turns false only when the caller also passes
    // bit 128 and bit 1 is clear.
    if (!composer.shouldExecute($dirty & 1, shouldCompose)) {
      composer.skipToGroupEnd();
      return;
    }
    WebDavArtist ar = (WebDavArtist) this.$items.get(index);
    // This replace group stays open until the final end(false). With three layout items, index 0
    // gets radius 20 on the first two corner arguments, index 1 gets radius 0, and index 2 gets
    // radius 20 on the last two.
    composer.startReplaceGroup(-1166662488);
    // Only the outer corners of the first and last rows are rounded
    CornerShape shape = this.$layoutItems.size() == 1 ? CornerShapes.roundedAll(20.0f) : (index == 0 ? CornerShapes.roundedCorners(20.0f, 20.0f, 0.0f, 0.0f, 12) : (index == this.$layoutItems.size() - 1 ? CornerShapes.roundedCorners(0.0f, 0.0f, 20.0f, 20.0f, 3) : CornerShapes.roundedAll(0.0f)));
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    UiModifier rowModifier = ModifierExtensions.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
    // Only the sole or first row casts a shadow, and it uses the same shape. Other rows chain the
    // bare companion, which adds nothing.
    UiModifier shadowModifier = (this.$layoutItems.size() == 1 || index == 0) ? BorderModifier.shadow(modifier, 8.0f, shape, false, Colors.withAlpha(0.04f, Colors.BLACK), Colors.withAlpha(0.08f, Colors.BLACK)) : modifier;
    // Background, clip and border all take the same shape, so the fill and the 1-unit border
    // follow the rounded corners. Their colors come from LibraryTokensKt and depend on the theme.
    UiModifier containerModifier = ModifierExtensions.border(ClipModifier.clip(BackgroundModifier.background(rowModifier.then(shadowModifier), LibraryTokensKt.glassBg(composer, 0), shape), shape), 1.0f, LibraryTokensKt.glassBorder(composer, 0), shape);
    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
    LocalsMap locals = composer.currentLocals();
    UiModifier materialize = LayoutModifierHelpers.materialize(composer, containerModifier);
    ComposeNodeKeysHolder.instance.getClass();
    NodeConstructor constructor = ComposeNodeKeys.constructor;
    // A new node is built only while the composer is inserting. On later passes the existing node
    // is reused, and the setters below update it in place.
    composer.startNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    ComposerSetters.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
    ComposerSetters.set(composer, ComposeNodeKeys.compositionLocals, locals);
    ComposerSetters.setInt(composer, compositeKeyHash, ComposeNodeKeys.compositeKeyHash);
    ComposerSetters.setDefault(composer, ComposeNodeKeys.nodeInit);
    ComposerSetters.set(composer, ComposeNodeKeys.modifier, materialize);
    // The no-op handler is stored in the slot on first composition and read back afterwards, so
    // the row always gets the same instance.
    Object onClick = composer.rememberedValue();
    if (onClick == ComposerSentinels.EMPTY) {
      onClick = ComposableSingletons.artistClickNoop;
      composer.updateRememberedValue(onClick);
    }
    LibraryRemotePagesKt.previewWebDavArtistRow(ar, (Lambda0) onClick, composer);
    // The empty group in the else branch gives the last row its own key in the same slot where
    // other rows hold the divider group.
    if (index != this.$layoutItems.size() - 1) {
      composer.startReplaceGroup(107547447);
      Arrangements.horizontalDivider(ModifierExtensions.padding(modifier, 82.0f, 0.0f, 14.0f, 0.0f, 10), 0.5f, LibraryTokensKt.divider(composer, 0), composer, 54, 0);
      composer.end(false);
    } else {
      composer.startReplaceGroup(107808839);
      composer.end(false);
    }
    // end(true) closes the node from startNode, and end(false) then closes the replace group
    // opened after the artist was read.
    composer.end(true);
    composer.end(false);
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    invoke((ItemScope) obj, ((Number) obj2).intValue(), (ComposeContext) obj3, ((Number) obj4).intValue());
    return UnitValue.INSTANCE;
  }
}

/*
 * Renders one indexed subfolder as a slice of a grouped card. The folder is read from the
 * subfolder list, while the layout list's size alone decides the slice's corners, shadow and
 * trailing divider. The typed invoke checks the change flags and may skip the whole group.
 * Otherwise it emits a column node whose modifier chain applies padding, an optional shadow, a
 * theme background, clipping and a border, all with one shape. It then calls
 * previewWebDavFolderRow with a no-op click handler kept in a composition slot, and adds a divider
 * below every row but the last.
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
import unnamed.WebDavFolder;

public final class LibraryRemotePagesKt$WebDavFoldersContent$lambda$2$0$$inlined$itemsIndexed$default$3 implements Function4 {
  /**
   * Indexed directly by the row index, so it needs more than index elements.
   */
  public final List $subFolders;
  /**
   * Read only for its size; position, shadow and divider are judged from it.
   */
  public final List $layoutItems;

  public LibraryRemotePagesKt$WebDavFoldersContent$lambda$2$0$$inlined$itemsIndexed$default$3(List list, List list2) {
    this.$subFolders = list;
    this.$layoutItems = list2;
  }

  public final void invoke(ItemScope $this$items, int index, ComposeContext $composer, int $changed) {
    int $dirty;
    // Unset flag bits make the composer compare the scope and index itself. A changed scope adds 4
    // and an unchanged one adds 2; for index the values are 32 and 16.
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
    // A skipped pass jumps to the group end without touching the node, so no start/end pairing is
    // needed on that path.
    if (!composer.shouldExecute($dirty & 1, shouldCompose)) {
      composer.skipToGroupEnd();
      return;
    }
    WebDavFolder folder = (WebDavFolder) this.$subFolders.get(index);
    // The shape rules give a single row radius 20 on every corner. With four rows, index 0 is
    // rounded on the first two corner arguments, indices 1 and 2 are square, and index 3 is
    // rounded on the last two.
    composer.startReplaceGroup(1427292928);
    // Only the outer corners of the first and last rows are rounded
    CornerShape shape = this.$layoutItems.size() == 1 ? CornerShapes.roundedAll(20.0f) : (index == 0 ? CornerShapes.roundedCorners(20.0f, 20.0f, 0.0f, 0.0f, 12) : (index == this.$layoutItems.size() - 1 ? CornerShapes.roundedCorners(0.0f, 0.0f, 20.0f, 20.0f, 3) : CornerShapes.roundedAll(0.0f)));
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    UiModifier rowModifier = ModifierExtensions.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
    // The shadow goes only on the sole or first row, so one shadow sits under the card's top edge
    // and not under each slice.
    UiModifier shadowModifier = (this.$layoutItems.size() == 1 || index == 0) ? BorderModifier.shadow(modifier, 8.0f, shape, false, Colors.withAlpha(0.04f, Colors.BLACK), Colors.withAlpha(0.08f, Colors.BLACK)) : modifier;
    // Clip comes after background and before border, so the 1-unit border is drawn along the same
    // rounded outline as the fill.
    UiModifier containerModifier = ModifierExtensions.border(ClipModifier.clip(BackgroundModifier.background(rowModifier.then(shadowModifier), LibraryTokensKt.glassBg(composer, 0), shape), shape), 1.0f, LibraryTokensKt.glassBorder(composer, 0), shape);
    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
    LocalsMap locals = composer.currentLocals();
    UiModifier materialize = LayoutModifierHelpers.materialize(composer, containerModifier);
    ComposeNodeKeysHolder.instance.getClass();
    NodeConstructor constructor = ComposeNodeKeys.constructor;
    composer.startNode();
    // Creates the node on first insertion and reuses it afterwards. The following setters then
    // write the measure policy, locals, key hash and modifier into it.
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
    // The slot holds the empty sentinel only on first composition, so the folder no-op handler is
    // stored once and reused.
    Object onClick = composer.rememberedValue();
    if (onClick == ComposerSentinels.EMPTY) {
      onClick = ComposableSingletons.folderClickNoop;
      composer.updateRememberedValue(onClick);
    }
    LibraryRemotePagesKt.previewWebDavFolderRow(folder, (Lambda0) onClick, composer);
    if (index != this.$layoutItems.size() - 1) {
      composer.startReplaceGroup(-1025451813);
      // The divider is half a unit thick, with padding values 72 and 14 and the theme divider
      // color.
      Arrangements.horizontalDivider(ModifierExtensions.padding(modifier, 72.0f, 0.0f, 16.0f, 0.0f, 10), 0.5f, LibraryTokensKt.divider(composer, 0), composer, 54, 0);
      composer.end(false);
    } else {
      // The empty group keeps a keyed group in this slot on the last row as well.
      composer.startReplaceGroup(-1025190421);
      composer.end(false);
    }
    // Closes the node first and then the replace group, in reverse order of opening.
    composer.end(true);
    composer.end(false);
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    invoke((ItemScope) obj, ((Number) obj2).intValue(), (ComposeContext) obj3, ((Number) obj4).intValue());
    return UnitValue.INSTANCE;
  }
}

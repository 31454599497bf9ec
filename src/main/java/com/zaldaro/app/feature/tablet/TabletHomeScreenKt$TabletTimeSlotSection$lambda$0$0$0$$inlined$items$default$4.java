/*
 * Renders one entry of a lazy list in the tablet time-slot section: invoke looks up the
 * PlaylistItem at the given index in the captured list and draws widePlaylistCard with a primary
 * and a secondary click action bound to that item. The generic four-argument invoke unboxes the
 * index and the change mask and forwards to the typed invoke.
 */
package com.zaldaro.app.feature.tablet;

import java.util.List;

import unnamed.Callback0;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerRuntime;
import unnamed.Composers;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function4;
import unnamed.ItemClickAction;
import unnamed.ItemScope;
import unnamed.PlaylistItem;
import unnamed.Unit;

public final class TabletHomeScreenKt$TabletTimeSlotSection$lambda$0$0$0$$inlined$items$default$4 implements Function4 {
  /**
   * Indexed directly by the list index, so it must hold every index the list asks for.
   */
  public final List $items;
  public final Function1 $onPrimary$inlined;
  public final Function1 $onSecondary$inlined;

  public TabletHomeScreenKt$TabletTimeSlotSection$lambda$0$0$0$$inlined$items$default$4(List items,
      Function1 onPrimary, Function1 onSecondary) {
    this.$items = items;
    this.$onPrimary$inlined = onPrimary;
    this.$onSecondary$inlined = onSecondary;
  }

  /**
   * Slot one holds the item scope and slot two the index; 0x93 picks the force bit and both
   * "changed" bits, and 146 means both unchanged, so the card is skipped only then.
   */
  public final void invoke(ItemScope itemScope, int index, Composer composer, int changed) {
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
    }
    boolean notSkipped = (dirty & 0x93) != 146;
    int forceFlag = dirty & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(forceFlag, notSkipped)) {
      PlaylistItem item = (PlaylistItem) this.$items.get(index);
      composerImpl.startReplaceGroup(-150885146);
      Function1 onPrimary = this.$onPrimary$inlined;
      // The action is rebuilt when the callback or the item changes, so a card whose slot now
      // shows another item calls back with the new item.
      boolean primaryChanged = composerImpl.changed(onPrimary) | composerImpl.changed(item);
      Object primaryAction = composerImpl.rememberedValue();
      EmptyMarker empty = Composers.Empty;
      if (primaryChanged || primaryAction == empty) {
        primaryAction = new ItemClickAction(onPrimary, item, 0);
        composerImpl.updateRememberedValue(primaryAction);
      }
      Function0 onPrimaryClick = (Function0) primaryAction;
      Function1 onSecondary = this.$onSecondary$inlined;
      boolean secondaryChanged = composerImpl.changed(onSecondary) | composerImpl.changed(item);
      Object secondaryAction = composerImpl.rememberedValue();
      if (secondaryChanged || secondaryAction == empty) {
        secondaryAction = new ItemClickAction(onSecondary, item, 1);
        composerImpl.updateRememberedValue(secondaryAction);
      }
      // Both actions go to the card, and the replace group opened above is closed right after it.
      TabletHomeScreenKt.widePlaylistCard(item, (Callback0) onPrimaryClick, (Callback0) secondaryAction, (ComposerRuntime) composerImpl);
      composerImpl.end(false);
      return;
    }
    composerImpl.skipToGroupEnd();
  }

  @Override
  public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
    invoke((ItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}

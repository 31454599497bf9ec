/*
 * Draws one row of a lazy list for the item at the given index. It reads the TopListItem from the
 * captured list and pads the row by 24 at the sides when wide, 16 otherwise, with 12 below. It
 * passes the row to TopListScreenKt.showTopListCardItem with a remembered click action built from
 * the captured callback.
 */
package com.zaldaro.app.feature.toplist;

import com.zaldaro.app.core.data.remote.dto.TopListItem;

import java.util.List;

import unnamed.ActionCallback;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.EqualityCheck;
import unnamed.Function0;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.UiActionTask;
import unnamed.Unit;

public final class TopListScreenKt$TopListScreen$lambda$4$0$0$$inlined$items$default$4 implements Function4 {
    /**
     * Indexed by invoke; an index outside it makes List.get throw.
     */
    public final List $items;
    public final boolean $wide;
    public final ActionCallback $callback$inlined;

    public TopListScreenKt$TopListScreen$lambda$4$0$0$$inlined$items$default$4(List items, boolean wide, ActionCallback callback) {
        this.$items = items;
        this.$wide = wide;
        this.$callback$inlined = callback;
    }

    public final void invoke(ItemScope $this$items, int index, Composer2 $composer, int $changed) {
        int $dirty;
        // A zero flag slot means the caller didn't know, so the composer is asked and 4 (changed)
        // or 2 (same) is stored, or 32/16 for the index.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and one bit of three slots; only 146 (2+16+128), every slot same, lets
        // the body skip.
        boolean shouldRun = ($dirty & 0x93) != 146;
        int force = $dirty & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(force, shouldRun)) {
            TopListItem item = (TopListItem) this.$items.get(index);
            $composer2.startReplaceGroup(1475340159);
            boolean wide = this.$wide;
            float start = wide ? 24.0F : 16.0F;
            float end = wide ? 24.0F : 16.0F;
            Modifier2 modifier = EqualityCheck.paddingEach(ModifierCompanion.instance, start, 0.0F, end, 12.0F);
            ActionCallback callback = this.$callback$inlined;
            // The UiActionTask is rebuilt only when the callback or item instance changed or no
            // value is stored yet.
            boolean invalid = $composer2.changedInstance(callback) | $composer2.changedInstance(item);
            Object onClick = $composer2.rememberedValue();
            if (invalid || onClick == ComposerEmpty.empty) {
                onClick = new UiActionTask(callback, item, 16);
                $composer2.updateRememberedValue(onClick);
            }
            TopListScreenKt.showTopListCardItem(item, (Function0) onClick, modifier, $composer2, TopListItem.$stable);
            $composer2.endGroup(false);
            return;
        }
        $composer2.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((ItemScope) o, ((Number) o1).intValue(), (Composer2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}

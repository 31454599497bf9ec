/*
 * Draws one selectable playlist row in the account import step. The row reads the AccountPlaylist
 * at the list index and checks its id against the selected set in uiState. It then passes a cached
 * click callback built from onSelect and that playlist to AccountImportUiKt.drawPlaylistSelectRow.
 */
package com.zaldaro.app.feature.playlists;

import java.util.List;

import unnamed.AccountImportUiState;
import unnamed.AccountPlaylist;
import unnamed.Callback;
import unnamed.ComposerEmpty;
import unnamed.ComposerEngine;
import unnamed.ItemScope;
import unnamed.Function4;
import unnamed.UiActionTask;
import unnamed.UiComposer;
import unnamed.UnitValue;
import unnamed.ValueCallback;

public final class AccountImportSelectStepItem implements Function4 {

    public final List<AccountPlaylist> playlists;

    public final AccountImportUiState uiState;

    public final ValueCallback onSelect;

    public AccountImportSelectStepItem(List<AccountPlaylist> playlists, AccountImportUiState uiState, ValueCallback onSelect) {
        super();
        this.playlists = playlists;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    /**
     * Change bits follow the usual list-row layout: 4 or 2 for the item scope and 32 or 16 for the
     * index. The row is skipped only when $dirty & 0x93 equals 146.
     */
    public final void invoke(ItemScope $this$items, int index, UiComposer $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((ComposerEngine) $composer).changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerEngine) $composer).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRun)) {
            AccountPlaylist p = playlists.get(index);
            $composer2.startReplaceGroup(1002879955);
            // Selection is looked up by playlist id, so two entries with the same id show the same
            // checked state.
            boolean isSelected = uiState.selected.contains(p.id);
            ValueCallback onSelect = this.onSelect;
            // The callback is rebuilt when onSelect or the playlist object changes. Otherwise the
            // cached instance is reused, so the row gets a stable callback.
            boolean invalid = $composer2.changed(onSelect) | $composer2.changed(p);
            Object value = $composer2.rememberedValue();
            if (invalid || value == ComposerEmpty.VALUE) {
                value = new UiActionTask(onSelect, p, 0);
                $composer2.updateRememberedValue(value);
            }
            AccountImportUiKt.drawPlaylistSelectRow(p, isSelected, (Callback) value, $composer2);
            // Closes the replace group opened above before returning.
            $composer2.end(false);
            return;
        }
        $composer2.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Untyped Function4 bridge that unboxes the Number arguments and returns the unit
        // singleton.
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }
}

/*
 * Renders one row of a list of plugin entries. The list calls invoke with an item scope and an
 * index, and the row fetches the entry at that index. It derives three flags from the entry's key
 * and the captured id set and ids. It then keeps two callbacks bound to that entry in remembered
 * slots, one wrapping onImport and one wrapping onDelete. All of this goes to CloudPluginRow,
 * followed by an 8.0f spacer.
 */
package com.zaldaro.app.feature.lx;

import java.util.List;
import java.util.Set;

import unnamed.BoundPluginCallback;
import unnamed.Callback;
import unnamed.PluginEntry;
import unnamed.ComposerMarkers;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.EqualityChecks;
import unnamed.LayoutOutlines;
import unnamed.ListItemScope;
import unnamed.Function4;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.ValueCallback;
import unnamed.VoidResult;

public final class LxPluginScreenKt$CloudPluginSheet$lambda$0$0$2$0$$inlined$items$default$4 implements Function4 {

    /**
     * The index supplied by the list is used directly against plugins, so every index must be
     * within the list's bounds.
     */
    public final List plugins;
    public final Set importedIds;
    public final String importingId;
    /**
     * Each row compares its own key against these two ids, so every row whose key matches is
     * flagged.
     */
    public final String deletingId;
    public final ValueCallback onImport;
    public final ValueCallback onDelete;

    public LxPluginScreenKt$CloudPluginSheet$lambda$0$0$2$0$$inlined$items$default$4(List list, Set set, String str, String str2, ValueCallback callback, ValueCallback callback2) {
        this.plugins = list;
        this.importedIds = set;
        this.importingId = str;
        this.deletingId = str2;
        this.onImport = callback;
        this.onDelete = callback2;
    }

    public final void invoke(ListItemScope item, int index, UiComposer composer, int changedFlags) {
        int flags;
        // Bits 1 and 2 report whether the item changed. When the caller left them at 0, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in; otherwise the caller's
        // bits are kept.
        if ((changedFlags & 6) == 0) {
            flags = (((UiComposerImpl) composer).changed(item) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The index works the same way in bits 4 and 5, with 32 for changed and 16 for unchanged.
        // For example, changedFlags = 0 with both item and index unchanged gives 2 | 16 = 18.
        if ((changedFlags & 48) == 0) {
            flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Mask 147 covers bits 0, 1, 4 and 7, and the result is false only for 146: item and index
        // unchanged, bit 7 set and bit 0 clear. With 18, 18 & 147 = 18, so the result is true.
        if (composerImpl.shouldRun(flags & 1, (flags & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside the list.
            PluginEntry plugin = (PluginEntry) this.plugins.get(index);
            composerImpl.startGroup(5055440);
            String str = plugin.getKey();
            boolean imported = this.importedIds.contains(str);
            boolean importing = EqualityChecks.areEqual(this.importingId, str);
            boolean deleting = EqualityChecks.areEqual(this.deletingId, str);
            ValueCallback importCallback = this.onImport;
            // The bitwise | runs both changed checks on every pass, even when the first check
            // already reports a change.
            boolean importChanged = composerImpl.changed(importCallback) | composerImpl.changed(plugin);
            Object importAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Cache the per-row callbacks until the callback or the plugin changes
            if (importChanged || importAction == empty) {
                // A new callback is built on first use, when the slot holds the EMPTY marker, or
                // after the callback or the entry changed. The import and delete bindings differ
                // only in their last int.
                importAction = new BoundPluginCallback(importCallback, plugin, 0);
                composerImpl.updateRememberedValue(importAction);
            }
            Callback importRowAction = (Callback) importAction;
            ValueCallback deleteCallback = this.onDelete;
            boolean deleteChanged = composerImpl.changed(deleteCallback) | composerImpl.changed(plugin);
            Object deleteAction = composerImpl.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new BoundPluginCallback(deleteCallback, plugin, 1);
                composerImpl.updateRememberedValue(deleteAction);
            }
            LxPluginScreenKt.CloudPluginRow(plugin, imported, importing, deleting, importRowAction, (Callback) deleteAction, composerImpl, 0);
            LayoutOutlines.spacerThenEndGroup(EmptyModifier.NONE, 8.0f, composerImpl, false);
            return;
        }
        // This line is reached only when shouldRun returns false, and nothing is emitted for the
        // row.
        composerImpl.skipRemaining();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ListItemScope) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
        return VoidResult.INSTANCE;
    }
}

package com.zaldaro.app.feature.library.detail;

import android.net.Uri;
import java.util.List;

import unnamed.ActionCallback;
import unnamed.ComposerEmpty;
import unnamed.ComposerRuntime;
import unnamed.FolderEntry;
import unnamed.Function0;
import unnamed.Function4;
import unnamed.Unit;
import unnamed.ce4;

/** One subfolder row of the local folder page; a tap opens that folder's page. */
public final class LocalFolderDetailScreenKt$LocalFolderDetailScreen$lambda$14$0$0$0$$inlined$itemsIndexed$default$3 implements Function4 {
    public final List $items;
    public final List $folders;
    public final ActionCallback $actions;

    public LocalFolderDetailScreenKt$LocalFolderDetailScreen$lambda$14$0$0$0$$inlined$itemsIndexed$default$3(List items, List folders, ActionCallback actions) {
        this.$items = items;
        this.$folders = folders;
        this.$actions = actions;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composer, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        int changed = ((Number) changedValue).intValue();
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if (composerImpl.shouldRun(dirty & 1, (dirty & 145) != 144)) {
            FolderEntry folder = (FolderEntry) this.$items.get(index);
            // The tap is rebuilt when the folder or the navigator changes.
            boolean invalid = composerImpl.changedInstance(this.$actions) | composerImpl.changed(folder);
            Object onClick = composerImpl.remembered();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                ActionCallback actions = this.$actions;
                String route = "local_folder?path=" + Uri.encode(folder.path);
                onClick = (Function0) () -> {
                    ce4.n(actions, route, null, 2);
                    return Unit.INSTANCE;
                };
                composerImpl.updateRemembered(onClick);
            }
            LocalFolderDetailScreenKt.access$FolderChildRow(folder, index, (Function0) onClick, composerImpl, 0);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The scan-folder sheet's select-all toggle (kind 28): a selection at least as large as the list is
 * cleared, any other becomes every listed folder's path.
 */
public final class SelectAllLambda implements bc2 {
    public final List folders;
    public final MutableState selected;
    public final int kind;

    public SelectAllLambda(List folders, MutableState selected, int kind) {
        this.folders = folders;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set current = (Set) this.selected.getValue();
        Set<String> next = new LinkedHashSet<>();
        if (current.size() < this.folders.size()) {
            for (Object folder : this.folders) {
                next.add(((ScannedFolder) folder).path);
            }
        }
        this.selected.setValue(next);
        return Unit.INSTANCE;
    }
}

/*
 * Draw modifier node that paints the items held by its ScreenModel animator underneath the node's
 * own content, which it draws last. On attach it registers itself on the animator as
 * displayingNode. On detach it resets the animator and clears its anchor key and index. Equality,
 * hashing and toString depend on the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends Node implements DrawModifier {
    public ScreenModel animator;

    @Override
    public final void draw(FragmentViewProvider fragmentViewProvider) {
        DrawContext drawContext = fragmentViewProvider.drawContext;
        ArrayList arrayList = this.animator.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            SearchContext searchContext = (SearchContext) arrayList.get(i);
            ListGraphics listGraphics = searchContext.graphics;
            if (listGraphics != null) {
                // Offsets are packed longs with x in the high 32 bits and y in the low 32; an item
                // at x 100 whose graphics topLeft x is 40 is shifted by dx 60.
                float dx = (float) ((int) (searchContext.offset >> 32)) - ((int) (listGraphics.topLeft >> 32));
                float dy = (float) ((int) (searchContext.offset & 4294967295L)) - ((int) (listGraphics.topLeft & 4294967295L));
                ((ReaderSink) drawContext.scope.canvas).translate(dx, dy);
                // Undoing the shift in finally keeps the shared canvas aligned for later items and
                // the content, even when rendering throws.
                try {
                    HexUtils.render(fragmentViewProvider, listGraphics);
                } finally {
                    ((ReaderSink) drawContext.scope.canvas).translate(-dx, -dy);
                }
            }
        }
        fragmentViewProvider.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animator, ((DisplayingDisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final void onAttach() {
        this.animator.displayingNode = this;
    }

    @Override
    public final void onDetach() {
        ScreenModel screenModel = this.animator;
        screenModel.reset();
        screenModel.anchorKey = null;
        screenModel.anchorIndex = -1;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}

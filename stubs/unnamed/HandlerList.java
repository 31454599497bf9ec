// Stands for Compose runtime's MutableVector (an infinite transition's animations); hands on to androidx.compose.runtime.collection.MutableVector (final, so this holds one).
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class HandlerList {
    public final MutableVector<RenderHandler> real;

    public HandlerList(RenderHandler[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public int size() {
        return real.getSize();
    }

    public RenderHandler get(int index) {
        return real.content[index];
    }
}

// Stands for Compose foundation's LazyLayoutItemContentFactory; hands on to androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/** The library's factory is final, so this builds and holds one; its cached slots (SavedSlot) name it as their owner. */
public final class ItemContentFactory {
    public final LazyLayoutItemContentFactory real;

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function0<? extends LazyLayoutItemProvider> itemProvider) {
        this.real = new LazyLayoutItemContentFactory(saveableStateHolder, itemProvider);
    }
}

// Stands for Kotlin's EnumEntriesKt (and other helpers merged under this name: Compose UI's materializeModifier); hands on to kotlin.enums and androidx.compose.ui.
package unnamed;

import androidx.compose.material.icons.Icons;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class r00 {
    /** A built icon, kept by its callers for their next use. */
    public static vz2 s;

    private r00() {
    }

    public static <E extends Enum<E>> kw1<E> p(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    // Compose UI's materializeModifier, merged under this name.
    public static l74.Of B(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutModifierHelpers.materialize(composer, modifier);
    }

    /** The real entries list seen through kw1. */
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements kw1<E>, RandomAccess {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }

        @Override
        public int indexOf(Object element) {
            return entries.indexOf(element);
        }

        @Override
        public boolean contains(Object element) {
            return entries.contains(element);
        }
    }

    public static VectorImage u() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }
}

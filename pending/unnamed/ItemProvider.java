/*
 * Adapts an ItemsContent list to LazyItemSource. itemCount and default keys come from itemsSource,
 * while explicit key-to-index mapping goes through the MasterKeyBuilder. content is a composable
 * body that renders one item through fa2.a and registers a restart lambda on the current scope.
 * Equality and hashing depend only on itemsSource.
 */
package unnamed;

public final class ItemProvider implements LazyItemSource {

    public final qw4 stateHolder;
    public final ItemsContent itemsSource;
    public final MasterKeyBuilder keyMapping;

    public ItemProvider(qw4 state, SpacerComposable content, MasterKeyBuilder keys) {
        this.stateHolder = state;
        this.itemsSource = content;
        this.keyMapping = keys;
    }

    @Override
    public final int itemCount() {
        return itemsSource.itemList().size;
    }

    @Override
    public final void content(int i, Object obj, Composer2 composer, int i2) {
        dg2 comp;
        comp = (dg2) composer;
        comp.h0(-1201380429);
        // Each argument adds one of two bits: i gives 4 or 2, obj 32 or 16, this 256 or 128, and
        // then i2 is ORed in. If all three checks return false and i2 adds none of these bits,
        // changed & 147 is 2|16|128 = 146, so W gets false and the else branch can skip.
        int changed = (comp.e(i) ? 4 : 2) | i2 | (comp.i(obj) ? 32 : 16) | (comp.g(this) ? 256 : 128);
        if (comp.W(changed & 1, (changed & 147) != 146)) {
            // Reorders bit groups for fa2.a's argument order: >>3 moves obj's 16/32 down to 2/4,
            // and <<3 moves i's 2/4 up to 16/32; 3072 is ORed in as a constant.
            fa2.a(obj, i, stateHolder.A, LambdaCache.remember(1142237095, new IndexedLambda(this, i, 5), comp), comp,
                    (changed >> 3 & 14) | 3072 | (changed << 3 & 112));
        } else {
            comp.Z();
        }
        // When v() yields a scope, its d field receives a lambda holding this, i, obj and i2.
        gp5 scope = comp.v();
        if (scope != null) {
            scope.d = new ActionSheetRowLambda(this, i, obj, i2, 27);
        }
    }

    @Override
    public final Object key(int i) {
        Object cached = keyMapping.keyAt(i);
        // A null from keyAt falls back to itemsSource.defaultKey for the same index.
        return cached == null ? itemsSource.defaultKey(i) : cached;
    }

    @Override
    public final int index(Object obj) {
        return keyMapping.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemProvider)) return false;
        ItemProvider other = (ItemProvider) obj;

        ItemsContent ownSource = this.itemsSource;
        ItemsContent sourceData = other.itemsSource;
        return a53.I(ownSource, sourceData);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}

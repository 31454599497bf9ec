/*
 * Holds an owner and twelve lazy values. Each value is built by bl1.a around an IndexedProvider
 * that gets the shared factory, the registry, this holder and an index. The indices 0 through 11
 * each appear exactly once, but not in field order, so a field's name does not tell which index it
 * wraps.
 */
package unnamed;

public final class LazyServiceHolder {
    public final x97 owner;
    public final wk5 lazyFirst;
    public final wk5 lazySecond;
    public final wk5 lazyThird;
    public final wk5 lazyFourth;
    public final wk5 lazyFifth;
    public final wk5 lazySixth;
    public final wk5 lazySeventh;
    public final wk5 lazyEighth;
    public final wk5 lazyNinth;
    public final wk5 lazyTenth;
    public final wk5 lazyEleventh;
    public final wk5 lazyTwelfth;

    public LazyServiceHolder(ProviderFactory factory, ProviderRegistry registry, x97 owner) {
        this.owner = owner;
        // Passing this gives each provider the holder itself, before the later fields are
        // assigned.
        this.lazyFirst = bl1.a(new IndexedProvider(factory, registry, this, 1));
        this.lazySecond = bl1.a(new IndexedProvider(factory, registry, this, 2));
        // lazyThird uses index 7, not 3; keep each field paired with its own index when moving
        // these lines.
        this.lazyThird = bl1.a(new IndexedProvider(factory, registry, this, 7));
        this.lazyFourth = bl1.a(new IndexedProvider(factory, registry, this, 8));
        this.lazyFifth = bl1.a(new IndexedProvider(factory, registry, this, 6));
        this.lazySixth = bl1.a(new IndexedProvider(factory, registry, this, 9));
        this.lazySeventh = bl1.a(new IndexedProvider(factory, registry, this, 5));
        this.lazyEighth = bl1.a(new IndexedProvider(factory, registry, this, 11));
        this.lazyNinth = bl1.a(new IndexedProvider(factory, registry, this, 10));
        this.lazyTenth = bl1.a(new IndexedProvider(factory, registry, this, 4));
        this.lazyEleventh = bl1.a(new IndexedProvider(factory, registry, this, 3));
        this.lazyTwelfth = bl1.a(new IndexedProvider(factory, registry, this, 0));
    }
}

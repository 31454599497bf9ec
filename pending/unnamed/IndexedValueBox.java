/*
 * Mutable holder pairing a fixed ScopeOwner with a count and a value that callers may both change.
 */
package unnamed;

public final class IndexedValueBox {
    public int count;
    public final ScopeOwner owner;
    public Object value;

    public IndexedValueBox(ScopeOwner scopeOwner, int i, Object obj) {
        this.owner = scopeOwner;
        this.count = i;
        this.value = obj;
    }
}

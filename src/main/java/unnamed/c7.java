package unnamed;

/** A tab's press behind one int: 27 selects a library dimension tab, handing its dimension on. */
public final class c7 implements bc2 {
    public final dc2 onSelect;
    public final Object value;
    public final int kind;

    public c7(dc2 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return i87.a;
    }
}

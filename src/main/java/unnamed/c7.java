package unnamed;

/**
 * A press that hands its value on to the callback, behind one int naming the call site (27 a library
 * dimension tab; the search rows and the playlist rows under their own kinds).
 */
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

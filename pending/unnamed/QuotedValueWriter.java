/*
 * Writes a non-null value's toString through the given writer, passing the quoted flag; a null
 * value writes nothing.
 */
package unnamed;

public final class QuotedValueWriter extends BorderModifier {

    public final boolean quoted;

    public QuotedValueWriter(boolean quoted) {
        this.quoted = quoted;
    }

    @Override
    public final void writeValue(ValueWriter valueWriter, Object obj) {
        if (obj == null) {
            return;
        }

        valueWriter.write(obj.toString(), null, quoted);
    }
}

/*
 * EnumBase subclass whose constructor passes its string and int straight through.
 */
package unnamed;

public final class ButtonVariant extends EnumBase {
    public ButtonVariant(String str, int i) {
        super(str, i);
    }
}

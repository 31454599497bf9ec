// Stands for Compose foundation's BasicTextField (String value) under another name; TextFields' basicTextField serves it.
package unnamed;

public final class TextFieldComposable extends TextFields {
    private TextFieldComposable() {
    }
}

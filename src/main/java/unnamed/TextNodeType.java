/*
 * Two node kinds, declared in order EditableText then StaticText.
 */
package unnamed;

public enum TextNodeType {
    EditableText,
    StaticText
}

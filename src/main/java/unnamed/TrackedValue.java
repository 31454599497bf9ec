/*
 * Pairs a fixed initial AnnotatedText with a mutable current one; both start as the constructor
 * argument.
 */
package unnamed;

public final class TrackedValue {

    public final AnnotatedText initialValue;
    public AnnotatedText currentValue;

    public TrackedValue(AnnotatedText annotatedText) {
        this.initialValue = annotatedText;
        this.currentValue = annotatedText;
    }
}

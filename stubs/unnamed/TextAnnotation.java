// Stands for Compose UI text's AnnotatedString.Annotation; hands on to androidx.compose.ui.text.
package unnamed;

/** What an annotated string's ranges carry (span styles among them). */
public interface TextAnnotation extends androidx.compose.ui.text.AnnotatedString.Annotation {
}

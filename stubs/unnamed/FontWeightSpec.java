// Stands for Compose UI text's FontWeight (Text's name of it); hands on to androidx.compose.ui.text.font (through TextStyle2.weight).
package unnamed;

/** Another name of a font weight, which the weight classes (FontWeight, TextWeight) are. */
public interface FontWeightSpec {
}

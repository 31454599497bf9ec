// Stands for Compose material3's SliderColors; hands on to androidx.compose.material3.SliderColors.
package unnamed;

// SliderColors is final, so this holds one; SliderPalette is the same under another name.
public class SliderColors {
    public final androidx.compose.material3.SliderColors colors;

    public SliderColors(androidx.compose.material3.SliderColors colors) {
        this.colors = colors;
    }
}

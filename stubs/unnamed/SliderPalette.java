// Stands for Compose material3's SliderColors; hands on to androidx.compose.material3.SliderColors (through unnamed.SliderColors).
package unnamed;

public class SliderPalette extends SliderColors {

    public SliderPalette(androidx.compose.material3.SliderColors colors) {
        super(colors);
    }
}

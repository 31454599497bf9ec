// Stands for Compose material3's Slider (SliderKt); hands on to androidx.compose.material3 (through Sliders).
package unnamed;

public final class Slider extends Sliders {

    private Slider() {
    }
}

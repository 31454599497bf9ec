// Stands for Compose material3's SwitchColors (its one caller hands it to a Switch); hands on to androidx.compose.material3.SwitchColors (through unnamed.SwitchColors).
package unnamed;

public class CheckboxColors extends SwitchColors {

    public CheckboxColors(androidx.compose.material3.SwitchColors colors) {
        super(colors);
    }
}

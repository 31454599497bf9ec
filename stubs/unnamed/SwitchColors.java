// Stands for Compose material3's SwitchColors; hands on to androidx.compose.material3.SwitchColors.
package unnamed;

// SwitchColors is final, so this holds one.
public class SwitchColors {
    public final androidx.compose.material3.SwitchColors colors;

    public SwitchColors(androidx.compose.material3.SwitchColors colors) {
        this.colors = colors;
    }
}

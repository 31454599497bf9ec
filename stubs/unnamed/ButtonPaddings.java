// Stands for Compose material3's ButtonDefaults (its content padding); hands on to androidx.compose.material3.
package unnamed;

public final class ButtonPaddings {
    public static final PaddingValues INSTANCE = new PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonPaddings() {
    }
}

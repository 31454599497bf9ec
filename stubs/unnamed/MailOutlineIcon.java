// Stands for material icons' holder of a lazily built vector's backing field; callers build the vector (androidx.compose.ui.graphics.vector) and keep it here.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MailOutlineIcon {
    public static ImageVector cached;

    private MailOutlineIcon() {
    }
}

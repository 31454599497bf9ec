// Stands for material icons' holder of a lazily built vector's backing field; callers build the vector (androidx.compose.ui.graphics.vector, under the callers' ImageVector) and keep it here.
package unnamed;

public final class MailOutlineIcon {
    public static ImageVector cached;

    private MailOutlineIcon() {
    }
}

// Stands for Compose's end-node-then-spacer step under another name; hands on to androidx.compose (through SchemeChecker).
package unnamed;

public final class LayoutEndHelpers {
    private LayoutEndHelpers() {
    }

    public static void endThenSpacer(androidx.compose.runtime.Composer p0, boolean p1, androidx.compose.ui.Modifier p2, float p3, androidx.compose.runtime.Composer p4) {
        SchemeChecker.endThenSpacer(p0, p1, p2, p3, p4);
    }
}

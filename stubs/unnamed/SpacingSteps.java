// Stands for Compose's end-node-then-spacer and text-size steps under another name; hands on to androidx.compose (through SchemeChecker).
package unnamed;

public final class SpacingSteps {
    private SpacingSteps() {
    }

    public static void endNodeThenHeightSpacer(androidx.compose.runtime.Composer p0, boolean p1, androidx.compose.ui.Modifier p2, float p3, androidx.compose.runtime.Composer p4) {
        SchemeChecker.endNodeThenHeightSpacer(p0, p1, p2, p3, p4);
    }

    public static long widthSpacerThenSp(androidx.compose.ui.Modifier p0, float p1, androidx.compose.runtime.Composer p2, int p3) {
        return SchemeChecker.widthSpacerThenSp(p0, p1, p2, p3);
    }
}

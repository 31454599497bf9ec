// Stands for Compose foundation-layout's size, padding and offset modifiers, foundation's background, border and clickable, UI's clip, graphics layer and pointer input, under one name; hands on to androidx.compose (through SizeModifier, ClipModifier, EqualityCheck and the others below).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static l74.Of padding(androidx.compose.ui.Modifier p0, float p1) {
        return SizeModifier.padding(p0, p1);
    }

    public static final RoundedShape rectangleShape = EqualityCheck.rectangleShape;

    public static l74.Of border(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.ui.graphics.Shape p3) {
        return EqualityCheck.border(p0, p1, p2, p3);
    }

    public static l74.Of border(androidx.compose.ui.Modifier p0, float p1, androidx.compose.ui.graphics.Brush p2, androidx.compose.ui.graphics.Shape p3) {
        return EqualityCheck.border(p0, p1, p2, p3);
    }

    public static l74.Of padding(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return EqualityCheck.padding(p0, p1, p2);
    }

    public static l74.Of paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return EqualityCheck.paddingSymmetric(p0, p1, p2);
    }

    public static l74.Of padding(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return EqualityCheck.padding(p0, p1, p2, p3);
    }

    public static l74.Of paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return EqualityCheck.paddingSymmetric(p0, p1, p2, p3);
    }

    public static l74.Of padding(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) {
        return EqualityCheck.padding(p0, p1, p2, p3, p4);
    }

    public static l74.Of padding(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return EqualityCheck.padding(p0, p1, p2, p3, p4, p5);
    }
}

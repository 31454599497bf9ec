// Stands for Compose UI unit's LayoutDirection; hands on to androidx.compose.ui.unit.LayoutDirection (an enum, so this one maps to it).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum rb3 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    rb3(LayoutDirection real) {
        this.real = real;
    }

    public static rb3 of(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}

// Stands for Compose material3's SheetValue; hands on to androidx.compose.material3.SheetValue.
package unnamed;

public enum SheetValue {
    Hidden(androidx.compose.material3.SheetValue.Hidden),
    Expanded(androidx.compose.material3.SheetValue.Expanded),
    PartiallyExpanded(androidx.compose.material3.SheetValue.PartiallyExpanded);

    public final androidx.compose.material3.SheetValue real;

    SheetValue(androidx.compose.material3.SheetValue real) {
        this.real = real;
    }

    public static SheetValue of(androidx.compose.material3.SheetValue real) {
        return valueOf(real.name());
    }
}

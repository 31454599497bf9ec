// Stands for Compose UI graphics' ColorFilter; hands on to androidx.compose.ui.graphics.ColorFilter.
package unnamed;

/** A Compose colour filter over a platform one; the platform filter is kept under the names its callers read. */
public class ColorFilterWrapper extends androidx.compose.ui.graphics.ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        this.nativeFilter = nativeFilter;
        this.nativeColorFilter = nativeFilter;
    }
}

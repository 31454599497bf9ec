// Stands for kotlin.Result under another name; see ResultUtils.
package unnamed;

public final class qu5 extends ResultUtils {
    public qu5(Object value) {
        super(value);
    }
}

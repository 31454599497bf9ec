// Stands for kotlin.Result under another name; see ResultUtils.
package unnamed;

public final class BoxedResult extends ResultUtils {
    public BoxedResult(Object value) {
        super(value);
    }
}

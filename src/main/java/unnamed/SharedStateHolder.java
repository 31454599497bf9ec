/*
 * Single shared instance holding one StateMap and a mutable int counter that starts at 0.
 */
package unnamed;

public final class SharedStateHolder {
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();
    public final StateMap store = new StateMap();
    public int count = 0;
}

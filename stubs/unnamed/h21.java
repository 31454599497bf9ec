// Stands for Compose UI's ComposeUiNode.Constructor; hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates a layout node, as ComposeUiNode.Constructor does. */
public class h21 implements Function0<Object> {
    final Function0<?> real;

    h21(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}

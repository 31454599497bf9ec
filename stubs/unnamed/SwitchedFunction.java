// Stands for CameraX's function adapters around Kotlin lambdas (kind 10: a step that returns the next future, 11: a mapping step).
package unnamed;

public final class SwitchedFunction implements com.google.common.base.Function<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final int kind;

    public SwitchedFunction(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return block.invoke(input);
    }
}

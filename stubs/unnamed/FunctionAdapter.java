// Stands for CameraX's adapter of a Kotlin lambda to a future's mapping function.
package unnamed;

public final class FunctionAdapter implements com.google.common.base.Function<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public FunctionAdapter(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object apply(Object input) {
        return block.invoke(input);
    }
}

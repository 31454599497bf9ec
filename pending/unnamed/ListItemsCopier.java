/*
 * Copies a list into the context from a starting offset, inserting and then attaching each element
 * in list order.
 */
package unnamed;

import java.util.List;

public final class ListItemsCopier extends LayoutTransform {
    public static final ListItemsCopier INSTANCE = new ListItemsCopier(0, 2, 1);
    @Override
    public final void execute(CodedReader bytecodeArray, Context2 context, Measure measure, Scope scope, ItemSource nodeArgs) {
        IntValue start = (IntValue)bytecodeArray.get(0);
        Object iterable = bytecodeArray.get(1);
        int n = start.value;

        // Slot 0 holds the offset and slot 1 the list, so offset 3 with [a, b] puts a at 3 and b
        // at 4. The size is read once, before the loop starts.
        for (int i = 0,size=((List)iterable).size();i < size; ++i) {
            Object obj = ((List)iterable).get(i);
            context.insert(i + n, obj);
            context.attach(i + n, obj);
        }
    }
 
    public ListItemsCopier(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}

/*
 * Layout operation that drops a recompose scope's entry from the slot map after popping the scope
 * stack. If no group is recorded for that scope, nothing changes.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopOp extends LayoutTransform {
    public static final StackPopOp DEFAULT = new StackPopOp(0, 1, 1);

    @Override
    public final void execute(CodedReader reader, Context2 context, Measure measure, Scope scope, ItemSource source) {
        RecomposeScope recomposeScope = (RecomposeScope) reader.getObject(0);
        SlotTable slots = (SlotTable) scope.slots;
        SlotGroup group = slots != null ? (SlotGroup) slots.get(recomposeScope) : null;
        if (group == null) {
            return;
        }

        // Pops the top entry of the stack; a non-null entry becomes the current scope, while a
        // null one leaves the current scope as it was.
        ArrayList stack = (ArrayList) scope.scopeStack;
        if (stack != null) {
            int lastIndex = stack.size() - 1;
            ScopeEntry previousScope = (ScopeEntry) stack.remove(lastIndex);
            if (previousScope != null) {
                scope.currentScope = previousScope;
            }
        }
        slots.remove(recomposeScope);
    }

    public StackPopOp(int argCount, int maxStack, int maxLocals) {
        super(argCount, maxStack, maxLocals);
    }
}

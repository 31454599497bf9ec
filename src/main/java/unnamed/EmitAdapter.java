/*
 * Flow collector that runs a no-argument action for emitted values, choosing behavior by mode, and
 * always returns UnitResult without suspending.
 */
package unnamed;

public final class EmitAdapter implements FlowEmitter {
        public final int mode;
        public final NoArgFunction action;

        public EmitAdapter(int mode, NoArgFunction action) {
            this.mode = mode;
            this.action = action;
        }

        @Override
        public final Object emit(Object value, Continuation2 continuation) {
            UnitResult unit = UnitResult.INSTANCE;
            NoArgFunction action = this.action;
            switch (this.mode) {
                case 0:
                    // Mode 0 expects Boolean values and runs the action only on true.
                    if (((Boolean) value).booleanValue()) {
                        action.invoke();
                    }
                    return unit;
                case 1:
                    ((UnitResult) value).getClass();
                    action.invoke();
                    return unit;
                default:
                    ((UnitResult) value).getClass();
                    action.invoke();
                    return unit;
            }
        }
    }

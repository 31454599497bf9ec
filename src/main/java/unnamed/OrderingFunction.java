package unnamed;

import kotlin.jvm.functions.Function1;

/** The horizontal slide offsets of a tab change: the new page comes in from one side, the old leaves by the other. */
public final class OrderingFunction implements Function1 {
    public final int direction;
    public final int id;

    public OrderingFunction(int direction, int id) {
        this.direction = direction;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullWidth = ((Integer) obj).intValue();
        switch (id) {
            case 2:
                return -direction * fullWidth;
            default:
                return direction * fullWidth;
        }
    }
}

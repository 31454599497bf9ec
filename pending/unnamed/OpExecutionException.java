/*
 * Runtime exception that carries the op number, two xb4 states and a gb4 context from a failed
 * operation. getMessage builds its text on demand from a sequence produced over this exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpExecutionException extends RuntimeException {

    public final xb4 primaryState;
    public final xb4 secondaryState;
    public final gb4 context;
    public final int opNumber;

    public OpExecutionException(xb4 primaryState, xb4 secondaryState, gb4 context, int opNumber, Exception exc) {
        super(exc);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ").append(this.opNumber)
                .append(":\n            |");
        // The sequence items are copied into a list first, with the no-item and one-item cases
        // handled through pu1.c_2 and rw0.F. qw0.J0 with 50 and a newline join then turn that list
        // into the message body.
        o66 iterator = zb2.G(new u01(this, null));
        List lines;
        if (!iterator.hasNext()) {
            lines = pu1.c_2;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = rw0.F(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                lines = list;
            }
        }
        // Each literal line carries indentation followed by '|'. The whole assembled string,
        // meaning header, body and trailer, passes through dn6.X before it is returned.
        return dn6.X(sb.append(qw0.v0(qw0.J0(50, lines), "\n", null, null, 0, null, 62)).append("\n            ")
                .toString());
    }
}

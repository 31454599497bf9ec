/*
 * Records one reflective call: the target class, the receiver, the Method and the argument list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InvokedMethod {

    public final Class targetClass;
    public final Method method;
    public final List arguments;
    public final Object receiver;

    public InvokedMethod(final Class targetClass, final Object receiver, final Method method, final ArrayList arguments) {
        this.targetClass = targetClass;
        this.receiver = receiver;
        this.method = method;
        // unmodifiableList wraps rather than copies, so later changes to the passed ArrayList
        // still show through this view.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        // A call with no arguments prints, for example, "java.lang.String.trim() []".
        return String.format("%s.%s() %s", this.targetClass.getName(), this.method.getName(), this.arguments);
    }
}

/*
 * Subclasses return an fg0 for a reflected Type and its annotation array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AdapterFactory {
    public abstract fg0 getAdapter(Type type, Annotation[] annotationArr);
}

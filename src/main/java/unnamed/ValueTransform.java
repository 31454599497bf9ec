/*
 * Single-method interface that maps one object to another value.
 */
package unnamed;

public interface ValueTransform {
    Object transform(Object obj);
}

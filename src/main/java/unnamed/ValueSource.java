/*
 * Callable property reference with get by receiver and clear.
 */
package unnamed;

public interface ValueSource extends PropertyReference, Function1 {
   void clear();

   Object get(Object receiver);
}

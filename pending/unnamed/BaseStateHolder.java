/*
 * Abstract subclass of wr4 that adds only a public no-argument constructor.
 */
package unnamed;

public abstract class BaseStateHolder extends wr4 {
   public BaseStateHolder() {
   }
}

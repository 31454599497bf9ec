/*
 * Abstract base that adds no members to the ht0 interface it implements.
 */
package unnamed;

public abstract class AbstractInterceptor implements ht0 {
}

/*
 * A function type whose resolve takes a receiver, an enabled flag, three values, a ComposerImpl
 * and a changed Integer.
 */
package unnamed;

public interface Resolver extends kotlin.Function<Object> {
    Object resolve(Object receiver, Boolean enabled, Object first, Object second, Object third, ComposerImpl composer, Integer changed);
}

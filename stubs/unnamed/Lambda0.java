// Stands for Kotlin's Function0; hands on to kotlin.jvm.functions.Function0.
package unnamed;

/** Function0 under another name; it is one, so a value passes between the callers of both names. */
public interface Lambda0<R> extends Function0<R> {
}

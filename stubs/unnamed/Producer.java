// Stands for Kotlin's Function0 (a producer that takes no argument); hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface Producer extends Function0<Object> {
}

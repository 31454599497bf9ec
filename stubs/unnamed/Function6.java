// Stands for Kotlin's Function6; hands on to kotlin.jvm.functions.Function6.
package unnamed;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}

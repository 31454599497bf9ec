// Stands for Kotlin's Function12 under its minified name; hands on to kotlin.jvm.functions.Function12.
package unnamed;

public interface fc2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends kotlin.jvm.functions.Function12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> {
}

// Stands for Kotlin's Function13 under its minified name; hands on to kotlin.jvm.functions.Function13.
package unnamed;

public interface gc2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> extends kotlin.jvm.functions.Function13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> {
}

// Stands for Kotlin's Function10 under its minified name; hands on to kotlin.jvm.functions.Function10.
package unnamed;

public interface cc2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends kotlin.jvm.functions.Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
}

// Stands for Kotlin's Function8 under its minified name; hands on to kotlin.jvm.functions.Function8.
package unnamed;

public interface xc2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
}

// Stands for Kotlin's Function9 under its minified name; hands on to kotlin.jvm.functions.Function9.
package unnamed;

public interface yc2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
}

// Stands for Kotlin's Function7 under its minified name; hands on to kotlin.jvm.functions.Function7.
package unnamed;

public interface wc2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}

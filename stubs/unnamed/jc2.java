// Stands for Kotlin's Function16 under its minified name; hands on to kotlin.jvm.functions.Function16.
package unnamed;

public interface jc2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, R> extends kotlin.jvm.functions.Function16<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, R> {
}

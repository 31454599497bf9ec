// Stands for Kotlin's Function15 under its minified name; hands on to kotlin.jvm.functions.Function15.
package unnamed;

public interface ic2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> extends kotlin.jvm.functions.Function15<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> {
}

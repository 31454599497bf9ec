// Stands for Kotlin's Function11 under its minified name; hands on to kotlin.jvm.functions.Function11.
package unnamed;

public interface ec2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends kotlin.jvm.functions.Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> {
}

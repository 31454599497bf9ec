// Stands for Kotlin's Function0 under a minified name (the tablet player's option and extra callbacks); hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface w04 extends kotlin.jvm.functions.Function0 {
}

// Stands for Kotlin's Ref.BooleanRef, the boolean box that lambdas share; a plain mutable field like kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public final class InitializerGate {
    public boolean initialized;
}

// Stands for Kotlin's Ref.IntRef (a counter a lambda captures); kotlin.jvm.internal.Ref.IntRef is final, so this holds its int itself.
package unnamed;

public final class PlaylistCounter implements java.io.Serializable {
    public int value;
}

// Stands for AndroidX activity's EdgeToEdge file-level cache of its implementation; holds the one chosen for this process.
package unnamed;

public final class EdgeToEdgeImpls {
    public static WindowStyleController cached;

    private EdgeToEdgeImpls() {
    }
}

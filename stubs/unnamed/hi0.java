// Stands for CameraX's use-case builders (5 Preview.Builder, 3 ImageAnalysis.Builder); a plain stand-in: their options.
package unnamed;

public final class hi0 {
    public final jt4 d = new jt4();
    public final int kind;

    public hi0(int kind) {
        this.kind = kind;
    }
}

// Stands for CameraX's PreviewConfig; a plain stand-in (CameraX isn't served here).
package unnamed;

public final class ug5 {
    public final jt4 options;

    public ug5(jt4 options) {
        this.options = options;
    }
}

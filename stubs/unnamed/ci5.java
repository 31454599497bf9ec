// Stands for CameraX's ProcessCameraProvider; a plain stand-in (CameraX isn't served here) over the camera stand-in Slot.
package unnamed;

public class ci5 {
    public final Slot a;

    ci5(Slot slot) {
        this.a = slot;
    }

    /** bindToLifecycle: the use cases run while the owner is started. */
    public final Object a(yn3 owner, fm0 selector, Object... useCases) {
        return a.bind(owner, selector, useCases);
    }
}

// Stands for CameraX's ProcessCameraProvider's app-wide instance under another name; the stand-in is ci5.
package unnamed;

public final class SlotProvider extends ci5 {
    public static final SlotProvider instance = new SlotProvider(new Slot());
    public final Slot slot;

    private SlotProvider(Slot slot) {
        super(slot);
        this.slot = slot;
    }
}

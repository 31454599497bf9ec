/*
 * Records at construction whether bits 0 and 1 of the given flags are clear.
 */
package unnamed;

public abstract class PermissionFlags {

    public final boolean bit1Clear;
    public final boolean bit0Clear;

    public PermissionFlags(int flags) {
        this.bit0Clear = (flags & 1) == 0;
        this.bit1Clear = (flags & 2) == 0;
    }
}

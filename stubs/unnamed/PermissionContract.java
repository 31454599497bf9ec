// Stands for Activity's ActivityResultContracts.RequestPermission, another name of PermissionRequest; hands on to androidx.activity.result.contract. Also the done icon (material icons).
package unnamed;

public class PermissionContract extends PermissionRequest {
    public PermissionContract(int kind) {
        super(kind);
    }

    /** Icons.Rounded.Done, R8 merged here. */
    public static VectorImage doneIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.DoneKt.getDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

// Stands for Activity's ActivityResultContracts.RequestPermission, another name of PermissionRequest; hands on to androidx.activity.result.contract.
package unnamed;

public class PermissionContract extends PermissionRequest {
    public PermissionContract(int kind) {
        super(kind);
    }
}

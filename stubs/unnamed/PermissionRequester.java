// Stands for AndroidX activity's ActivityResultLauncher as a permission request (launched with the permission's name); hands on to androidx.activity.result.
package unnamed;

public interface PermissionRequester {
    void request(String permission);
}

// Stands for the owner that activity-scoped view models live in (AndroidX activity's ComponentActivity as a ViewModelStoreOwner); hands on to androidx.lifecycle.
package unnamed;

/** A view-model store owner with default extras: the activity (HostActivity), or kz0 around any other owner. */
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner, HasDefaultCreationExtras {
}

// Stands for AndroidX activity's ComponentActivity under a minified name (the context the shell's startup phases run in); hands on to androidx.activity (through HostActivity).
package unnamed;

/** The hosting activity as the shell holds it; HostActivity is one. */
public interface pi1 extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
}

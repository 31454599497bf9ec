// Stands for AndroidX activity's EdgeToEdgeApi35; hands on to android.view.Window.
package unnamed;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}

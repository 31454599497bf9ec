// Stands for CameraX's CameraX instance as its provider takes it.
package unnamed;

public interface ConfigTarget {
}

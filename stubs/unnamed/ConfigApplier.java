// Stands for CameraX's lifecycle camera provider as it takes the started camera and the app's context.
package unnamed;

public interface ConfigApplier {
    void apply(ConfigTarget camera, ContextHolder context);
}

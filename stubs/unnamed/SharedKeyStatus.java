// Stands for Compose animation's default SharedContentConfig, which rememberSharedContentState sets on the content state (Compose animation 1.8.2 has no config, so the state only holds it).
package unnamed;

public final class SharedKeyStatus {
    public static final SharedKeyStatus INSTANCE = new SharedKeyStatus();

    private SharedKeyStatus() {
    }
}

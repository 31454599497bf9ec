package unnamed;

/** The pending listen-together invite under the name the invite host's dismiss uses. */
public final class SharedState extends InviteStateHolder {
    private SharedState() {
    }
}

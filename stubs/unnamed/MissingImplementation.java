// Stands for Kotlin's NotImplementedError (what Room's createOpenDelegate throws when it isn't generated); kotlin.NotImplementedError is final, so this is an Error beside it.
package unnamed;

public final class MissingImplementation extends Error {
    public MissingImplementation(String message) {
        super(message);
    }
}

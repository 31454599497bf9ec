// Stands for the Compose style values (a shape, a text style) that the shell's transport pieces declare; a name only.
package unnamed;

/** The type of the transport pieces' cardShape and bodyTextStyle; nothing reads a member of them. */
public interface StyleValue {
}

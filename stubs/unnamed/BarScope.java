// Stands for the receiver of the shell's bottom-bar lambda (no caller shows its Compose scope); a name only.
package unnamed;

/** The bottom bar body's receiver; the body reads nothing from it. */
public interface BarScope {
}

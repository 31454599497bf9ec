/*
 * Lets a type report whether it is currently checked.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();
}

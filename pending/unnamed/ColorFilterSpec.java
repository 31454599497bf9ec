/*
 * Subinterface of s43 that declares no members of its own.
 */
package unnamed;

public interface ColorFilterSpec extends s43 {
}

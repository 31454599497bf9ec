/*
 * Declares no members, so its behaviour comes only from oj4 and Object.
 */
package unnamed;

public final class NoOpProvider implements oj4 {
}

/*
 * Marker interface that adds nothing to MarkerBase; implementing it only tags a type.
 */
package unnamed;

public interface ContentMarker2 extends MarkerBase {}

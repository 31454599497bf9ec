package unnamed;

/**
 * Marker type that adds no members beyond those inherited from DrawScope2.
 */
public interface ContentMarker extends DrawScope2 {}

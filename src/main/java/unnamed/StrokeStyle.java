package unnamed;

/** A row's place in its group as the playlists page's row restart holds it; ItemPosition is the one kind. */
public interface StrokeStyle {
}

package unnamed;

/** Where a row stands in its list: alone, first, between others, or last (its corners and divider follow). */
public enum ListPosition {
    Alone,
    First,
    Middle,
    Last
}

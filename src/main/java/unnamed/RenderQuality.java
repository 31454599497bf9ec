package unnamed;

/** How much of the home rail's decoration is drawn: LOW leaves the cover's glow out. */
public enum RenderQuality {
    LOW,
    HIGH
}

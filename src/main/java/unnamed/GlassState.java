package unnamed;

/** The tablet shell's name for the status-bar glass driver it hands to its overlay. */
public class GlassState extends BlurDriver {
}

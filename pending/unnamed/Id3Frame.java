/*
 * Concrete frame type that adds no members to FrameBase.
 */
package unnamed;

public final class Id3Frame extends FrameBase {}

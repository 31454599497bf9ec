/*
 * Computes the horizontal position of a popup menu from its anchor's bounds, the menu width and
 * the layout direction. calculatePosition lines up an alignment point on the anchor with an
 * alignment point on the menu and then adds a fixed offset whose sign follows the direction.
 * equals, hashCode and toString all use the same three fields, so two providers with equal
 * settings behave as one value.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements PopupPositionProvider {
    public final CenterHorizontally menuAlignment;
    public final CenterHorizontally anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(CenterHorizontally menuAlignment, CenterHorizontally anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // unnamed.PopupPositionProvider
    public final int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorWidth = anchorBounds.width();
        // Subtracting the menu's aligned point from the anchor's puts the menu's chosen point on
        // the anchor's chosen point. If the anchor alignment gives 50 and the menu alignment gives
        // 30, alignedOffset is 20.
        int alignedOffset = this.anchorAlignment.align(0, anchorWidth, layoutDirection) + (-this.menuAlignment.align(0, menuWidth, layoutDirection));
        // The offset is mirrored for right-to-left layouts
        int directedOffset = this.offset;
        // Any direction other than Ltr flips the sign, so an offset of 8 becomes -8.
        if (layoutDirection != LayoutDirection.Ltr) {
            directedOffset = -directedOffset;
        }
        // The result is absolute rather than relative to the anchor. With left 40, alignedOffset
        // 20 and offset 8 in Ltr, the menu's x is 68.
        return anchorBounds.left + alignedOffset + directedOffset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalMenuPositionProvider) {
                HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) other;
                if (this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) && this.offset == horizontalMenuPositionProvider.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only each alignment's bias goes into the hash, combined with the offset.
        return Integer.hashCode(this.offset) + HashUtils.hashFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset=");
        return HashUtils.appendWithSuffix(sb, this.offset, ')');
    }
}

/*
 * Tag item that forwards name, size and label to a wrapped TagItem and prints as that item's name.
 * Two instances are equal only when both are DelegatingTag, their delegates have equal names, and
 * the superclass's own equality check also passes.
 */
package unnamed;

public final class DelegatingTag extends TagItem implements TagValue, TagAttribute {
    public TagItem delegate;

    public DelegatingTag(final TagItem delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean b;
        if (!(obj instanceof DelegatingTag)) {
            b = false;
        } else {
            final DelegatingTag that = (DelegatingTag) obj;
            b = (this.delegate.getName().equals(that.delegate.getName()) && super.equals(obj));
        }
        return b;
    }

    @Override
    public final String getLabel() {
        final TagNode node = this.delegate;
        if (node != null) {
            return node.getLabel();
        }
        // With no delegate set, the label is an empty string.
        return "";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final String toString() {
        return this.delegate.getName();
    }

    /**
     * Passes t to the superclass and stores neither t as delegate nor kind, so delegate stays
     * null.
     */
    public DelegatingTag(final TagItem t, final int kind) {
        super(t);
    }
}

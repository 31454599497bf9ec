/*
 * Incomplete job state with no node list. getParent always returns null, and toString shows
 * Empty{Active} or Empty{New} according to the flag given at construction.
 */
package unnamed;

public final class EmptyJobState2 implements IncompleteState {
    public final boolean active;

    public EmptyJobState2(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final JobNodeList getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}

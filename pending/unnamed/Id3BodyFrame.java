/*
 * Frame that wraps a Delegate3 body, exposes that body, and clones itself through the inherited
 * copy method.
 */
package unnamed;

public final class Id3BodyFrame extends CloneableBase implements CloneableMarker {
    public Id3BodyFrame(Delegate3 body) {
        super(body);
    }

    @Override
    public final Delegate3 getBody() {
        return body;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}

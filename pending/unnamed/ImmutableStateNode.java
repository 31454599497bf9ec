/*
 * clone() delegates to cloneBuilder(), getDefaultInstance returns defaultInstance, and the
 * constructor hands its state to the superclass.
 */
package unnamed;

public final class ImmutableStateNode extends CloneableBase implements CloneableMarker {

	@Override
	public final UnknownFieldHolder getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final Object clone() {
		return cloneBuilder();
	}

	public ImmutableStateNode(UnknownFieldHolder state) {
		super(state);
	}

}

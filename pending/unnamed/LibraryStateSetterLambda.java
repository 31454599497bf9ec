package unnamed;

/**
 * The library body R8 merged into StateSetterLambda (split out of it; no app file constructs this
 * kind): any index past 28, Compose foundation's drag scope read (checkNotNull over the held
 * DragScope). It calls the library's own members, so it stays pending with the library code it
 * belongs to.
 */
public final class LibraryStateSetterLambda implements Function0 {
    public final int index;
    public final MutableState stateRef;

    public LibraryStateSetterLambda(MutableState stateRef, int index) {
        this.index = index;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        DragScope obj = null;
        switch (i) {
            // Any index outside 0 to 28 lands here and returns the current DragScope without
            // changing it.
            default:
                DragScope dragScope = (DragScope) this.stateRef.getValue();
                if (dragScope != null) {
                    obj = dragScope;
                } else {
                    // A null DragScope is logged and reported through CameraErrors.fail; obj stays
                    // null on this path.
                    Logger2.log("Required value was null.");
                    CameraErrors.fail();
                }
                return obj;
        }
    }
}

/*
 * Computes one of three callback results for a PlaybackController, chosen by kind: a new x5 around
 * the owner, a call to the owner's r(), or a rectangle around the selection handles mapped into a
 * target's coordinates. The third path reads the owner's d state, its offset mapping b and its
 * selection n().b. It also unpacks positions that store two floats in one long, with x in the high
 * 32 bits and y in the low 32.
 */
package unnamed;

public final class BoundsCalculator implements dc2 {
    /**
     * Picks the branch in invoke: 0 and 1 as listed, and any other value runs the bounds
     * computation.
     */
    public final int kind;
    public final PlaybackController owner;

    public BoundsCalculator(PlaybackController playbackController, int i) {
        this.kind = i;
        this.owner = playbackController;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        PlaybackController owner = this.owner;
        switch (kind) {
            case 0:
                ScopeBuilder scope = (ScopeBuilder) arg;
                return new x5(owner, 8);
            case 1:
                pp4 event = (pp4) arg;
                owner.r();
                return i87.a;
            default:
                qb3 target = (qb3) arg;
                wh3 fieldState = owner.d;
                DrawMetrics result = DrawMetrics.e;
                DrawMetrics bounds;
                // A missing state, or one whose p flag is set, yields the DrawMetrics.e bounds.
                if (fieldState == null || fieldState.p) {
                    fieldState = null;
                }
                if (fieldState != null) {
                    sp4 offsetMapping = owner.b;
                    long selection = owner.n().b;
                    int rangeMarker = kz6.c;
                    // The packed selection holds the start offset in its high half and the end
                    // offset in its low half; each is mapped through the owner's b before lines
                    // are measured.
                    int startOffset = offsetMapping.s((int) (selection >> 32));
                    int endOffset = owner.b.s((int) (owner.n().b & 4294967295L));
                    wh3 startState = owner.d;
                    long endHandle = 0L;
                    qb3 startCoordinates;
                    long startHandle;
                    // A handle position falls back to 0, meaning both coordinates are zero, when
                    // the state has no coordinates.
                    if (startState != null && (startCoordinates = startState.c()) != null) {
                        startHandle = startCoordinates.i0(owner.l(true));
                    } else {
                        startHandle = 0L;
                    }
                    wh3 endState = owner.d;
                    if (endState != null) {
                        qb3 endCoordinates = endState.c();
                        if (endCoordinates != null) {
                            endHandle = endCoordinates.i0(owner.l(false));
                        }
                    }
                    wh3 startLineState = owner.d;
                    float endTop = 0.0f;
                    qb3 startLineCoordinates;
                    float startTop;
                    if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                        bz6 layoutResult = fieldState.d();
                        float lineTop = layoutResult != null ? layoutResult.a.c(startOffset).b : 0.0f;
                        // Packs (x = 0, y = line top) into one long, converts it with i0, and
                        // keeps the low 32 bits, so only the converted y survives.
                        int zeroBits = Float.floatToRawIntBits(0.0f);
                        startTop = Float.intBitsToFloat((int) (startLineCoordinates.i0(Float.floatToRawIntBits(lineTop) & 4294967295L | (long) zeroBits << 32) & 4294967295L));
                    } else {
                        startTop = 0.0f;
                    }
                    wh3 endLineState = owner.d;
                    if (endLineState != null) {
                        qb3 endLineCoordinates = endLineState.c();
                        if (endLineCoordinates != null) {
                            bz6 layoutResult = fieldState.d();
                            float lineTop = layoutResult != null ? layoutResult.a.c(endOffset).b : 0.0f;
                            endTop = Float.intBitsToFloat((int) (endLineCoordinates.i0((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                        }
                    }
                    int startXBits = (int) (startHandle >> 32);
                    float startX = Float.intBitsToFloat(startXBits);
                    int endXBits = (int) (endHandle >> 32);
                    // Example: handles at (40, 100) and (10, 120) with line tops 80 and 95 give
                    // left 10, right 40, top 80, and bottom 120 plus 25 times fieldState.a.g.c().
                    float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                    float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                    float top = Math.min(startTop, endTop);
                    float maxHandleY = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)), Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                    float bottom = fieldState.a.g.c() * 25.0f + maxHandleY;
                    bounds = new DrawMetrics(left, top, right, bottom);
                } else {
                    bounds = result;
                }
                wh3 attachedState = owner.d;
                if (attachedState != null) {
                    qb3 coordinates = attachedState.c();
                    if (coordinates != null) {
                        // The mapping into target space runs only when both coordinates report
                        // A(); otherwise DrawMetrics.e is returned.
                        if (coordinates.A() && target.A()) {
                            long topLeft = bounds.d();
                            result = l82.e(target.e0(ViewModelFactories.m(coordinates), topLeft), bounds.c());
                        }
                        return result;
                    }
                }
                // Returns null, not DrawMetrics.e, when the owner has no state or its coordinates
                // are null.
                return null;
        }
    }
}

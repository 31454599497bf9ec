package unnamed;

/**
 * A single Function1 that runs one of many unrelated bodies, chosen by caseIndex. Built from the
 * kind alone (no captures), 28 is Text's default layout callback (ThemeDefaults2.ThemedSurface),
 * which does nothing. The kinds with captures (28 among them: the haze layer's draw, built with
 * its state, session and source) wait in SwitchLambda.2 with their callers.
 */
public final class SwitchLambda implements Function1, Lambda1 {
    public final int caseIndex;
    public final boolean captured;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = false;
        this.firstCapture = null;
        this.secondCapture = null;
        this.thirdCapture = null;
    }

    public SwitchLambda(Object first, int index, Object second, Object third) {
        this.caseIndex = index;
        this.captured = true;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override
    public final Object invoke(Object arg) {
        if (!captured) {
            switch (caseIndex) {
                case 28:
                    return i87.a;
                default:
                    break;
            }
        }
        throw new AssertionError(caseIndex);
    }
}

/*
 * Runs one of four PlaybackController actions, chosen by mode. invoke builds a fresh instance
 * through create, using the caller's continuation and the same controller and mode. It then runs
 * that instance's invokeSuspend with i87.a and returns i87.a. Modes 0 and 2 both touch the
 * controller's B flag.
 */
package unnamed;

public final class PlayerActionContinuation extends gs6 implements dc2 {
    public final int mode;
    public final PlaybackController controller;

    public PlayerActionContinuation(PlaybackController playbackController, i51 continuation, int mode) {
        super(1, continuation);
        this.mode = mode;
        this.controller = playbackController;
    }

    @Override
    public final i51 create(i51 continuation) {
        // Any mode other than 0, 1 or 2 is copied as 3, and invokeSuspend sends 3 down its default
        // branch.
        switch (this.mode) {
            case 0:
                return new PlayerActionContinuation(this.controller, continuation, 0);
            case 1:
                return new PlayerActionContinuation(this.controller, continuation, 1);
            case 2:
                return new PlayerActionContinuation(this.controller, continuation, 2);
            default:
                return new PlayerActionContinuation(this.controller, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.mode;
        i87 unit = i87.a;
        i51 continuation = (i51) p0;
        switch (i) {
            case 0:
                ((PlayerActionContinuation) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PlayerActionContinuation) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PlayerActionContinuation) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PlayerActionContinuation) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        i87 unit = i87.a;
        PlaybackController playbackController = this.controller;
        switch (i) {
            case 0:
                l82.V(obj);
                // Mode 0 only clears B. A mode 2 run after it therefore passes false to d: running
                // mode 0 and then mode 2 ends in d(false).
                playbackController.B = false;
                return unit;
            case 1:
                l82.V(obj);
                playbackController.f();
                return unit;
            case 2:
                l82.V(obj);
                // d receives B as it stands at the moment this branch runs, not as it was when the
                // instance was created.
                playbackController.d(playbackController.B);
                return unit;
            default:
                l82.V(obj);
                // Mode 3 and any unlisted mode call p().
                playbackController.p();
                return unit;
        }
    }
}

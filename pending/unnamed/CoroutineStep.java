/*
 * Packs eleven small suspend bodies into one class: discriminator picks the body, and result holds
 * the argument that body works on. invoke first calls create, which returns a fresh step that
 * carries the argument and the same discriminator, and then runs invokeSuspend on it with Unit.
 * create must therefore come before invokeSuspend, because only create fills result. Some bodies
 * test a playback, content, lifecycle or startup state and return a Boolean; the others edit
 * preferences and finish with Unit.
 */
package unnamed;

public final class CoroutineStep extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 9 select their own branch in all three methods; any other value falls to the
     * default branches, and create turns it into 10.
     */
    public final int discriminator;
    /**
     * Set only by create. It holds the state or the preferences editor that the body reads, cast
     * to the type its discriminator expects.
     */
    public Object result;

    /**
     * arity goes to the superclass; create always passes 2, which matches the two-argument invoke.
     */
    public CoroutineStep(int arity, int cycle, Continuation2 completion) {
        super(arity, completion);
        this.discriminator = cycle;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        switch (discriminator) {
            case 9: {
                CoroutineStep v = new CoroutineStep(2, 9, completion);
                v.result = value;
                return v;
            }
            case 8: {
                CoroutineStep v = new CoroutineStep(2, 8, completion);
                v.result = value;
                return v;
            }
            case 7: {
                CoroutineStep v = new CoroutineStep(2, 7, completion);
                v.result = value;
                return v;
            }
            case 6: {
                CoroutineStep v = new CoroutineStep(2, 6, completion);
                v.result = value;
                return v;
            }
            case 5: {
                CoroutineStep v = new CoroutineStep(2, 5, completion);
                v.result = value;
                return v;
            }
            case 4: {
                CoroutineStep v = new CoroutineStep(2, 4, completion);
                v.result = value;
                return v;
            }
            case 3: {
                CoroutineStep v = new CoroutineStep(2, 3, completion);
                v.result = value;
                return v;
            }
            case 2: {
                CoroutineStep v = new CoroutineStep(2, 2, completion);
                v.result = value;
                return v;
            }
            case 1: {
                CoroutineStep v = new CoroutineStep(2, 1, completion);
                v.result = value;
                return v;
            }
            case 0: {
                CoroutineStep v = new CoroutineStep(2, 0, completion);
                v.result = value;
                return v;
            }
            // Any discriminator outside 0 to 9 lands here, and the copy gets 10. Because 10 also
            // reaches the default branches of invoke and invokeSuspend, the copy keeps the same
            // behaviour.
            default: {
                CoroutineStep v = new CoroutineStep(2, 10, completion);
                v.result = value;
                return v;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 to the type its body expects, so an argument of the wrong type
        // fails with ClassCastException before any work is done.
        switch (discriminator) {
            case 9:
                return ((CoroutineStep) create((PlaybackState) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineStep) create((AppLifecycle) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
            // The editor bodies (7, 4, 3 and 2) discard what invokeSuspend returns and give back
            // Unit themselves.
            case 7:
                ((CoroutineStep) create((PreferencesEditor) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((CoroutineStep) create((ContentState) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineStep) create((PlaybackState) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((CoroutineStep) create((PreferencesEditor) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CoroutineStep) create((PreferencesEditor) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CoroutineStep) create((PreferencesEditor) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((CoroutineStep) create((PlaybackState) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
            case 0:
                return ((CoroutineStep) create((PlaybackState) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineStep) create((StartupStage) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (discriminator) {
            case 9: {
                // Each body first rethrows any failure carried in the resumed value. The editor
                // bodies 4, 3 and 2 read result before making this check.
                ResultKt.throwOnFailure(object);
                PlaybackState s = (PlaybackState) result;
                // Compares with the Stopped singleton by equality, while case 5 tests the Stopped
                // type with instanceof; both return true for any state other than Stopped.
                return !ObjectUtils.areEqual(s, PlaybackState.Stopped.INSTANCE);
            }
            case 8: {
                ResultKt.throwOnFailure(object);
                AppLifecycle s = (AppLifecycle) result;
                // True only for the ShutDown lifecycle value, compared by identity.
                return s == AppLifecycle.ShutDown;
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                ((PreferencesEditor) result).put(ScanPreferences.SCAN_FOLDERS_CONFIGURED_KEY, true);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                ContentState s = (ContentState) result;
                // True once the content state is anything other than Loading.
                return !(s instanceof ContentState.Loading);
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                PlaybackState s = (PlaybackState) result;
                return !(s instanceof PlaybackState.Stopped);
            }
            case 4: {
                PreferencesEditor $this$edit = (PreferencesEditor) result;
                ResultKt.throwOnFailure(object);
                // Cases 4 and 3 each write true under a different AppSettingsRepository key.
                $this$edit.put(AppSettingsRepository.hasMigratedKey, true);
                return Unit.INSTANCE;
            }
            case 3: {
                PreferencesEditor $this$edit = (PreferencesEditor) result;
                ResultKt.throwOnFailure(object);
                $this$edit.put(AppSettingsRepository.showEntriesKey, true);
                return Unit.INSTANCE;
            }
            case 2: {
                PreferencesEditor $this$edit = (PreferencesEditor) result;
                ResultKt.throwOnFailure(object);
                // Unlike cases 4 and 3, this removes its key instead of writing a value.
                $this$edit.remove(AppSettingsRepository.legacySyncKey);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                PlaybackState s = (PlaybackState) result;
                // Accepts only Paused, while case 0 also accepts Playing.
                return s instanceof PlaybackState.Paused;
            }
            case 0: {
                ResultKt.throwOnFailure(object);
                PlaybackState s = (PlaybackState) result;
                // True for Playing or Paused, so Stopped and every other state give false.
                return s instanceof PlaybackState.Playing || s instanceof PlaybackState.Paused;
            }
            default: {
                ResultKt.throwOnFailure(object);
                StartupStage s = (StartupStage) result;
                // True for every startup stage except START.
                return s != StartupStage.START;
            }
        }
    }
}

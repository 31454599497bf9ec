/*
 * Acts as a one-argument callable bound to a PlayerSettings object, with an integer selector
 * choosing both the method name and descriptor handed to the superclass and the action that invoke
 * performs. invoke reads the inherited field d as its receiver and unboxes the argument to the
 * type the selector expects (boolean, float, int or String). It then either calls a PlayerSettings
 * setter directly or builds a task object from the receiver, the value, a null and a per-case
 * integer code, and passes that task to z43.l0 with md4.N of the receiver. Every branch ends by
 * returning i87.a.
 */
package unnamed;

public final class SettingsCallbackFactory extends dd2 implements dc2 {
    // Which bound setter this reference stands for.
    public final int selector;

    /**
     * Returns the setter name reported for the selector: 10 to 29 each map to their own name, and
     * any other value, including negatives, yields setDesktopLyricsFontSize.
     */
    private static String methodName(int selector) {
        switch (selector) {
            case 10: return "setDesktopLyricsTextColor";
            case 11: return "setDesktopLyricsLineMode";
            case 12: return "setDesktopLyricsBgEnabled";
            case 13: return "setDesktopLyricsBgAlpha";
            case 14: return "setDesktopLyricsShowTranslation";
            case 15: return "setDesktopLyricsShowRomanization";
            case 16: return "setDesktopLyricsHideInApp";
            case 17: return "setDesktopLyricsHideInPlayer";
            case 18: return "setCrossfadeEnabled";
            case 19: return "setAutoPlayOnLaunch";
            case 20: return "setSimultaneousPlaybackEnabled";
            case 21: return "setAlbumDynamicCoverEnabled";
            case 22: return "selectPlaybackFailAction";
            case 23: return "setPreloadNextEnabled";
            case 24: return "setBluetoothLyricsEnabled";
            case 25: return "selectBluetoothLyricsTarget";
            case 26: return "setFlymeStatusBarLyricsEnabled";
            case 27: return "setDesktopLyricsEnabled";
            case 28: return "setDesktopLyricsLocked";
            case 29: return "setGaplessEnabled";
            default: return "setDesktopLyricsFontSize";
        }
    }

    private static String methodSignature(int selector) {
        switch (selector) {
            case 10: return "setDesktopLyricsTextColor(I)V";
            case 11: return "setDesktopLyricsLineMode(Ljava/lang/String;)V";
            case 12: return "setDesktopLyricsBgEnabled(Z)V";
            case 13: return "setDesktopLyricsBgAlpha(F)V";
            case 14: return "setDesktopLyricsShowTranslation(Z)V";
            case 15: return "setDesktopLyricsShowRomanization(Z)V";
            case 16: return "setDesktopLyricsHideInApp(Z)V";
            case 17: return "setDesktopLyricsHideInPlayer(Z)V";
            case 18: return "setCrossfadeEnabled(Z)V";
            case 19: return "setAutoPlayOnLaunch(Z)V";
            case 20: return "setSimultaneousPlaybackEnabled(Z)V";
            case 21: return "setAlbumDynamicCoverEnabled(Z)V";
            case 22: return "selectPlaybackFailAction(Ljava/lang/String;)V";
            case 23: return "setPreloadNextEnabled(Z)V";
            case 24: return "setBluetoothLyricsEnabled(Z)V";
            case 25: return "selectBluetoothLyricsTarget(Ljava/lang/String;)V";
            case 26: return "setFlymeStatusBarLyricsEnabled(Z)V";
            case 27: return "setDesktopLyricsEnabled(Z)V";
            case 28: return "setDesktopLyricsLocked(Z)V";
            case 29: return "setGaplessEnabled(Z)V";
            default: return "setDesktopLyricsFontSize(F)V";
        }
    }

    /**
     * The argument is cast per case without checks: a wrong boxed type throws ClassCastException,
     * and a null throws NullPointerException in every case that unboxes a boolean or number.
     */
    @Override
    public final Object invoke(Object obj) {
        // The one value every case returns.
        i87 unit = i87.a;
        Object receiver = this.d;
        // Cases from 7 up cast the receiver to PlayerSettings (0 to 6, a text option's settings
        // holder, wait in SettingsCallbackFactory.2).
        switch (this.selector) {
            // z43.l0 always receives md4.N of the receiver, two nulls, the task and 3; only the
            // task class and its trailing integer code change between cases, so a copied case must
            // keep its code paired with its selector.
            case 7: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 3), 3);
                return unit;
            }
            // Selectors 8 and 23 are the only two that call a PlayerSettings setter directly,
            // without building a task for z43.l0.
            case 8: {
                boolean it = ((Boolean) obj).booleanValue();
                ((PlayerSettings) receiver).setDiagnosticLogEnabled(it);
                return unit;
            }
            case 9: {
                // Unboxing through Number rather than Float accepts any boxed numeric type, so an
                // Integer 1 becomes 1.0f.
                float it = ((Number) obj).floatValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new SettingsUpdateTask(p, it, null, 2), 3);
                return unit;
            }
            case 10: {
                // intValue keeps only the low 32 bits of a wider number, so a Long 4294967295
                // arrives as -1.
                int it = ((Number) obj).intValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new HomeBackgroundTask(p, it, null, 9), 3);
                return unit;
            }
            case 11: {
                // A String cast lets null through, so the String cases can hand a null value to
                // their task, unlike the unboxing cases.
                String it = (String) obj;
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new SettingWriteTask(p, it, null, 13), 3);
                return unit;
            }
            // FeatureToggleCoroutine serves every boolean selector except 8 and 23, each with a
            // different code; here 10.
            case 12: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 10), 3);
                return unit;
            }
            // SettingsUpdateTask handles both float selectors, with code 2 for selector 9 and code
            // 1 for this one.
            case 13: {
                float it = ((Number) obj).floatValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new SettingsUpdateTask(p, it, null, 1), 3);
                return unit;
            }
            case 14: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 16), 3);
                return unit;
            }
            case 15: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 15), 3);
                return unit;
            }
            case 16: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 12), 3);
                return unit;
            }
            case 17: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 13), 3);
                return unit;
            }
            // Selector 18 pairs with setCrossfadeEnabled and (Z)V in the two helpers and sends
            // code 9.
            case 18: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 9), 3);
                return unit;
            }
            case 19: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 4), 3);
                return unit;
            }
            case 20: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 28), 3);
                return unit;
            }
            case 21: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 0), 3);
                return unit;
            }
            // SettingWriteTask covers the three String selectors 11, 22 and 25, with codes 13, 8
            // and 0.
            case 22: {
                String it = (String) obj;
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new SettingWriteTask(p, it, null, 8), 3);
                return unit;
            }
            case 23: {
                boolean it = ((Boolean) obj).booleanValue();
                ((PlayerSettings) receiver).setPreloadNextEnabled(it);
                return unit;
            }
            case 24: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 6), 3);
                return unit;
            }
            // Code 0 is used by no other SettingWriteTask case but also appears with
            // FeatureToggleCoroutine for selector 21, so codes are only unique within one task
            // class.
            case 25: {
                String it = (String) obj;
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new SettingWriteTask(p, it, null, 0), 3);
                return unit;
            }
            case 26: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 19), 3);
                return unit;
            }
            case 27: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 11), 3);
                return unit;
            }
            case 28: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 14), 3);
                return unit;
            }
            // The default catches selector 29 and any value outside 7 to 28, treating the argument
            // as a boolean and sending code 20.
            default: {
                boolean it = ((Boolean) obj).booleanValue();
                PlayerSettings p = (PlayerSettings) receiver;
                z43.l0(md4.N(p), null, null, new FeatureToggleCoroutine(p, it, null, 20), 3);
                return unit;
            }
        }
    }

    /**
     * Fills the superclass from the selector through methodName and methodSignature, with
     * PlayerSettings as owner, arity 1 and both trailing flags 0.
     */
    public SettingsCallbackFactory(PlayerSettings settings, int selector) {
        super(1, settings, PlayerSettings.class, methodName(selector), methodSignature(selector), 0, 0);
        this.selector = selector;
    }

    /**
     * Passes every superclass value through unchanged, so the name and signature need not match
     * the selector; only selector decides what invoke runs.
     */
    public SettingsCallbackFactory(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }
}

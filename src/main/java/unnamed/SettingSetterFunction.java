/*
 * Turns a single value from a settings control into a PlayerSettings update, chosen by
 * functionIndex. The constructor fixes the reported name and signature from the index through
 * functionName and functionSignature. invoke casts the argument to the type the matching setter
 * takes. Most indices build a task object from the receiver and the value and hand it to z43.l0
 * together with md4.N(playerSettings); indices 10 and 25 through 28 call the PlayerSettings method
 * directly instead. Valid indices run from 0 to 29.
 */
package unnamed;

/**
 * Function reference bound to one PlayerSettings receiver; functionIndex picks the setter it
 * stands for. functionName, functionSignature and invoke must list the same index for the same
 * setter, or the reported name won't match what invoke does.
 * The appearance rows take it as the ValueCallback they cast it to.
 */
public final class SettingSetterFunction extends dd2 implements dc2, ValueCallback {
    /**
     * Fixed at construction and switched on in every invoke call, so one class covers all thirty
     * setters.
     */
    public final int functionIndex;

    public SettingSetterFunction(PlayerSettings playerSettings, int i) {
        // functionName and functionSignature are static, so they can run inside the super call,
        // before functionIndex is assigned.
        super(1, playerSettings, PlayerSettings.class, functionName(i), functionSignature(i), 0, 0);
        this.functionIndex = i;
    }

    // Name of the PlayerSettings setter this reference stands for.
    private static String functionName(int i) {
        // Index 0 falls to the default and reports setDesktopLyricsFontSize, which matches
        // invoke's float handling for case 0.
        return switch (i) {
            case 1 -> "setDesktopLyricsTextColor";
            case 2 -> "setDesktopLyricsLineMode";
            case 3 -> "setDesktopLyricsBgEnabled";
            case 4 -> "setDesktopLyricsBgAlpha";
            case 5 -> "setDesktopLyricsShowTranslation";
            case 6 -> "setDesktopLyricsShowRomanization";
            case 7 -> "setDesktopLyricsHideInApp";
            case 8 -> "setDesktopLyricsHideInPlayer";
            case 9 -> "setLyricRomanizationEnabled";
            case 10 -> "setDiagnosticLogEnabled";
            case 11 -> "setLyricTranslationEnabled";
            case 12 -> "setLyricMetadataFilterEnabled";
            case 13 -> "setLyricOnlinePriority";
            case 14 -> "setLyricLocalPriority";
            case 15 -> "setAmllLyricsEnabled";
            case 16 -> "setAmllQqLyricsEnabled";
            case 17 -> "setBottomBarLiquidGlassEnabled";
            case 18 -> "setBottomBarLiquidGlassIntensity";
            case 19 -> "selectThemeMode";
            case 20 -> "setHideStatusBarMode";
            case 21 -> "setSearchPlayOnlySong";
            case 22 -> "setBottomBarSlot2";
            case 23 -> "setBottomBarSlot3";
            case 24 -> "setTransportMenuMode";
            case 25 -> "selectPlayQuality";
            case 26 -> "setCellularQualityEnabled";
            case 27 -> "selectCellularQuality";
            case 28 -> "selectDownloadQuality";
            case 29 -> "selectDownloadNameFormat";
            default -> "setDesktopLyricsFontSize";
        };
    }

    // JVM signature of the setter named by functionName.
    private static String functionSignature(int i) {
        return switch (i) {
            case 1 -> "setDesktopLyricsTextColor(I)V";
            case 2 -> "setDesktopLyricsLineMode(Ljava/lang/String;)V";
            case 3 -> "setDesktopLyricsBgEnabled(Z)V";
            case 4 -> "setDesktopLyricsBgAlpha(F)V";
            case 5 -> "setDesktopLyricsShowTranslation(Z)V";
            case 6 -> "setDesktopLyricsShowRomanization(Z)V";
            case 7 -> "setDesktopLyricsHideInApp(Z)V";
            case 8 -> "setDesktopLyricsHideInPlayer(Z)V";
            case 9 -> "setLyricRomanizationEnabled(Z)V";
            case 10 -> "setDiagnosticLogEnabled(Z)V";
            case 11 -> "setLyricTranslationEnabled(Z)V";
            case 12 -> "setLyricMetadataFilterEnabled(Z)V";
            case 13 -> "setLyricOnlinePriority(Ljava/lang/String;)V";
            case 14 -> "setLyricLocalPriority(Ljava/lang/String;)V";
            case 15 -> "setAmllLyricsEnabled(Z)V";
            case 16 -> "setAmllQqLyricsEnabled(Z)V";
            case 17 -> "setBottomBarLiquidGlassEnabled(Z)V";
            case 18 -> "setBottomBarLiquidGlassIntensity(Ljava/lang/String;)V";
            case 19 -> "selectThemeMode(Ljava/lang/String;)V";
            case 20 -> "setHideStatusBarMode(Ljava/lang/String;)V";
            case 21 -> "setSearchPlayOnlySong(Z)V";
            case 22 -> "setBottomBarSlot2(Ljava/lang/String;)V";
            case 23 -> "setBottomBarSlot3(Ljava/lang/String;)V";
            case 24 -> "setTransportMenuMode(Ljava/lang/String;)V";
            case 25 -> "selectPlayQuality(Ljava/lang/String;)V";
            case 26 -> "setCellularQualityEnabled(Z)V";
            case 27 -> "selectCellularQuality(Ljava/lang/String;)V";
            case 28 -> "selectDownloadQuality(Ljava/lang/String;)V";
            case 29 -> "selectDownloadNameFormat(Ljava/lang/String;)V";
            default -> "setDesktopLyricsFontSize(F)V";
        };
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.functionIndex;
        i87 result = i87.a;
        // Reads inherited field d as the PlayerSettings receiver; any other type there throws
        // ClassCastException.
        PlayerSettings playerSettings = (PlayerSettings) this.d;
        switch (i) {
            case 0:
                // Casting to Number rather than Float accepts any boxed numeric value; a null
                // argument throws NullPointerException on unboxing, and a non-number throws
                // ClassCastException.
                float fFloatValue = ((Number) obj).floatValue();
                // getClass() on the receiver throws NullPointerException before anything is
                // scheduled if the receiver is null.
                playerSettings.getClass();
                // The float tasks for indices 0 and 4 both use SettingsUpdateTask, and only the
                // trailing variant number, 2 versus 1, tells them apart.
                z43.l0(md4.N(playerSettings), null, null, new SettingsUpdateTask(playerSettings, fFloatValue, null, 2), 3);
                break;
            case 1:
                int iIntValue = ((Number) obj).intValue();
                playerSettings.getClass();
                // Index 1 is the only int setter and reads through Number.intValue, so a float
                // argument such as 3.7f becomes 3.
                z43.l0(md4.N(playerSettings), null, null, new HomeBackgroundTask(playerSettings, iIntValue, null, 9), 3);
                break;
            case 2:
                String str = (String) obj;
                playerSettings.getClass();
                // String arguments are cast without unboxing, so a null value passes the cast and
                // reaches the task.
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, str, null, 13), 3);
                break;
            case 3:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                // All boolean toggles use FeatureToggleCoroutine, and the variant number rather
                // than the index picks the task: index 3 uses 10, and index 5 uses 16.
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue, null, 10), 3);
                break;
            case 4:
                float fFloatValue2 = ((Number) obj).floatValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingsUpdateTask(playerSettings, fFloatValue2, null, 1), 3);
                break;
            case 5:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue2, null, 16), 3);
                break;
            case 6:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue3, null, 15), 3);
                break;
            case 7:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue4, null, 12), 3);
                break;
            case 8:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue5, null, 13), 3);
                break;
            case 9:
                boolean zBooleanValue6 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue6, null, 24), 3);
                break;
            case 10:
                // Index 10 skips the task and calls setDiagnosticLogEnabled directly on the
                // receiver.
                playerSettings.setDiagnosticLogEnabled(((Boolean) obj).booleanValue());
                break;
            case 11:
                boolean zBooleanValue7 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue7, null, 25), 3);
                break;
            case 12:
                boolean zBooleanValue8 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue8, null, 23), 3);
                break;
            case 13:
                String str2 = (String) obj;
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, str2, null, 17), 3);
                break;
            case 14:
                String str3 = (String) obj;
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, str3, null, 16), 3);
                break;
            case 15:
                boolean zBooleanValue9 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue9, null, 1), 3);
                break;
            case 16:
                boolean zBooleanValue10 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue10, null, 2), 3);
                break;
            case 17:
                boolean zBooleanValue11 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue11, null, 7), 3);
                break;
            case 18:
                String str4 = (String) obj;
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, str4, null, 10), 3);
                break;
            case 19:
                String str5 = (String) obj;
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, str5, null, 9), 3);
                break;
            case 20:
                String str6 = (String) obj;
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, str6, null, 15), 3);
                break;
            case 21:
                boolean zBooleanValue12 = ((Boolean) obj).booleanValue();
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, zBooleanValue12, null, 27), 3);
                break;
            case 22:
                String str7 = (String) obj;
                playerSettings.getClass();
                // Indices 22 and 23 pass the string before the receiver, which selects a different
                // SettingWriteTask constructor than the other string cases use; keep that order.
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(str7, playerSettings, null, 11), 3);
                break;
            case 23:
                String str8 = (String) obj;
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(str8, playerSettings, null, 12), 3);
                break;
            case 24:
                String str9 = (String) obj;
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, str9, null, 19), 3);
                break;
            case 25:
                // Indices 25 through 28 also call the receiver's methods directly rather than
                // scheduling a task.
                playerSettings.selectPlayQuality((String) obj);
                break;
            case 26:
                playerSettings.setCellularQualityEnabled(((Boolean) obj).booleanValue());
                break;
            case 27:
                playerSettings.selectCellularQuality((String) obj);
                break;
            case 28:
                playerSettings.selectDownloadQuality((String) obj);
                break;
            default:
                // The default takes index 29 as a String for selectDownloadNameFormat, through
                // SettingWriteTask variant 4.
                String str10 = (String) obj;
                playerSettings.getClass();
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, str10, null, 4), 3);
                break;
        }
        // Every path returns the same i87.a value, so callers get nothing back from the update
        // itself.
        return result;
    }
}

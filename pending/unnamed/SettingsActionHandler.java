/*
 * Turns one UI callback value into a settings write on a PlayerSettings instance. The kind fixed
 * at construction picks which task class is built and which int tag it gets. invoke casts the
 * argument, builds that task and hands it to z43.l0 together with md4.N of the same
 * PlayerSettings. Every branch then returns i87.a.
 */
package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.settings.SettingsStateHostKt;

import java.util.Set;

public final class SettingsActionHandler implements dc2 {
    // Selects which setting invoke writes.
    public final int kind;
    /**
     * Every branch passes this instance both to md4.N and to the task constructor.
     */
    public final PlayerSettings viewModel;

    /**
     * Kinds 0 through 11 have fixed branches; any other value, negative ones included, falls to
     * the default keyword branch.
     */
    public SettingsActionHandler(PlayerSettings playerSettings, int i) {
        this.kind = i;
        this.viewModel = playerSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type must match kind: String for 0, 1, 3, 8 and the default branch, Boolean
        // for all other kinds. A mismatch throws ClassCastException, and a null Boolean throws
        // NullPointerException when unboxed.
        int i = this.kind;
        i87 unit = i87.a;
        PlayerSettings playerSettings = this.viewModel;
        switch (i) {
            case 0:
                String pipeAudioBitrate = (String) obj;
                Set set = SettingsScreenKt.HiddenSettingsSet;
                // Only the task differs between branches: z43.l0 always gets null, null and 3
                // around it. The trailing int lets one task class serve several settings: 4 here,
                // while kinds 1, 3 and 8 pass 2, 3 and 18.
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, pipeAudioBitrate, null, 4), 3);
                return unit;
            case 1:
                String level = (String) obj;
                Set set2 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, level, null, 2), 3);
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Set set3 = SettingsScreenKt.HiddenSettingsSet;
                // Boolean kinds split across two task classes. FeatureToggleCoroutine takes kinds
                // 2, 5, 6, 7, 10 and 11 with tags 27, 21, 22, 29, 5 and 4. BooleanSettingWriter
                // takes kinds 4 and 9 with tags 1 and 0.
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, booleanValue, null, 27), 3);
                return unit;
            case 3:
                String level2 = (String) obj;
                Set set4 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, level2, null, 3), 3);
                return unit;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Set set5 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new BooleanSettingWriter(playerSettings, booleanValue2, null, 1), 3);
                return unit;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Set set6 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, booleanValue3, null, 21), 3);
                return unit;
            case 6:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                Set set7 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, booleanValue4, null, 22), 3);
                return unit;
            case 7:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                Set set8 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, booleanValue5, null, 29), 3);
                return unit;
            case 8:
                String style = (String) obj;
                Set set9 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new SettingWriteTask(playerSettings, style, null, 18), 3);
                return unit;
            case 9:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                Set set10 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new BooleanSettingWriter(playerSettings, booleanValue6, null, 0), 3);
                return unit;
            case 10:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                Set set11 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, booleanValue7, null, 5), 3);
                return unit;
            case 11:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                Set set12 = SettingsScreenKt.HiddenSettingsSet;
                z43.l0(md4.N(playerSettings), null, null, new FeatureToggleCoroutine(playerSettings, booleanValue8, null, 4), 3);
                return unit;
            default:
                String keyword = (String) obj;
                uk6 settingsState = SettingsStateHostKt.settingsStateLocal;
                // in6.a0 maps the keyword to a Number. A null result skips the write, but unit is
                // still returned.
                Number mapKeywordToValue = in6.a0(keyword);
                if (mapKeywordToValue != null) {
                    // The Number is narrowed to float, so an integer result such as 2 reaches
                    // SettingsUpdateTask as 2.0f.
                    float floatValue = mapKeywordToValue.floatValue();
                    z43.l0(md4.N(playerSettings), null, null, new SettingsUpdateTask(playerSettings, floatValue, null, 0), 3);
                }
                return unit;
        }
    }
}

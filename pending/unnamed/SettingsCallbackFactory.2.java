package unnamed;

/**
 * The rest of SettingsCallbackFactory: selectors 0 to 6, references to the setters of a text
 * option's settings holder (TextOptionSettings, in no file; no file builds these selectors). They
 * move into SettingsCallbackFactory with it, and this piece then goes.
 */
public final class SettingsCallbackFactory extends dd2 implements dc2 {
    @Override
    public final Object invoke(Object obj) {
        i87 unit = i87.a;
        Object receiver = this.d;
        // Cases 0 to 6 cast the receiver to TextOptionSettings, and cases from 7 up cast it to
        // PlayerSettings.
        switch (this.selector) {
            case 0: {
                String it = (String) obj;
                ((TextOptionSettings) receiver).setValue(it);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                ((TextOptionSettings) receiver).setNullableValue(it);
                return unit;
            }
            case 2: {
                String it = (String) obj;
                ((TextOptionSettings) receiver).applyValue(it);
                return unit;
            }
            case 3: {
                String it = (String) obj;
                ((TextOptionSettings) receiver).setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) obj;
                ((TextOptionSettings) receiver).setValue(it);
                return unit;
            }
            case 5: {
                String it = (String) obj;
                ((TextOptionSettings) receiver).setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) obj;
                ((TextOptionSettings) receiver).setNullableValue(it);
                return unit;
            }
        }
    }
}

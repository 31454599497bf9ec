package unnamed;

/**
 * Default values of the app's composition locals, by kind. Kind 25 is ThemeKt.darkThemeLocal's:
 * null, which appIsDark reads as "no app choice" and answers with the system setting.
 */
public final class DefaultValueLambda implements bc2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}

package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherChoiceSheetKt;

/**
 * Restarts one of the listen-together choice sheet's cards with the same icon, texts and action
 * (the sheet named it HeroLambda, the action sheet hero restart's name, with another shape).
 */
public final class ChoiceCardRestart implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String description;
    public final String role;
    public final Function0 onClick;
    public final int changed;

    public ChoiceCardRestart(IconVector icon, String title, String description, String role, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.role = role;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ListenTogetherChoiceSheetKt.restartChoiceCard(icon, title, description, role, onClick, (Composer2) composer, changed);
        return i87.a;
    }
}

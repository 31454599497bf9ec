package unnamed;

import com.zaldaro.app.feature.user.ComposableSingletons$ProfileScreenKt;

/** Holds the profile page's label lambdas (the subtitles of its rows) behind one int. */
public final class ProfileTextLambdas implements Function2 {
    public final int index;

    public ProfileTextLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 0:
                return ComposableSingletons$ProfileScreenKt.invokeThemeStatusBarText(c, flags);
            case 1:
                return ComposableSingletons$ProfileScreenKt.invokePhoneLoginText(c, flags);
            case 2:
                return ComposableSingletons$ProfileScreenKt.invokeLoginPromptText2(c, flags);
            case 3:
                return ComposableSingletons$ProfileScreenKt.invokeThemeStatusBarText2(c, flags);
            case 4:
                return ComposableSingletons$ProfileScreenKt.invokeYearChartsSyncText2(c, flags);
            case 5:
                return ComposableSingletons$ProfileScreenKt.invokeSyncManageText2(c, flags);
            case 6:
                return ComposableSingletons$ProfileScreenKt.invokeLoginPromptText3(c, flags);
            case 7:
                return ComposableSingletons$ProfileScreenKt.invokePhoneLoginText2(c, flags);
            case 8:
                return ComposableSingletons$ProfileScreenKt.invokeLoginPromptText4(c, flags);
            case 9:
                return ComposableSingletons$ProfileScreenKt.invokeYearChartsSyncText(c, flags);
            case 10:
                return ComposableSingletons$ProfileScreenKt.invokeSyncManageText(c, flags);
            default:
                return ComposableSingletons$ProfileScreenKt.invokeLoginPromptText(c, flags);
        }
    }
}

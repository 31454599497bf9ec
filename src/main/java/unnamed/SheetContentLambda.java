package unnamed;

import com.zaldaro.app.ui.GlassActionSheetKt;

import java.util.List;

/** The action sheet's content inside the glass bottom sheet, over its texts, actions and slots. */
public final class SheetContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String coverUrl;
    public final IconVector icon;
    public final String header;
    public final List actions;
    public final Function1 onAction;
    public final Function2 headerContent;
    public final Function3 beforeList;
    public final Function3 afterList;

    public SheetContentLambda(String title, String subtitle, String coverUrl, IconVector icon, String header, List actions,
            Function1 onAction, Function2 headerContent, Function3 beforeList, Function3 afterList) {
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.icon = icon;
        this.header = header;
        this.actions = actions;
        this.onAction = onAction;
        this.headerContent = headerContent;
        this.beforeList = beforeList;
        this.afterList = afterList;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return GlassActionSheetKt.sheetContent(title, subtitle, coverUrl, icon, header, actions, onAction, headerContent, beforeList,
                afterList, (Composer2) composer, ((Integer) changed).intValue());
    }
}

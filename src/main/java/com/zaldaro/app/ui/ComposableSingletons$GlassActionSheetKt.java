package com.zaldaro.app.ui;

import unnamed.rz0;

/**
 * The action sheet hero's close button content, created once when the class loads: the close
 * cross the sheet panels' close buttons show (ComposableSingletons$GlassSheetPanelKt's).
 */
public final class ComposableSingletons$GlassActionSheetKt {
    public static final rz0 glassActionSheetLambda = ComposableSingletons$GlassSheetPanelKt.trailingIcon;
}

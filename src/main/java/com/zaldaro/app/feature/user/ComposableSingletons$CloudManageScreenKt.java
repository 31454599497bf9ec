/*
 * Holds three prebuilt composable bodies for a cloud-management screen: a back icon, a section
 * item that draws a 22-unit spacer and then the cloud info card, and a 12-unit spacer item. The
 * static fields are created once, when the class initializes, and every caller shares them. The
 * public invoke methods forward to private bodies. Each body reads its flag word and either draws
 * its content or skips to the end of its group.
 */
package com.zaldaro.app.feature.user;

import unnamed.CloudItemLambdas;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconComposable;
import unnamed.LazyItemScope;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.TopBarLambdas;
import unnamed.UiUtils;
import unnamed.Unit;

public final class ComposableSingletons$CloudManageScreenKt {
    public static final ComposableLambda backIcon;
    public static final ComposableLambda sectionItem;
    public static final ComposableLambda spacerItem;

    static {
        // The two CloudItemLambdas instances differ only in the integer passed to them, 14 versus
        // 15; each body object is wrapped in a ComposableLambda together with its own key.
        TopBarLambdas backIconBody = new TopBarLambdas(11);
        backIcon = new ComposableLambda(-1202193694, backIconBody, false);
        CloudItemLambdas sectionItemBody = new CloudItemLambdas(14);
        sectionItem = new ComposableLambda(1047162190, sectionItemBody, false);
        CloudItemLambdas spacerItemBody = new CloudItemLambdas(15);
        spacerItem = new ComposableLambda(1948230125, spacerItemBody, false);
    }

    public static Unit invokeSectionItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return sectionItemContent(lazyItemScope, composer, i);
    }

    public static Unit invokeSpacerItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return spacerItemContent(lazyItemScope, composer, i);
    }

    public static Unit invokeBackIcon(Composer composer, int i) {
        return backIconContent(composer, i);
    }

    private static final Unit sectionItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Dereferencing the scope makes a null scope throw NullPointerException before any spacer
        // or card is emitted.
        lazyItemScope.getClass();
        // With mask 0x11, changed is false only when bit 4 is set and bit 0 is clear. For example,
        // i = 16 gives 16, so changed is false, while i = 17 and i = 0 both give true. Bit 0 is
        // also passed on separately as force.
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            SpacerComposable.spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 22.0F));
            CloudManageScreenKt.cloudInfoCardItem(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            SpacerComposable.spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 12.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconContent(Composer composer, int i) {
        // The two-bit mask makes changed false only when i & 3 equals 2, for example i = 2 or i =
        // 6. With i = 3 both changed and force are set.
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The tint comes from textHighColor, which is read during this composition rather than
            // fixed in the static field.
            IconComposable.icon(UiUtils.backIcon(), "\u8fd4\u56de", null, CloudManageScreenKt.textHighColor(composerImpl), composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

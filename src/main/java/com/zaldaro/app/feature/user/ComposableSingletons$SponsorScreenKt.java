/*
 * Provides four prebuilt lazy-list item bodies for a sponsor screen. Each body only delegates to
 * one section-drawing function in SponsorScreenKt: notice, why, perks or footer. The fields are
 * built once in the static initializer and shared by all callers. The public invoke methods
 * forward to private bodies, which check the flag word and then either draw their section or skip
 * to the end of the group.
 */
package com.zaldaro.app.feature.user;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.LazyItemScope;
import unnamed.SponsorItemLambdas;
import unnamed.Unit;

public final class ComposableSingletons$SponsorScreenKt {
    public static final ComposableLambda noticeItem;
    public static final ComposableLambda whyItem;
    public static final ComposableLambda perksItem;
    public static final ComposableLambda footerItem;

    static {
        // All four bodies are SponsorItemLambdas instances that differ only in the integer passed
        // to them, 2 through 5 in field order, and each one gets its own ComposableLambda key.
        SponsorItemLambdas noticeBody = new SponsorItemLambdas(2);
        noticeItem = new ComposableLambda(1997719641, noticeBody, false);
        SponsorItemLambdas whyBody = new SponsorItemLambdas(3);
        whyItem = new ComposableLambda(1652803896, whyBody, false);
        SponsorItemLambdas perksBody = new SponsorItemLambdas(4);
        perksItem = new ComposableLambda(1307888151, perksBody, false);
        SponsorItemLambdas footerBody = new SponsorItemLambdas(5);
        footerItem = new ComposableLambda(962972406, footerBody, false);
    }

    /**
     * Each invoke method returns whatever its private body returns, which is always Unit.INSTANCE.
     */
    public static Unit invokePerksItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return perksItemContent(lazyItemScope, composer, i);
    }

    public static Unit invokeNoticeItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return noticeItemContent(lazyItemScope, composer, i);
    }

    public static Unit invokeWhyItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return whyItemContent(lazyItemScope, composer, i);
    }

    public static Unit invokeFooterItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return footerItemContent(lazyItemScope, composer, i);
    }

    private static final Unit perksItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Touching the scope makes a null scope throw NullPointerException, so the item fails
        // before any section is drawn.
        lazyItemScope.getClass();
        // (i & 0x11) != 16 leaves changed false only when bit 4 is set and bit 0 is clear, for
        // example i = 16. With i = 17 or i = 1 it stays true.
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The section function receives only the composer, so the item takes no data from the
            // list or its scope.
            SponsorScreenKt.perksSectionItem(composerImpl);
        } else {
            // When shouldExecute returns false, nothing is drawn in this call and the composer
            // skips to the end of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit whyItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            SponsorScreenKt.whySectionItem(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit noticeItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // Like the other three bodies, this one runs the same flag check and differs only in
            // which section function it calls.
            SponsorScreenKt.noticeSectionItem(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit footerItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The footer note is drawn through the same flag check as the sections above it.
            SponsorScreenKt.footerNoteItem(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

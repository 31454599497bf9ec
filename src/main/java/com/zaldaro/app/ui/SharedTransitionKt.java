/*
 * Builds string keys for shared element transitions and attaches a shared element modifier when
 * both a shared transition scope and an animated visibility scope are provided through composition
 * locals. A process-wide LruCache holds element bounds by key, filled through cacheSharedElement.
 * sharedPlaylistCover is a narrow entry into sharedTransitElement. That function remembers a key
 * state per key and passes it, with the visibility transition and default options, to a composed
 * modifier.
 */
package com.zaldaro.app.ui;

import android.util.LruCache;

import unnamed.ComposableLambdas;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ElementBounds;
import unnamed.FormatUtils;
import unnamed.LayoutModifierHelpers;
import unnamed.Modifier2;
import unnamed.OverlayClipDefaults;
import unnamed.OverlayClipHolder;
import unnamed.OverlayClipSpec;
import unnamed.RuntimeComposer;
import unnamed.ScopeLocal;
import unnamed.SettingsStateDefaults;
import unnamed.SharedBoundsOptions;
import unnamed.SharedElementConfig;
import unnamed.SharedElementModifierFactory;
import unnamed.SharedKeyState;
import unnamed.SharedKeyStatus;
import unnamed.SharedScope;
import unnamed.SharedScopeImpl;
import unnamed.StringUtils;
import unnamed.VisibilityScope;
import unnamed.VisibilityTransition;

public final class SharedTransitionKt {
    public static final ScopeLocal sharedTransitionScopeLocal = new ScopeLocal(new SettingsStateDefaults(21));
    public static final ScopeLocal animatedVisibilityScopeLocal = new ScopeLocal(new SettingsStateDefaults(21));
    /** The visibility scope's local under the name the shell's shared routes provide it by. */
    public static final ScopeLocal LocalAnimatedScope = animatedVisibilityScopeLocal;
    /**
     * Holds at most 128 entries; Android's LruCache evicts the least recently used entry when a
     * put goes past that.
     */
    public static final LruCache sharedElementCache = new LruCache<>(128);

    /**
     * Example: artistAvatarKey("Name", "u") gives "artist_avatar:search:Name:u". A null artistName
     * becomes the text null, while a null avatarUrl throws.
     */
    public static final String artistAvatarKey(String artistName, String avatarUrl) {
        avatarUrl.getClass();
        return "artist_avatar:search:" + artistName + ":" + avatarUrl;
    }

    public static final void cacheSharedElement(String key, ElementBounds bounds) {
        bounds.getClass();
        // Null or blank keys are ignored, and a repeated key replaces the earlier bounds.
        if (key != null) {
            if (StringUtils.isBlank(key)) {
            } else {
                sharedElementCache.put(key, bounds);
            }
        }
    }

    public static final String playlistCoverKey(String songId, String playlistId, String position) {
        songId.getClass();
        playlistId.getClass();
        position.getClass();
        // Produces a key of the form playlist_cover:songId:playlistId:position; all three parts
        // must be non-null.
        return FormatUtils.appendAll(new StringBuilder("playlist_cover:").append(songId), ":", playlistId, ":", position);
    }

    public static final Modifier2 sharedPlaylistCover(Modifier2 sharedUriOrDefault, String key, Composer2 composer, int flags) {
        sharedUriOrDefault.getClass();
        // 126 keeps bits 1–6, the change slots of the modifier and key, and drops all other bits.
        return SharedTransitionKt.sharedTransitElement(sharedUriOrDefault, key, composer, flags & 126);
    }

    // Applies the shared element modifier only when both scopes are provided and the key is not blank
    public static final Modifier2 sharedTransitElement(Modifier2 modifier, String key, Composer2 composer, int flags) {
        modifier.getClass();
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startReplaceGroup(1511635551);
        // Every return path calls end(false) first, so the replace group opened above is always
        // closed.
        if (key != null) {
            if (!StringUtils.isBlank(key)) {
                // A missing scope means there is no surrounding transition, so the modifier is
                // returned unchanged.
                SharedScope localScope = (SharedScope) impl.consume(sharedTransitionScopeLocal);
                if (localScope == null) {
                    impl.end(false);
                    return modifier;
                }
                VisibilityScope visibilityScope = (VisibilityScope) impl.consume(SharedTransitionKt.animatedVisibilityScopeLocal);
                if (visibilityScope == null) {
                    impl.end(false);
                    return modifier;
                }
                impl.startReplaceGroup(800730162);
                impl.startReplaceGroup(-148945892);
                // SharedKeyState is rebuilt only when key changes, but its status is written on
                // every composition that reaches this point.
                boolean changed = impl.changed(key);
                Object cached = impl.rememberedValue();
                if (changed || cached == ComposerEmpty.EMPTY) {
                    cached = new SharedKeyState(key);
                    impl.updateRememberedValue(cached);
                }
                SharedKeyState currentBounds = (SharedKeyState) cached;
                currentBounds.status.setValue(SharedKeyStatus.INSTANCE);
                impl.end(false);
                impl.end(false);
                SharedElementConfig elementConfig = ComposableLambdas.defaultConfig;
                OverlayClipHolder.companion.getClass();
                OverlayClipSpec clipSpec = OverlayClipDefaults.defaultClip;
                // The cast requires the provided scope to be a SharedScopeImpl.
                SharedScopeImpl scopeImpl = (SharedScopeImpl) localScope;
                VisibilityTransition transition = visibilityScope.transition();
                // Bundles the key state, transition, scope, default mode, clip spec and config
                // into one composed modifier.
                Modifier2 modifierWithComposedModifiers = LayoutModifierHelpers.composed(modifier, new SharedElementModifierFactory(currentBounds, transition, scopeImpl, SharedBoundsOptions.defaultMode, clipSpec, elementConfig));
                impl.end(false);
                return modifierWithComposedModifiers;
            }
        }
        impl.end(false);
        return modifier;
    }

}

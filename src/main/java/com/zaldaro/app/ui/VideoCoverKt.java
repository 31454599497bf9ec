/*
 * Composable pieces that present a video as a cover. There is a muted, looping ExoPlayer surface,
 * and an ambient backdrop that can place a blurred copy of that surface under a gradient built
 * from an accent colour. There is also a still frame image whose state starts from the shared
 * $frameCache. VideoCoverAmbient_8V94_ZQ calls VideoCoverSurface_aA_HZ9I only when gd0.l0.q() is
 * true, and both composables check the URL with isVideoUrl first, emitting nothing for blank or
 * non-video URLs. Each composable keeps its created objects between runs and rebuilds one only
 * when its keys change or when the stored read returns the empty marker m11.a. extractVideoFrame
 * is a separate helper that reads one frame from a local file.
 */
package com.zaldaro.app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.LruCache;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.Locale;
import java.util.Set;

import unnamed.ComposeLambdaDispatcher;
import unnamed.FrameLoader;
import unnamed.IndexedLambda;
import unnamed.PlayerEffectLambda;
import unnamed.ProgressModifierLambda;
import unnamed.ReadyEffectLambda;
import unnamed.TopListItemBlock;
import unnamed.VideoCoverAmbientUpdater;
import unnamed.VideoCoverSurfaceUpdater;
import unnamed.VolumeEffectLambda;
import unnamed.ax4;
import unnamed.bc2;
import unnamed.cn6;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.e62;
import unnamed.e82;
import unnamed.em;
import unnamed.f05;
import unnamed.f11;
import unnamed.f24;
import unnamed.fk6;
import unnamed.g11;
import unnamed.g34;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.gy;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.jn6;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.n24;
import unnamed.p32;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.r00;
import unnamed.r41;
import unnamed.rc2;
import unnamed.rs3;
import unnamed.s41;
import unnamed.u04;
import unnamed.ua0;
import unnamed.uh;
import unnamed.x46;
import unnamed.xw0;
import unnamed.y46;
import unnamed.y92;
import unnamed.yn3;
import unnamed.zb2;
import unnamed.zx4;

public final class VideoCoverKt {
    /**
     * Lowercase extensions looked up by isVideoUrl. The candidate extension is lowercased with
     * Locale.ROOT before the lookup, so an upper-case "MP4" also matches.
     */
    public static final Set<String> $videoExtensions = gy.v0(new String[]{"mp4", "m4v", "webm", "3gp", "mov", "mkv", "ts", "flv", "mpeg",
            "mpg", "m3u8"});
    // Extracted video frames, keyed by URL
    public static final LruCache<String, Bitmap> $frameCache = new LruCache<>(24);

    /**
     * Emits one box holding an optional blurred video surface followed by a four-stop gradient
     * from accent. onReady and onError are only forwarded to the surface. When their defaults bits
     * are set, modifier becomes i74.a and the callbacks become null.
     */
    public static final void VideoCoverAmbient_8V94_ZQ(String url, long accent, l74 modifier, bc2 onReady, bc2 onError, n11 composer, int changed, int defaults) {
        url.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(352125299);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: url, accent, modifier, onReady and
        // onError in that order. When the caller left a slot unset, the comparison result writes 4
        // or 2 shifted into the slot (for accent, 32 or 16). Later code reads the 4 pattern as
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(accent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l74 modifier2;
        // A set defaults bit fills both bits of the slot (384 for modifier). The slot then counts
        // as unchanged in the skip test below.
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int onReadyDefault = defaults & 8;
        if (onReadyDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onReady) ? 2048 : 1024;
        }
        int onErrorDefault = defaults & 16;
        bc2 currentOnError;
        if (onErrorDefault != 0) {
            dirty |= 24576;
            currentOnError = onError;
        } else if ((changed & 24576) == 0) {
            currentOnError = onError;
            dirty |= composerImpl.i(currentOnError) ? 16384 : 8192;
        } else {
            currentOnError = onError;
        }
        bc2 currentOnReady;
        // The mask 9363 is bit 0 plus the low bit of all five slots (2+16+128+1024+8192+1). The
        // masked value equals 9362 only when bit 0 is clear and every slot has its low bit set. A
        // single 4 pattern therefore makes the second argument true. The else branch calls Z and
        // keeps the passed values.
        if (composerImpl.W(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are resolved only inside the running branch, so the scope updater stored at
            // the end gets the resolved values.
            if (modifierDefault != 0) {
                modifier2 = i74.a;
            }
            currentOnReady = onReadyDefault != 0 ? null : onReady;
            if (onErrorDefault != 0) {
                currentOnError = null;
            }
            // For a blank or non-video URL, a VideoCoverAmbientUpdater with final argument 1 is
            // stored on the scope. The method then returns before any node is emitted, so nothing
            // is drawn.
            if (cn6.x0(url) || !isVideoUrl(url)) {
                gp5 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new VideoCoverAmbientUpdater(url, accent, modifier2, currentOnReady, currentOnError, changed, defaults, 1);
                    return;
                }
                return;
            }
            // The first stop uses a slightly brighter accent and the last stop a slightly darker
            // one, while the two middle stops use accent itself.
            long lighter = CoverAmbientKt.shiftBrightness(0.05F, accent);
            long darker = CoverAmbientKt.shiftBrightness(-0.04F, accent);
            boolean showSurface = gd0.l0.q();
            // Without the video surface the gradient is drawn more opaque
            float survival = showSurface ? 0.0F : 0.2F;
            n24 measurePolicy = hb0.d(gd0.f, false);
            // These values are gathered before j0 and then written onto the node by the m07 calls.
            // When composerImpl.S is true, the factory f11.b is passed to l; otherwise s0 is
            // called.
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, modifier2);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compoundKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            if (showSurface) {
                // The two outcomes of gd0.l0.q() open f0 with different keys and each closes with
                // q(false), so they never share stored slots.
                composerImpl.f0(900055138);
                p32 fillMaxSize = qd6.c;
                // IndexedLambda(1) and IndexedLambda(2) are created once and then reused. Only an
                // empty-marker read recreates them, because they capture nothing from the
                // parameters.
                Object firstLayer = composerImpl.T();
                x46 empty = m11.a;
                if (firstLayer == empty) {
                    firstLayer = new IndexedLambda(1);
                    composerImpl.p0(firstLayer);
                }
                // The first layer goes on a fill-size modifier, y92.H applies a radius of 18 (the
                // same call that applies blurRadius in the surface), and the second layer wraps
                // the result.
                l74 blurred = y92.H(u04.u(fillMaxSize, (dc2) firstLayer), 18.0F);
                Object secondLayer = composerImpl.T();
                if (secondLayer == empty) {
                    secondLayer = new IndexedLambda(2);
                    composerImpl.p0(secondLayer);
                }
                // The shifts move caller slots into the surface's layout. url stays at mask 14,
                // onReady moves from bits 10-12 to 16-18 (mask 458752), and onError moves from
                // 13-15 to 22-24 (mask 29360128). The defaults value 92 is 4+8+16+64, which marks
                // mute, blurRadius, resizeMode and onPlaying as defaulted.
                VideoCoverSurface_aA_HZ9I(url, u04.u(blurred, (dc2) secondLayer), false, 0.0F, 0, currentOnReady, null, currentOnError, composerImpl,
                        (dirty & 14) | ((dirty << 6) & 458752) | ((dirty << 9) & 29360128), 92);
                composerImpl.q(false);
            } else {
                composerImpl.f0(900483093);
                composerImpl.q(false);
            }
            p32 fillMaxSize = qd6.c;
            ax4[] stops = new ax4[4];
            Float valueOf0 = Float.valueOf(0.0F);
            // Each stop alpha is survival plus a base value, clamped to 0..1. With the surface,
            // survival is 0, giving 0.76, 0.82, 0.8 and 0.86. Without it, survival is 0.2, giving
            // 0.96, then 1.02 clamped to 1.0, then 1.0, then 1.06 clamped to 1.0.
            long c0 = xw0.c(zb2.p(survival + 0.76F, 0.0F, 1.0F), lighter);
            xw0 color0 = new xw0(c0);
            stops[0] = new ax4(valueOf0, color0);
            Float valueOf = Float.valueOf(0.4F);
            long c = xw0.c(zb2.p(survival + 0.82F, 0.0F, 1.0F), accent);
            xw0 color1 = new xw0(c);
            stops[1] = new ax4(valueOf, color1);
            Float valueOf2 = Float.valueOf(0.78F);
            long c2 = xw0.c(zb2.p(survival + 0.8F, 0.0F, 1.0F), accent);
            xw0 color2 = new xw0(c2);
            stops[2] = new ax4(valueOf2, color2);
            Float valueOf3 = Float.valueOf(1.0F);
            long c3 = xw0.c(zb2.p(survival + 0.86F, 0.0F, 1.0F), darker);
            xw0 color3 = new xw0(c3);
            stops[3] = new ax4(valueOf3, color3);
            // The stops sit at positions 0, 0.4, 0.78 and 1.0. They are emitted after the optional
            // surface, and q(true) then closes the box node.
            hb0.a(ua0.d(fillMaxSize, y46.E(stops), null, 6), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
            currentOnReady = onReady;
        }
        // A VideoCoverAmbientUpdater with final argument 0 is stored whether the body ran or was
        // skipped.
        gp5 scope2 = composerImpl.v();
        if (scope2 != null) {
            scope2.d = new VideoCoverAmbientUpdater(url, accent, modifier2, currentOnReady, currentOnError, changed, defaults, 0);
        }
    }

    /**
     * Shows the bitmap held in a state seeded from $frameCache. $frameCache is an LruCache that
     * counts entries by default, so it holds up to 24 frames. While the state is null, a
     * translucent placeholder box is drawn instead. modifier defaults to i74.a and contentScale to
     * r41.a.
     */
    public static final void VideoCoverFrameImage(String url, l74 modifier, s41 contentScale, n11 composer, int changed, int defaults) {
        url.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(110648081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int contentScaleDefault = defaults & 4;
        s41 currentContentScale = contentScale;
        if (contentScaleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(contentScale) ? 256 : 128;
        }
        l74 currentModifier;
        // The mask 147 is bit 0 plus the low bits of the three slots (1+2+16+128). The body runs
        // unless all three read as unchanged.
        if (composerImpl.W(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = i74.a;
            } else {
                currentModifier = modifier;
            }
            if (contentScaleDefault != 0) {
                currentContentScale = r41.a;
            }
            // The state is reseeded only when the url slot holds the 4 pattern or the stored read
            // is empty. An uncached URL starts as null, so the placeholder shows until something
            // sets the state.
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean urlChanged = (dirty & 14) == 4;
            Object frameState = composerImpl.T();
            x46 empty = m11.a;
            if (urlChanged || frameState == empty) {
                frameState = e82.L($frameCache.get(url));
                composerImpl.p0(frameState);
            }
            pc4 frame = (pc4) frameState;
            // The FrameLoader is rebuilt when the frame state, the context or the URL changes.
            // zx4.h receives it keyed on url.
            boolean loaderChanged = composerImpl.g(frame) | composerImpl.i(context) | urlChanged;
            Object loader = composerImpl.T();
            if (loaderChanged || loader == empty) {
                loader = new FrameLoader(frame, context, url, null);
                composerImpl.p0(loader);
            }
            zx4.h(composerImpl, (rc2) loader, url);
            Bitmap bitmap = (Bitmap) frame.getValue();
            if (bitmap == null) {
                composerImpl.f0(2077590088);
                // The placeholder uses xw0.d at alpha 0.12 with shape h20.o, sized by the same
                // modifier the image would use.
                hb0.a(ua0.e(currentModifier, xw0.c(0.12F, xw0.d), h20.o), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(2077681507);
                // Slots are moved to the callee's layout. modifier moves from bits 4-6 to 7-9
                // (mask 896), contentScale moves from 7-9 to 13-15 (mask 57344), and 48 fills the
                // slot of the null second argument. The value 232 marks its defaults.
                e62.d(new uh(bitmap), null, currentModifier, currentContentScale, composerImpl,
                        ((dirty << 3) & 896) | 48 | ((dirty << 6) & 57344), 232);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
            currentModifier = modifier;
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(url, currentModifier, currentContentScale, changed, defaults, 19);
        }
    }

    /**
     * Plays url in a looping ExoPlayer shown through f24.a. The view fades in through an alpha
     * holder that starts at 0, and blurRadius and mute are applied after creation. The defaults
     * are no mute, no blur, resizeMode 0 and null callbacks. Blank or non-video URLs emit nothing.
     */
    public static final void VideoCoverSurface_aA_HZ9I(String url, l74 modifier, boolean mute, float blurRadius, int resizeMode, bc2 onReady, bc2 onPlaying,
            bc2 onError, n11 composer, int changed, int defaults) {
        url.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1185894230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l74 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier2) ? 32 : 16;
        }
        int muteDefault = defaults & 4;
        if (muteDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(mute) ? 256 : 128;
        }
        int blurDefault = defaults & 8;
        if (blurDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(blurRadius) ? 2048 : 1024;
        }
        int resizeModeDefault = defaults & 16;
        if (resizeModeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(resizeMode) ? 16384 : 8192;
        }
        int onReadyDefault = defaults & 32;
        if (onReadyDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onReady) ? 131072 : 65536;
        }
        int onPlayingDefault = defaults & 64;
        bc2 currentOnPlaying = onPlaying;
        if (onPlayingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onPlaying) ? 1048576 : 524288;
        }
        int onErrorDefault = defaults & 128;
        if (onErrorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onError) ? 8388608 : 4194304;
        }
        bc2 currentOnReady;
        bc2 currentOnError;
        // The mask 4793491 is bit 0 plus the low bit of all eight slots. As in the other
        // composables, any 4 pattern makes the body run.
        if (composerImpl.W(dirty & 1, (dirty & 4793491) != 4793490)) {
            if (modifierDefault != 0) {
                modifier2 = i74.a;
            }
            if (muteDefault != 0) {
                mute = false;
            }
            if (blurDefault != 0) {
                blurRadius = 0.0F;
            }
            if (resizeModeDefault != 0) {
                resizeMode = 0;
            }
            currentOnReady = onReadyDefault != 0 ? null : onReady;
            if (onPlayingDefault != 0) {
                currentOnPlaying = null;
            }
            currentOnError = onErrorDefault != 0 ? null : onError;
            // The early return stores a VideoCoverSurfaceUpdater with final argument 0, while the
            // normal path stores one with final argument 1.
            if (cn6.x0(url) || !isVideoUrl(url)) {
                gp5 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new VideoCoverSurfaceUpdater(url, modifier2, mute, blurRadius, resizeMode, currentOnReady, currentOnPlaying, currentOnError, changed, defaults, 0);
                    return;
                }
                return;
            }
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            yn3 lifecycleOwner = (yn3) composerImpl.k(rs3.a);
            // The callbacks are wrapped by e82.S, and the wrappers rather than the raw callbacks
            // are passed to the player effect below.
            pc4 latestOnReady = e82.S(currentOnReady, composerImpl);
            pc4 latestOnPlaying = e82.S(currentOnPlaying, composerImpl);
            pc4 latestOnError = e82.S(currentOnError, composerImpl);
            // The player and its state are recreated when the URL or the resize mode changes
            boolean keysChanged = ((dirty & 14) == 4) | ((dirty & 57344) == 16384);
            Object readyState = composerImpl.T();
            x46 empty = m11.a;
            if (keysChanged || readyState == empty) {
                readyState = e82.L(Boolean.FALSE);
                composerImpl.p0(readyState);
            }
            fk6 ready = (pc4) readyState;
            Object alphaValue = composerImpl.T();
            if (keysChanged || alphaValue == empty) {
                alphaValue = g34.a(0.0F);
                composerImpl.p0(alphaValue);
            }
            em alpha = (em) alphaValue;
            Object readyKey = ready.getValue();
            // The ready effect is keyed on the ready value itself, so it runs again each time that
            // value flips. It is rebuilt when the ready state or alpha holder object is replaced.
            boolean readyEffectChanged = composerImpl.g(ready) | composerImpl.i(alpha);
            Object readyEffect = composerImpl.T();
            if (readyEffectChanged || readyEffect == empty) {
                readyEffect = new ReadyEffectLambda(ready, alpha, null, 20);
                composerImpl.p0(readyEffect);
            }
            zx4.h(composerImpl, (rc2) readyEffect, readyKey);
            Object playerValue = composerImpl.T();
            // The player is only created on the first run or when keysChanged is true. Between
            // those runs, the same instance is read back and reused.
            if (keysChanged || playerValue == empty) {
                // Passing false means the player does not handle audio focus.
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context).setAudioAttributes(new AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).build(), false);
                ExoPlayer newPlayer = builder.build();
                // The player starts at volume 0 and repeat mode one loops the single item.
                // Play-when-ready is set after prepare, so playback begins once the item is ready.
                newPlayer.setVolume(0.0F);
                newPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                newPlayer.setMediaItem(MediaItem.fromUri(url));
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                playerValue = newPlayer;
                composerImpl.p0(playerValue);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            exoPlayer.getClass();
            // The player effect gets the player, the lifecycle owner, the ready state and the
            // three wrappers. It is rebuilt when any of them changes, and zx4.d is keyed on
            // exoPlayer.
            boolean playerEffectChanged = composerImpl.i(exoPlayer) | composerImpl.g(latestOnReady) | composerImpl.g(ready) | composerImpl.g(latestOnPlaying)
                    | composerImpl.g(latestOnError) | composerImpl.i(lifecycleOwner);
            Object playerEffect = composerImpl.T();
            if (playerEffectChanged || playerEffect == empty) {
                playerEffect = new PlayerEffectLambda(exoPlayer, lifecycleOwner, latestOnReady, ready, latestOnPlaying, latestOnError, 5);
                composerImpl.p0(playerEffect);
            }
            zx4.d(exoPlayer, (dc2) playerEffect, composerImpl);
            Boolean muteKey = Boolean.valueOf(mute);
            // The mute slot (mask 896) holds 256 when mute changed. The volume effect is then
            // rebuilt, and zx4.h reruns it because its key muteKey differs.
            boolean muteChanged = (dirty & 896) == 256;
            boolean volumeEffectChanged = composerImpl.i(exoPlayer) | muteChanged;
            Object volumeEffect = composerImpl.T();
            if (volumeEffectChanged || volumeEffect == empty) {
                volumeEffect = new VolumeEffectLambda(mute, exoPlayer, null, 5);
                composerImpl.p0(volumeEffect);
            }
            zx4.h(composerImpl, (rc2) volumeEffect, muteKey);
            // The blur is applied to the caller's modifier before the alpha layer from
            // ProgressModifierLambda, so both act on the view passed to f24.a.
            l74 blurred = y92.H(modifier2, blurRadius);
            boolean alphaChanged = composerImpl.i(alpha);
            Object alphaLayer = composerImpl.T();
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new ProgressModifierLambda(alpha, 13);
                composerImpl.p0(alphaLayer);
            }
            l74 faded = u04.u(blurred, (dc2) alphaLayer);
            // IndexedLambda(0) captures nothing and is created once. The update block
            // TopListItemBlock holds exoPlayer, so it is rebuilt whenever a new player is stored.
            Object factoryValue = composerImpl.T();
            if (factoryValue == empty) {
                factoryValue = new IndexedLambda(0);
                composerImpl.p0(factoryValue);
            }
            dc2 factory = (dc2) factoryValue;
            boolean updateChanged = composerImpl.i(exoPlayer);
            Object update = composerImpl.T();
            if (updateChanged || update == empty) {
                update = new TopListItemBlock(exoPlayer, 11);
                composerImpl.p0(update);
            }
            f24.a(factory, faded, (dc2) update, composerImpl, 6);
        } else {
            composerImpl.Z();
            currentOnReady = onReady;
            currentOnError = onError;
        }
        gp5 scope2 = composerImpl.v();
        if (scope2 == null) {
            return;
        }
        scope2.d = new VideoCoverSurfaceUpdater(url, modifier2, mute, blurRadius, resizeMode, currentOnReady, currentOnPlaying, currentOnError, changed, defaults, 1);
    }

    // Checks the extension of a file:// or http(s):// URL against the known video formats.
    public static final boolean isVideoUrl(String str) {
        String path;
        if (str != null && !cn6.x0(str)) {
            String trimmed = cn6.T0(str).toString();
            if (jn6.i0(trimmed, "file://", false)) {
                path = cn6.F0(trimmed, "file://");
            } else {
                if (!jn6.i0(trimmed, "http://", false) && !jn6.i0(trimmed, "https://", false)) {
                    return false;
                }
                path = cn6.N0(trimmed, "://");
            }
            // The part before any '?' query and after the last '.' is taken as the extension,
            // lowercased, and looked up in $videoExtensions.
            String lowerCase = cn6.O0('.', cn6.P0(path, '?'), "").toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (!$videoExtensions.contains(lowerCase)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Reads the frame at one second from a local file:// video; other URLs give null.
    public static final Bitmap extractVideoFrame(Context context, String url) {
        context.getClass();
        url.getClass();
        Bitmap bitmap = null;
        if (!cn6.x0(url) && jn6.i0(url, "file://", false)) {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                String absolutePath = new File(cn6.F0(url, "file://")).getAbsolutePath();
                mediaMetadataRetriever.setDataSource(absolutePath);
                // The time is in microseconds, so 1000000 is one second. Option 2 is
                // MediaMetadataRetriever.OPTION_CLOSEST_SYNC, which returns the sync frame nearest
                // that time.
                bitmap = mediaMetadataRetriever.getFrameAtTime(1000000L, 2);
            } catch (Exception ignored) {
            } catch (Throwable th) {
                // A Throwable that is not an Exception still releases the retriever before it is
                // rethrown, and any failure of release itself is ignored.
                try {
                    mediaMetadataRetriever.release();
                } catch (Throwable ignored) {
                }
                throw th;
            }
            // Reached after success or a swallowed Exception. In the latter case bitmap is still
            // null, and the retriever is released either way.
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable ignored) {
            }
        }
        return bitmap;
    }
}

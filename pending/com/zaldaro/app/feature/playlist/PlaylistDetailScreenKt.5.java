package com.zaldaro.app.feature.playlist;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.ui.VideoCoverKt;
import java.util.ArrayList;
import java.util.List;
import unnamed.AlphaUpdater;
import unnamed.Animatable2;
import unnamed.AnimationHelper;
import unnamed.BandSelection;
import unnamed.BandSelectionState;
import unnamed.BooleanState;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxLayoutPolicy;
import unnamed.BoxScopeObject;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.ClipHelpers;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColorPrimary;
import unnamed.ColorStop;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposableLambda4;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerEnds;
import unnamed.ComposerSetters;
import unnamed.CompositionLocals;
import unnamed.CoverFetchCoroutine;
import unnamed.DelayHelper;
import unnamed.EmptyCollections;
import unnamed.EmptyMarker3;
import unnamed.EmptyTypeSerializers;
import unnamed.EqualityCheck;
import unnamed.FadeUpdater;
import unnamed.FeedbackProvider;
import unnamed.FillSizeModifier;
import unnamed.FlacMetadataWriter;
import unnamed.FormatUtils;
import unnamed.GradientBrushes;
import unnamed.HeroPointerHandler;
import unnamed.HeroUpdater;
import unnamed.IconPainter;
import unnamed.IconVector;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPaddings;
import unnamed.ListDefaults;
import unnamed.LocalValueMap;
import unnamed.MathUtils;
import unnamed.MediaQueue;
import unnamed.MediaTypes;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableValueState;
import unnamed.NodeUpdater;
import unnamed.PackedOffset;
import unnamed.ParticleAlphaProvider;
import unnamed.ParticleOffsetProvider;
import unnamed.PixelDensity;
import unnamed.PlaceholderIcons;
import unnamed.PointerInputModifiers;
import unnamed.PulseRingDrawer;
import unnamed.RatioModifiers;
import unnamed.RestartScope;
import unnamed.RestartableComposer;
import unnamed.RoundedShapes;
import unnamed.SearchFieldState;
import unnamed.SearchProgressListener;
import unnamed.SizeChangeCallback;
import unnamed.SizeHolder;
import unnamed.SizeModifier;
import unnamed.SizeObservers;
import unnamed.SpacerHelpers;
import unnamed.SpanDefaults;
import unnamed.StringCodec;
import unnamed.StringUtils;
import unnamed.SwitchScope;
import unnamed.TextAlignment;
import unnamed.TextPainter;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ToggleCallback;
import unnamed.TransitionSpecFactory;
import unnamed.UiDefaults;
import unnamed.UiSurfaces;
import unnamed.VideoCoverCallback;
import unnamed.WaveParticle;

public final class PlaylistDetailScreenKt {
    public static final int STABILITY;
    public static final long HERO_TITLE_COLOR;
    public static final long HERO_SUBTITLE_COLOR;

    private static final void PlaylistHero_b6w9D9A(String coverUrl, String title, String subtitle, String description,
            boolean isLoading, boolean showActions, boolean showSearch, boolean isSearchActive, String ownerName,
            Callback1 onSearchQuery, SearchFieldState searchState, Callback0 onBack, Callback0 onShuffle,
            Callback0 onPlay, Callback0 onMore, Callback0 onSearchToggle, Callback0 onSearchCancel,
            Callback0 onVideoClick, long accentColor, String videoUrl, Composer2 c2, int flags1, int flags2,
            int defaults) {
        RestartableComposer composer = (RestartableComposer) c2;
        composer.startRestartGroup(2040321061);
        int dirty;
        // Each parameter owns a 3-bit slot: parameter i sits at bits 3i+1..3i+3. If the caller
        // left the slot at zero it is compared here and set to 0b10 (same) or 0b100 (changed); a
        // nonzero slot from the caller is kept as given.
        if ((flags1 & 6) == 0) {
            dirty = (composer.changed(coverUrl) ? 4 : 2) | flags1;
        } else {
            dirty = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((flags1 & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 16384 : 8192;
        }
        if ((flags1 & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showActions) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showSearch) ? 1048576 : 524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(isSearchActive) ? 8388608 : 4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            dirty |= composer.changed(ownerName) ? 67108864 : 33554432;
        }
        if ((flags1 & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSearchQuery) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (composer.changed(searchState) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        if ((flags2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((flags2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onShuffle) ? 256 : 128;
        }
        if ((flags2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((flags2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onMore) ? 16384 : 8192;
        }
        if ((flags2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onSearchToggle) ? 131072 : 65536;
        }
        if ((flags2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onSearchCancel) ? 1048576 : 524288;
        }
        int videoClickDefault = defaults & 0x20000;
        // A defaulted onVideoClick gets both low slot bits set, which still passes the 'same'
        // check in the skip mask but never equals the 'changed' value tested when building the
        // pointer handler.
        if (videoClickDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((flags2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onVideoClick) ? 8388608 : 4194304;
        }
        if ((flags2 & 0x6000000) == 0) {
            dirty2 |= composer.changedLong(accentColor) ? 67108864 : 33554432;
        }
        int videoUrlDefault = defaults & 0x80000;
        if (videoUrlDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((flags2 & 0x30000000) == 0) {
            dirty2 |= composer.changed(videoUrl) ? 536870912 : 268435456;
        }
        String videoUrlValue;
        Callback0 videoClick;
        // Skip only when bit 0 (forced recompose) is clear and every checked 3-bit slot holds the
        // 'same' pattern, in both words; any 'changed' slot or a forced run re-executes the body.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492093) != 306782354 || (dirty2 & 0x12492493) != 306783378)) {
            if (videoClickDefault != 0) {
                videoClick = null;
            } else {
                videoClick = onVideoClick;
            }
            videoUrlValue = videoUrlDefault != 0 ? null : videoUrl;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            FeedbackProvider feedback = (FeedbackProvider) composer.consume(CompositionLocals.LOCAL_FEEDBACK);
            Object counterRemembered = composer.rememberedValue();
            EqualityCheck empty = ComposerEmpty.EMPTY;
            BandSelection pulseA = (BandSelection) (counterRemembered == empty
                    ? FormatUtils.rememberCounter(0, composer) : counterRemembered);
            Object touchRemembered = composer.rememberedValue();
            if (touchRemembered == empty) {
                // (-1, -1) marks that no touch point has been recorded yet
                long unsetPoint = (long) Float.floatToRawIntBits(-1.0F) << 32
                        | Float.floatToRawIntBits(-1.0F) & 0xffffffffL;
                touchRemembered = ComposeStateFactory.mutableStateOf(new PackedOffset(unsetPoint));
                composer.updateRememberedValue(touchRemembered);
            }
            MutableValueState sizeState2 = (MutableValueState) touchRemembered;
            Object expandedRemembered = composer.rememberedValue();
            if (expandedRemembered == empty) {
                expandedRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedRemembered);
            }
            MutableValueState expandedState2 = (MutableValueState) expandedRemembered;
            // These states hold the latest values, so the pointer handler reads current
            // showActions and onMore without being rebuilt each time they change.
            MutableValueState showActionsState = ComposeStateFactory.rememberUpdatedState(showActions, composer);
            MutableValueState onMoreState = ComposeStateFactory.rememberUpdatedState(onMore, composer);
            // The videoUrl slot is bits 28..30, and 0x20000000 is its 'changed' value. A defaulted
            // URL sets 0x30000000 and never matches, so only a real new URL resets the flags
            // below.
            int videoUrlBits = dirty2 & 0x70000000;
            boolean videoUrlChanged = videoUrlBits == 536870912;
            Object hiddenRemembered = composer.rememberedValue();
            // Both flags are rebuilt as false whenever the URL changes, so a new video starts not
            // hidden and not ready, and the static cover comes back to full alpha.
            if (videoUrlChanged || hiddenRemembered == empty) {
                hiddenRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hiddenRemembered);
            }
            MutableValueState videoHiddenState2 = (MutableValueState) hiddenRemembered;
            boolean videoUrlChanged2 = videoUrlBits == 536870912;
            Object readyRemembered = composer.rememberedValue();
            if (videoUrlChanged2 || readyRemembered == empty) {
                readyRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readyRemembered);
            }
            MutableValueState videoReadyState2 = (MutableValueState) readyRemembered;
            // The static cover fades out over 500 ms once the video reports ready, and back in
            // when the ready flag is reset.
            float albumHeroStaticAlphaTarget = ((Boolean) videoReadyState2.getValue()).booleanValue() ? 0.0F : 1.0F;
            BooleanState albumHeroStaticAlpha = AnimationHelper.animateFloatAsState(albumHeroStaticAlphaTarget,
                    UiDefaults.tween(500, 2, ColorPrimary.easing), "albumHeroStaticFade", composer, 3072, 20);
            // The video layer needs a URL and must not be marked hidden. The failure callback is
            // given both the hidden and the ready state.
            boolean showVideoCover = videoUrlValue != null
                    && !((Boolean) videoHiddenState2.getValue()).booleanValue();
            Object pulseARemembered = composer.rememberedValue();
            if (pulseARemembered == empty) {
                pulseARemembered = StringCodec.animatableOf(1.0F);
                composer.updateRememberedValue(pulseARemembered);
            }
            Animatable2 albumCoverPulseA = (Animatable2) pulseARemembered;
            Object pulseBRemembered = composer.rememberedValue();
            if (pulseBRemembered == empty) {
                pulseBRemembered = StringCodec.animatableOf(0.0F);
                composer.updateRememberedValue(pulseBRemembered);
            }
            Animatable2 albumCoverPulseB = (Animatable2) pulseBRemembered;
            Object pulseCRemembered = composer.rememberedValue();
            if (pulseCRemembered == empty) {
                pulseCRemembered = StringCodec.animatableOf(0.0F);
                composer.updateRememberedValue(pulseCRemembered);
            }
            Animatable2 albumCoverPulseC = (Animatable2) pulseCRemembered;
            BandSelectionState pulseCount = (BandSelectionState) pulseA;
            int size = pulseCount.getIntValue();
            boolean expandedValue = (Boolean) expandedState2.getValue();
            boolean particlesChanged = composer.changedInt(size) | composer.changedBoolean(expandedValue);
            Object particlesRemembered = composer.rememberedValue();
            // The list is rebuilt when the counter or the expanded flag changes. It is seeded with
            // the counter, so the same counter value always gives the same layout, and a zero
            // counter gives an empty list.
            if (particlesChanged || particlesRemembered == empty) {
                if (pulseCount.getIntValue() > 0) {
                    int seed = pulseCount.getIntValue();
                    boolean expanded = (Boolean) expandedState2.getValue();
                    ListDefaults random = MediaTypes.seededRandom(seed);
                    int count;
                    if (expanded) {
                        count = 8;
                    } else {
                        count = 5;
                    }
                    ArrayList particles = new ArrayList<>(count);
                    for (int particleIndex = 0; particleIndex < count; particleIndex++) {
                        // Per particle, in argument order: a value in [-60, 60), one in [42, 90),
                        // one in [9, 19), one in [-25, 25), and a stagger of index * 0.035 plus up
                        // to 0.08. Example: index 4 gives 0.14 to 0.22.
                        particles.add(new WaveParticle(random.nextFloat() * 120.0F - 60.0F,
                                random.nextFloat() * 48.0F + 42.0F, random.nextFloat() * 10.0F + 9.0F,
                                random.nextFloat() * 50.0F - 25.0F,
                                particleIndex * 0.035F + random.nextFloat() * 0.08F));
                    }
                    particlesRemembered = particles;
                } else {
                    particlesRemembered = EmptyCollections.EMPTY_LIST;
                }
                composer.updateRememberedValue(particlesRemembered);
            }
            List pulseWaveParticles = (List) particlesRemembered;
            Integer pulseKey = pulseCount.getIntValue();
            boolean pulsesChanged = composer.changedInstance(albumCoverPulseA)
                    | composer.changedInstance(albumCoverPulseB) | composer.changedInstance(albumCoverPulseC);
            Object effectRemembered = composer.rememberedValue();
            // The effect is rebuilt only if an animatable instance changes, and it is launched
            // keyed on the current counter value.
            if (pulsesChanged || effectRemembered == empty) {
                effectRemembered = new CoverFetchCoroutine(pulseA, albumCoverPulseA, albumCoverPulseB,
                        albumCoverPulseC, null, 5);
                composer.updateRememberedValue(effectRemembered);
            }
            DelayHelper.launchedEffect(composer, (Callback2) effectRemembered, pulseKey);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width at a 0.88 ratio; only the top corners are rounded (20), the bottom ones
            // stay square.
            Modifier2 heroModifier = ClipHelpers.clip(
                    RatioModifiers.ratio(SizeModifier.fillWidth(companion, 1.0F), 0.88F),
                    RoundedShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12));
            BoxAlignment topStart = FlacMetadataWriter.TOP_START;
            BoxLayoutPolicy heroPolicy = BoxHelpers.rememberBoxPolicy(topStart, false);
            int heroKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap heroLocals = composer.currentCompositionLocalMap();
            Modifier2 heroMaterialized = LayoutModifierHelpers.materialize(composer, heroModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Create the layout node on first insertion and reuse it afterwards. The setters then
            // apply only values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.update(composer, setMeasurePolicy, heroPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.update(composer, setLocals, heroLocals);
            Integer heroKeyHashBoxed = heroKeyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.updateKeyHash(composer, heroKeyHashBoxed, setKeyHash);
            NodeUpdater keyHashApplier = ComposeNodeKeys.KEY_HASH_APPLIER;
            ComposerSetters.applyUpdate(composer, keyHashApplier);
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.update(composer, setModifier, heroMaterialized);
            // The cover takes the full width and 92% of the hero height, anchored top centre, with
            // the same top-only rounding as the hero.
            Modifier2 coverArea = SizeModifier.fillHeight(SizeModifier.fillWidth(companion, 1.0F), 0.92F);
            BoxAlignment topCenter = FlacMetadataWriter.TOP_CENTER;
            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
            Modifier2 albumCoverBoxModifier = ClipHelpers.clip(boxScope.align(coverArea, topCenter),
                    RoundedShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12));
            // The handler is rebuilt when any captured dependency changes. The state holders
            // themselves stay the same across compositions.
            boolean pointerChanged = composer.changedInstance(feedback) | composer.changedInstance(view)
                    | composer.changed(showActionsState) | composer.changed(onMoreState)
                    | (dirty2 & 0x1c00000) == 8388608;
            Object pointerRemembered = composer.rememberedValue();
            // The same state that receives the touch point also feeds the pulse ring and the
            // particle origin.
            BooleanState touchPoint = sizeState2;
            if (pointerChanged || pointerRemembered == empty) {
                pointerRemembered = new HeroPointerHandler(feedback, view, showActionsState, onMoreState, sizeState2,
                        expandedState2, pulseA, videoClick);
                composer.updateRememberedValue(pointerRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerRemembered;
            Modifier2 albumCoverPointerModifier = PointerInputModifiers.pointerInput(albumCoverBoxModifier,
                    ClipModifier.INSTANCE, handler);
            BoxLayoutPolicy coverPolicy = BoxHelpers.rememberBoxPolicy(topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap coverLocals = composer.currentCompositionLocalMap();
            Modifier2 coverMaterialized = LayoutModifierHelpers.materialize(composer, albumCoverPointerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(composer, setMeasurePolicy, coverPolicy);
            ComposerSetters.update(composer, setLocals, coverLocals);
            ComposeUiNodeUpdater.applyKeyHash(coverKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposerSetters.update(composer, setModifier, coverMaterialized);
            // A blank cover URL shows a placeholder: a background at 8% of the base colour and a
            // 72-size icon at 45%, both faded with the same static alpha.
            if (!StringUtils.isBlank(coverUrl)) {
                composer.startReplaceGroup(-2047021588);
                FillSizeModifier fillSize = SizeModifier.FILL_SIZE;
                boolean coverChanged = composer.changed(albumHeroStaticAlpha)
                        | composer.changedInstance(albumCoverPulseA);
                Object coverLayerRemembered = composer.rememberedValue();
                if (coverChanged || coverLayerRemembered == empty) {
                    coverLayerRemembered = new AlphaUpdater(albumCoverPulseA, albumHeroStaticAlpha, 1);
                    composer.updateRememberedValue(coverLayerRemembered);
                }
                // dirty & 0x7e keeps only the coverUrl and title slots (bits 1..6), which line up
                // with the first two parameters of SmoothUpgradeCover.
                SmoothUpgradeCover(coverUrl, title,
                        EmptyTypeSerializers.graphicsLayer(fillSize, (Callback1) coverLayerRemembered), null,
                        composer, dirty & 0x7e, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2046537678);
                FillSizeModifier fillSize = SizeModifier.FILL_SIZE;
                int colorStable = Color2.STABLE;
                long baseColor = Color2.BASE;
                Modifier2 placeholderModifier = UiSurfaces.background(fillSize, Color2.withAlpha(0.08F, baseColor),
                        LayoutPaddings.RECTANGLE);
                boolean fadeChanged = composer.changed(albumHeroStaticAlpha);
                Object fadeRemembered = composer.rememberedValue();
                if (fadeChanged || fadeRemembered == empty) {
                    fadeRemembered = new FadeUpdater(albumHeroStaticAlpha, 14);
                    composer.updateRememberedValue(fadeRemembered);
                }
                Modifier2 faded = EmptyTypeSerializers.graphicsLayer(placeholderModifier, (Callback1) fadeRemembered);
                BoxLayoutPolicy placeholderPolicy = BoxHelpers.rememberBoxPolicy(FlacMetadataWriter.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier2 placeholderMaterialized = LayoutModifierHelpers.materialize(composer, faded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, setMeasurePolicy, placeholderPolicy);
                ComposerSetters.update(composer, setLocals, placeholderLocals);
                ComposeUiNodeUpdater.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, keyHashApplier);
                ComposerSetters.update(composer, setModifier, placeholderMaterialized);
                IconVector placeholderIcon = PlaceholderIcons.placeholder();
                long iconColor = Color2.withAlpha(0.45F, baseColor);
                IconPainter.icon(placeholderIcon, null, SizeModifier.size(companion, 72.0F), iconColor, composer,
                        3504, 0);
                composer.end(true);
                composer.end(false);
            }
            // Each branch, even an empty one, has its own group key, so values remembered in one
            // branch are never handed to the other.
            if (showVideoCover) {
                composer.startReplaceGroup(-2045806202);
                FillSizeModifier fillSize = SizeModifier.FILL_SIZE;
                boolean pulseChanged = composer.changedInstance(albumCoverPulseA);
                Object videoLayerRemembered = composer.rememberedValue();
                if (pulseChanged || videoLayerRemembered == empty) {
                    videoLayerRemembered = new SearchProgressListener(albumCoverPulseA, 8);
                    composer.updateRememberedValue(videoLayerRemembered);
                }
                Modifier2 videoCoverModifier = EmptyTypeSerializers.graphicsLayer(fillSize,
                        (Callback1) videoLayerRemembered);
                boolean readyChanged = composer.changed(videoReadyState2);
                Object readyCallbackRemembered = composer.rememberedValue();
                if (readyChanged || readyCallbackRemembered == empty) {
                    readyCallbackRemembered = new ToggleCallback(videoReadyState2, 17);
                    composer.updateRememberedValue(readyCallbackRemembered);
                }
                Callback0 onVideoReady = (Callback0) readyCallbackRemembered;
                boolean videoStatesChanged = composer.changed(videoHiddenState2) | composer.changed(videoReadyState2);
                Object failureCallbackRemembered = composer.rememberedValue();
                if (videoStatesChanged || failureCallbackRemembered == empty) {
                    failureCallbackRemembered = new VideoCoverCallback(videoHiddenState2, videoReadyState2, 4);
                    composer.updateRememberedValue(failureCallbackRemembered);
                }
                VideoCoverKt.VideoCoverSurface_aA_HZ9I(videoUrlValue, videoCoverModifier, false, 0.0F, 0, null,
                        onVideoReady, (Callback0) failureCallbackRemembered, composer, 0, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2045235895);
                composer.end(false);
            }
            // The ring is drawn only after the counter has moved past 0.
            if (pulseCount.getIntValue() > 0) {
                composer.startReplaceGroup(-2045130061);
                Modifier2 ringModifier = boxScope.matchParentSize();
                boolean ringChanged = composer.changedInstance(albumCoverPulseB);
                Object ringRemembered = composer.rememberedValue();
                if (ringChanged || ringRemembered == empty) {
                    ringRemembered = new PulseRingDrawer(albumCoverPulseB, touchPoint, 6);
                    composer.updateRememberedValue(ringRemembered);
                }
                UiSurfaces.canvas(ringModifier, (Callback1) ringRemembered, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2043571319);
                composer.end(false);
            }
            // Fades the cover into the accent colour towards the bottom of the hero
            Modifier2 gradientModifier = boxScope.matchParentSize();
            // Transparent for the top 55%, then alpha 0.35 at 72%, 0.62 at 84%, 0.82 at 93%, and
            // the full accent colour at the bottom edge.
            ColorStop[] stops = new ColorStop[6];
            int colorStable = Color2.STABLE;
            long transparent = Color2.TRANSPARENT;
            stops[0] = new ColorStop(0.0F, new Color2(transparent));
            stops[1] = new ColorStop(0.55F, new Color2(transparent));
            stops[2] = new ColorStop(0.72F, new Color2(Color2.withAlpha(0.35F, accentColor)));
            stops[3] = new ColorStop(0.84F, new Color2(Color2.withAlpha(0.62F, accentColor)));
            stops[4] = new ColorStop(0.93F, new Color2(Color2.withAlpha(0.82F, accentColor)));
            stops[5] = new ColorStop(1.0F, new Color2(accentColor));
            BoxHelpers.emptyBox(UiSurfaces.gradientBackground(gradientModifier,
                    GradientBrushes.verticalGradient(stops), null, 6), composer, 0);
            // This closes the cover box node; the particle overlay and text column that follow are
            // children of the hero box.
            composer.end(true);
            if (pulseCount.getIntValue() > 0 && !pulseWaveParticles.isEmpty()) {
                composer.startReplaceGroup(425434222);
                float progress = ((Number) albumCoverPulseC.value()).floatValue();
                // Particles are drawn only while the progress is strictly between 0 and 1. At
                // exactly 0 or 1 the overlay and its size state are left out of the composition.
                if (progress > 0.0F && progress < 1.0F) {
                    composer.startReplaceGroup(425504065);
                    PixelDensity density = (PixelDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    Object overlaySizeRemembered = composer.rememberedValue();
                    if (overlaySizeRemembered == empty) {
                        // The size starts at 0 and is filled in by the size-change callback after
                        // the first layout.
                        overlaySizeRemembered = ComposeStateFactory.mutableStateOf(new SizeHolder(0L));
                        composer.updateRememberedValue(overlaySizeRemembered);
                    }
                    MutableValueState overlaySizeState = (MutableValueState) overlaySizeRemembered;
                    FillSizeModifier fillSize = SizeModifier.FILL_SIZE;
                    Object sizeCallbackRemembered = composer.rememberedValue();
                    if (sizeCallbackRemembered == empty) {
                        sizeCallbackRemembered = new SizeChangeCallback(overlaySizeState, 25);
                        composer.updateRememberedValue(sizeCallbackRemembered);
                    }
                    Modifier2 overlayModifier = SizeObservers.onSizeChanged(fillSize,
                            (Callback1) sizeCallbackRemembered);
                    BoxLayoutPolicy overlayPolicy = BoxHelpers.rememberBoxPolicy(topStart, false);
                    int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap overlayLocals = composer.currentCompositionLocalMap();
                    Modifier2 overlayMaterialized = LayoutModifierHelpers.materialize(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.update(composer, setMeasurePolicy, overlayPolicy);
                    ComposerSetters.update(composer, setLocals, overlayLocals);
                    ComposeUiNodeUpdater.applyKeyHash(overlayKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposerSetters.update(composer, setModifier, overlayMaterialized);
                    // Without a recorded touch point the particles start from a point derived from the overlay size
                    float originX;
                    // The high word of the packed offset is x and the low word is y, matching how
                    // the unset point was built. A negative x means no touch was recorded.
                    if (Float.intBitsToFloat((int) (((PackedOffset) touchPoint.getValue()).packed >> 32)) < 0.0F) {
                        // Fallback origin is half the overlay's x extent and 38% of its y extent.
                        // Example: 400 by 450 gives (200, 171). Before the first size callback
                        // both are 0.
                        originX = (int) (((SizeHolder) overlaySizeState.getValue()).packed >> 32) / 2.0F;
                    } else {
                        originX = Float.intBitsToFloat((int) (((PackedOffset) touchPoint.getValue()).packed >> 32));
                    }
                    float originY;
                    if (Float.intBitsToFloat((int) (((PackedOffset) touchPoint.getValue()).packed & 0xffffffffL))
                            < 0.0F) {
                        originY = (int) (((SizeHolder) overlaySizeState.getValue()).packed & 0xffffffffL) * 0.38F;
                    } else {
                        originY = Float.intBitsToFloat(
                                (int) (((PackedOffset) touchPoint.getValue()).packed & 0xffffffffL));
                    }
                    composer.startReplaceGroup(-587085337);
                    for (WaveParticle particle : (List<WaveParticle>) pulseWaveParticles) {
                        composer.startReplaceGroup(-1019754158);
                        float delay = particle.delay;
                        // Each particle starts later by 0.6 of its delay and is rescaled to still
                        // reach 1 when progress does. Example: delay 0.2 starts at progress 0.12,
                        // and progress 0.56 gives (0.56 - 0.12) / 0.88 = 0.5.
                        float particleProgress = MathUtils.clamp((progress - delay * 0.6F) / (1.0F - delay * 0.6F),
                                0.0F, 1.0F);
                        // A particle that has not started still closes its own group, so the group
                        // count stays balanced.
                        if (particleProgress <= 0.0F) {
                            composer.end(false);
                            continue;
                        }
                        float eased = ColorPrimary.easing.transform(particleProgress);
                        // The angle is in degrees from straight up, turning clockwise. 0 moves the
                        // particle up (negative y), and 90 moves it right.
                        float travel = density.toPx(particle.distance * eased);
                        double radians = (float) Math.toRadians(particle.angle);
                        float offsetX = (float) Math.sin(radians) * travel;
                        float offsetY = travel * -(float) Math.cos(radians);
                        // As the eased progress goes from 0 to 1, alpha falls from 1 to 0 and size
                        // grows from 72% to 100%.
                        float particleAlpha = MathUtils.clamp(1.0F - eased, 0.0F, 1.0F);
                        float scaledSize = density.toPx((0.28F * eased + 0.72F) * particle.size);
                        float rotation = particle.rotation * eased;
                        IconVector particleIcon = UiDefaults.particleIcon();
                        int particleColorStable = Color2.STABLE;
                        long particleColor = Color2.withAlpha(particleAlpha, Color2.BASE);
                        boolean offsetChanged = composer.changedFloat(originX) | composer.changedFloat(offsetX)
                                | composer.changedFloat(scaledSize) | composer.changedFloat(originY)
                                | composer.changedFloat(offsetY);
                        Object offsetRemembered = composer.rememberedValue();
                        if (offsetChanged || offsetRemembered == empty) {
                            offsetRemembered = new ParticleOffsetProvider(originX, offsetX, scaledSize, originY,
                                    offsetY);
                            composer.updateRememberedValue(offsetRemembered);
                        }
                        Modifier2 offsetModifier = StringCodec.offsetBy(companion, (Callback1) offsetRemembered);
                        boolean alphaChanged = composer.changedFloat(rotation) | composer.changedFloat(particleAlpha);
                        Object alphaRemembered = composer.rememberedValue();
                        if (alphaChanged || alphaRemembered == empty) {
                            alphaRemembered = new ParticleAlphaProvider(rotation, particleAlpha, 0);
                            composer.updateRememberedValue(alphaRemembered);
                        }
                        IconPainter.icon(particleIcon, null,
                                SizeModifier.size(
                                        EmptyTypeSerializers.graphicsLayer(offsetModifier, (Callback1) alphaRemembered),
                                        density.toDp(particle.size)),
                                particleColor, composer, 48, 0);
                        composer.end(false);
                    }
                    // This closes the loop group, the overlay node and the in-progress group, in
                    // that order.
                    ComposerEnds.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(427750883);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(427760803);
                composer.end(false);
            }
            // The text column is pinned to the bottom of the hero, full width, with 20 horizontal
            // and 8 bottom padding.
            Modifier2 columnModifier = LayoutPaddings.padding(
                    LayoutPaddings.paddingHorizontal(
                            SizeModifier.fillWidth(boxScope.align(companion, FlacMetadataWriter.BOTTOM), 1.0F),
                            20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnLayoutPolicy columnPolicy = SpanDefaults.columnPolicy(EmptyMarker3.TOP_ARRANGEMENT,
                    FlacMetadataWriter.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composer, columnModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor columnConstructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter columnSetMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.update(composer, columnSetMeasurePolicy, columnPolicy);
            ComposeSetter columnSetLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.update(composer, columnSetLocals, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            ComposeSetter columnSetKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.updateKeyHash(composer, columnKeyHashBoxed, columnSetKeyHash);
            NodeUpdater columnKeyHashApplier = ComposeNodeKeys.KEY_HASH_APPLIER;
            ComposerSetters.applyUpdate(composer, columnKeyHashApplier);
            ComposeSetter columnSetModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.update(composer, columnSetModifier, columnMaterialized);
            Modifier2 titleModifier = SizeModifier.fillWidth(companion, 1.0F);
            long titleSize = TextUnits.sp(24);
            long titleLineHeight = TextUnits.sp(30);
            TextWeight titleWeight = TextWeight.TITLE;
            long titleSpacing = TextUnits.spFromDouble(-0.8);
            TextAlignment titleAlign = new TextAlignment(5);
            // Shifting right by 3 moves title's slot down to bits 1..3, the slot of the first text
            // argument.
            TextPainter.text(title, titleModifier, PlaylistDetailScreenKt.HERO_TITLE_COLOR, titleSize, titleWeight,
                    null, titleSpacing, titleAlign, titleLineHeight, 2, false, 2, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x1861b0, 25008, 238248);
            Modifier2 subtitleModifier = FormatUtils.spacerThenFillWidth(companion, 6.0F, composer, companion, 1.0F);
            long subtitleSize = TextUnits.sp(13);
            TextWeight bodyWeight = TextWeight.BODY;
            TextAlignment subtitleAlign = new TextAlignment(5);
            // Shifting right by 6 moves subtitle's slot down to bits 1..3 for the same reason.
            TextPainter.text(subtitle, subtitleModifier, PlaylistDetailScreenKt.HERO_SUBTITLE_COLOR, subtitleSize,
                    bodyWeight, null, 0L, subtitleAlign, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x1861b0, 24960, 240552);
            SpacerHelpers.spacer(composer, SizeModifier.height(companion, 14.0F));
            Modifier2 actionsModifier = SizeModifier.height(companion, 48.0F);
            BoxLayoutPolicy actionsPolicy = BoxHelpers.rememberBoxPolicy(FlacMetadataWriter.TOP_START, false);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier2 actionsMaterialized = LayoutModifierHelpers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(composer, columnSetMeasurePolicy, actionsPolicy);
            ComposerSetters.update(composer, columnSetLocals, actionsLocals);
            ComposeUiNodeUpdater.applyKeyHash(actionsKeyHash, composer, columnSetKeyHash, composer,
                    columnKeyHashApplier);
            ComposerSetters.update(composer, columnSetModifier, actionsMaterialized);
            // With search off, the 48-high action box stays empty but keeps its height.
            if (showSearch) {
                composer.startReplaceGroup(-827348127);
                Boolean searchActive = isSearchActive;
                Modifier2 switchModifier = SizeModifier.fillMax(companion);
                Object transitionRemembered = composer.rememberedValue();
                if (transitionRemembered == empty) {
                    transitionRemembered = new TransitionSpecFactory(9);
                    composer.updateRememberedValue(transitionRemembered);
                }
                // The transition spec is remembered once. Content switches on isSearchActive, and
                // the lambda receives every callback so both states are drawn from current
                // arguments.
                MediaQueue.animatedContent(searchActive, switchModifier, (Callback1) transitionRemembered, null,
                        "heroSearchSwitch", null,
                        DelayHelper.composableLambda(-228313019,
                        (ComposableLambda4) (scope, active, innerComposer, changed) -> heroSearchSwitchContent(
                        ownerName, onSearchQuery, searchState, onBack, isLoading, showActions, onShuffle, onPlay,
                        onMore, onSearchToggle, onSearchCancel, (SwitchScope) scope, (Boolean) active,
                        (Composer2) innerComposer, (Integer) changed), composer), composer,
                        dirty >> 21 & 0xe | 0x1861b0, 40);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-825074401);
                composer.endReplaceGroup();
            }
            // This closes the action box, adds the bottom spacer, then closes the column and
            // finally the hero box.
            composer.endNode();
            SpacerHelpers.spacer(composer, SizeModifier.height(companion, 8.0F));
            composer.endNode();
            composer.endNode();
        } else {
            // Defaults are not resolved when skipping, so the raw arguments go to the restart
            // updater unchanged.
            composer.skipToGroupEnd();
            videoClick = onVideoClick;
            videoUrlValue = videoUrl;
        }
        // The updater replays this call with the same arguments and the original flag words
        // whenever only this scope recomposes.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new HeroUpdater(coverUrl, title, subtitle, description, isLoading, showActions,
                    showSearch, isSearchActive, ownerName, onSearchQuery, searchState, onBack, onShuffle, onPlay,
                    onMore, onSearchToggle, onSearchCancel, videoClick, accentColor, videoUrlValue, flags1, flags2,
                    defaults));
        }
    }
}

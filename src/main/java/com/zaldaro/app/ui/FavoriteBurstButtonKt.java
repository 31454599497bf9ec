/*
 * Draws a favorite toggle as nested layout boxes: a clickable outer box of burstSize, an optional
 * particle burst, and an inner box of buttonSize holding either the caller's content or a filled
 * or outlined favorite icon. A remembered counter ties them together: the click action is built
 * with it, and whenever its count is above zero the burst is composed in a movable group keyed on
 * that count. A pulse Animatable starting at 1 is driven by an effect relaunched on every
 * isFavorite change and read by the icon box's graphics layer. HeartBurstParticles derives eight
 * hearts' position, scale, rotation and alpha from one progress animation.
 */
package com.zaldaro.app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.Animatable;
import unnamed.AnimatableFactory;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BurstAnimationBlock;
import unnamed.BurstParticle;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ComposeEffects;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ContentHelpers;
import unnamed.CounterState;
import unnamed.CounterStateImpl;
import unnamed.DeferredAction;
import unnamed.ScreenDensity;
import unnamed.EasingCurves;
import unnamed.EmptyValue;
import unnamed.FavoriteBurstUpdate;
import unnamed.FavoriteEffectBlock;
import unnamed.FeedbackController;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.GraphicsLayerBlock;
import unnamed.GroupEnders;
import unnamed.HeartBurstBlock;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.IntStateFactory;
import unnamed.LayerModifiers;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtils;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeSetupHelpers;
import unnamed.ParticleOffsetBlock;
import unnamed.RecomposeFlags;
import unnamed.RecomposeScope;
import unnamed.SizeModifier;
import unnamed.Unit;

public final class FavoriteBurstButtonKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: isFavorite bits 1-3, onClick 4-6,
     * modifier 7-9, buttonSize 10-12, burstSize 13-15, tint 16-18, content 19-21. Within a slot, 4
     * means changed and 2 means unchanged. The defaults mask selects defaulted arguments: 4
     * modifier, 8 buttonSize, 16 burstSize, 32 tint, 64 content.
     */
    public static final void FavoriteBurstButton_eABXYJw(boolean isFavorite, Function0 onClick, Modifier modifier, float buttonSize,
            float burstSize, long tint, Function2 content, Composer composer, int changed, int defaults) {
        // getClass makes a null onClick throw a NullPointerException here, before any group is
        // started.
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1113910453);
        int dirty;
        // A slot is compared only when the caller left it empty; a state the caller already
        // encoded in those bits is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isFavorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted argument gets both low bits of its slot, 0x180 here, which the skip test
            // reads as unchanged, so no comparison is made for a value that is about to be
            // replaced.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int buttonSizeDefault = defaults & 8;
        if (buttonSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(buttonSize) ? 2048 : 1024;
        }
        int burstSizeDefault = defaults & 0x10;
        if (burstSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(burstSize) ? 16384 : 8192;
        }
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(tint) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        Function2 resolvedContent;
        Modifier resolvedModifier;
        // The mask 0x92493 keeps bit 0 and the unchanged bit of every slot, and 599186 is exactly
        // those unchanged bits (2+16+128+1024+8192+65536+524288). The body is therefore skipped
        // only when bit 0 is clear and every slot reads unchanged or defaulted. One changed slot,
        // such as isFavorite stored as 4, clears its unchanged bit and forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // Defaults are an icon box of 24, an outer box and burst base of 40, a white tint, and
            // null content, which selects the built-in favorite icon further down.
            if (buttonSizeDefault != 0) {
                buttonSize = 24.0F;
            }
            if (burstSizeDefault != 0) {
                burstSize = 40.0F;
            }
            if (tintDefault != 0) {
                tint = Color2.White;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            } else {
                resolvedContent = content;
            }
            FeedbackController feedback = (FeedbackController) composerImpl.consume(CompositionLocals.LocalFeedbackController);
            View view = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // This counter gates the burst: it starts at 0, it is handed to the click action, and
            // any count above zero composes the particles.
            Object countValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            CounterState burstCount = (CounterState) (countValue == empty ? IntStateFactory.newIntState(0, composerImpl) : countValue);
            Object pulseValue = composerImpl.rememberedValue();
            if (pulseValue == empty) {
                // The pulse scale starts at 1, the resting size, and is remembered for as long as
                // this call site stays composed.
                pulseValue = AnimatableFactory.create(1.0F);
                composerImpl.updateRememberedValue(pulseValue);
            }
            Animatable pulse = (Animatable) pulseValue;
            Boolean favoriteKey = isFavorite;
            // favoriteBits == 4 means the composer saw a new isFavorite value. That, or a new
            // pulse instance, rebuilds the effect block so it captures the current flag.
            int favoriteBits = dirty & 0xe;
            boolean pulseInvalid = favoriteBits == 4 | composerImpl.changedInstance(pulse);
            Object pulseEffect = composerImpl.rememberedValue();
            if (pulseInvalid || pulseEffect == empty) {
                pulseEffect = new FavoriteEffectBlock(isFavorite, pulse, null, 0);
                composerImpl.updateRememberedValue(pulseEffect);
            }
            // Keying on the boxed flag cancels and relaunches the effect whenever isFavorite
            // changes, so each toggle runs the pulse block once with the new value.
            ComposeEffects.launchedEffect(composerImpl, (Function2) pulseEffect, favoriteKey);
            // The clickable outer box is a burstSize square, 40 by default, and it centers its
            // children.
            Modifier sizedModifier = SizeModifier.size(resolvedModifier, burstSize);
            // (dirty & 0x70) == 32 is the changed state of the onClick slot. The action is also
            // rebuilt when isFavorite, the feedback controller or the view change, so it captures
            // their current values.
            boolean clickInvalid = favoriteBits == 4 | composerImpl.changedInstance(feedback) | composerImpl.changedInstance(view)
                    | (dirty & 0x70) == 32;
            Object clickAction = composerImpl.rememberedValue();
            if (clickInvalid || clickAction == empty) {
                clickAction = new DeferredAction(isFavorite, feedback, view, onClick, burstCount);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier clickModifier = MotionKt.bounceClick(sizedModifier, false, 0.88F, (Function0) clickAction, 5);
            Alignment center = Alignments.Center;
            BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(center, false);
            // A layout node is emitted in a fixed order: gather the key hash, the locals and the
            // materialized modifier; start a reusable node; create it on first insertion or reuse
            // the existing one; then set the measure policy, locals, key hash, apply check and
            // modifier. The two nested boxes below repeat this sequence.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelpers.materialize(composerImpl, clickModifier);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            NodeCheck applyCheck = ComposeNodeKeys.ApplyCheck;
            ComposerSetters.runNodeCheck(composerImpl, applyCheck);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SetModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            CounterStateImpl count = (CounterStateImpl) burstCount;
            // Before any click the burst is absent. The else branch still opens and closes an
            // empty replace group, so both branches leave the group structure balanced.
            if (count.getCount() > 0) {
                composerImpl.startReplaceGroup(1444978583);
                // keyed on the click count so every click restarts the burst
                composerImpl.startMovableGroup(-1338860685, count.getCount());
                // The burst box is 2.8 times burstSize, which is 112 for the default of 40, so the
                // particle field is wider than the clickable box.
                Modifier burstArea = SizeModifier.square(2.8F * burstSize);
                BoxMeasurePolicy burstPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int burstKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap burstLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier burstMaterialized = LayoutModifierHelpers.materialize(composerImpl, burstArea);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, burstPolicy);
                ComposerSetters.set(composerImpl, setLocalMap, burstLocalMap);
                NodeSetupHelpers.setKeyHashAndCheck(burstKeyHash, composerImpl, setKeyHash, composerImpl, applyCheck);
                ComposerSetters.set(composerImpl, setModifier, burstMaterialized);
                // Particles travel up to 1.35 times burstSize, 54 for the default of 40, scaled
                // per particle. dirty >> 15 & 0xe moves the tint slot from bits 16-18 down to bits
                // 1-3, the first slot of the particle composable.
                HeartBurstParticles_CLU3JFs(tint, burstSize * 1.35F, composerImpl, dirty >> 15 & 0xe);
                GroupEnders.endGroups(composerImpl, true, false, false);
            } else {
                composerImpl.startReplaceGroup(1445405267);
                composerImpl.end(false);
            }
            // The icon box uses buttonSize, 24 by default, and applies the pulse through a
            // graphics layer block that is rebuilt only when the pulse instance changes.
            Modifier iconArea = SizeModifier.size(companion, buttonSize);
            boolean layerInvalid = composerImpl.changedInstance(pulse);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(pulse, 0);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Modifier pulsingArea = LayerModifiers.graphicsLayer(iconArea, (Function1) layerBlock);
            BoxMeasurePolicy iconPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap iconLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier iconMaterialized = LayoutModifierHelpers.materialize(composerImpl, pulsingArea);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, iconPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, iconLocalMap);
            NodeSetupHelpers.setKeyHashAndCheck(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyCheck);
            ComposerSetters.set(composerImpl, setModifier, iconMaterialized);
            if (resolvedContent != null) {
                composerImpl.startReplaceGroup(-963310253);
                // dirty >> 18 & 0xe shifts the content slot from bits 19-21 into the first slot
                // for the invocation.
                ContentHelpers.invokeContent(dirty >> 18 & 0xe, resolvedContent, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-963240658);
                // Without custom content, the filled icon shows when isFavorite is true and the
                // border icon otherwise, each with its own content description. dirty >> 6 &
                // 0x1c00 moves the tint slot from bits 16-18 to bits 10-12, the slot of Icon's
                // fourth argument.
                IconComposables.Icon(isFavorite ? CollectionUtils.favoriteIcon() : LayoutModifierHelpers.favoriteBorderIcon(),
                        isFavorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf", SizeModifier.size(companion, buttonSize), tint,
                        composerImpl, dirty >> 6 & 0x1c00, 0);
                composerImpl.end(false);
            }
            // These two ends close the icon box node and then the outer clickable box node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When the body is skipped, the caller's modifier and content are kept, so the restart
            // block carries the original arguments rather than defaults.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedContent = content;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values with the original changed and
            // defaults masks, so recomposing only this scope calls the function again with them.
            scope.updateScope = new FavoriteBurstUpdate(isFavorite, onClick, resolvedModifier, buttonSize, burstSize, tint,
                    resolvedContent, changed, defaults);
        }
    }

    /**
     * Draws eight heart icons whose offsets, scale, rotation and alpha are derived on each
     * recomposition from one progress Animatable that starts at 0. The size is converted to pixels
     * through LocalDensity. color uses slot bits 1-3 and size bits 4-6.
     */
    private static final void HeartBurstParticles_CLU3JFs(long color, float size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1228796984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both color and size read unchanged:
        // mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float sizePx = ((ScreenDensity) composerImpl.consume(CompositionLocals.LocalDensity)).toPxFromFloat(size);
            Object progressValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (progressValue == empty) {
                progressValue = AnimatableFactory.create(0.0F);
                composerImpl.updateRememberedValue(progressValue);
            }
            Animatable progress = (Animatable) progressValue;
            Object particlesValue = composerImpl.rememberedValue();
            // The particle list is built once per composition of this call site and not rebuilt,
            // so the eight particles' angles, speeds, alphas, rotations and scales stay fixed
            // across frames.
            if (particlesValue == empty) {
                particlesValue = CollectionUtils.listOf(new BurstParticle[]{new BurstParticle(-95.0F, 1.0F, 0.42F, -28.0F, 1.0F),
                        new BurstParticle(-52.0F, 0.92F, 0.36F, 18.0F, 0.85F), new BurstParticle(-12.0F, 1.08F, 0.48F, -12.0F, 1.0F),
                        new BurstParticle(28.0F, 0.95F, 0.34F, 22.0F, 0.8F), new BurstParticle(68.0F, 1.05F, 0.4F, -16.0F, 0.9F),
                        new BurstParticle(112.0F, 0.88F, 0.3F, 30.0F, 0.75F), new BurstParticle(158.0F, 0.78F, 0.28F, -20.0F, 0.7F),
                        new BurstParticle(-140.0F, 0.82F, 0.32F, 14.0F, 0.8F)});
                composerImpl.updateRememberedValue(particlesValue);
            }
            Iterable particles = (List) particlesValue;
            boolean effectInvalid = composerImpl.changedInstance(progress);
            Object effect = composerImpl.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new BurstAnimationBlock(0, progress, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on Unit, the effect launches once when this composable enters composition. The
            // parent's movable group, keyed on the click count, gives each new count a fresh
            // instance with progress back at 0.
            ComposeEffects.launchedEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
            float value = ((Number) progress.getValue()).floatValue();
            // Spread reaches its full value at progress 0.55 and holds there. For example,
            // progress 0.275 gives a spread of 0.5 before easing.
            float spread = MathUtils.clamp(value / 0.55F, 0.0F, 1.0F);
            float eased = EasingCurves.Standard.transform(spread);
            float fade;
            // Alpha stays full until progress 0.35, then falls linearly to 0 at progress 1. For
            // example, progress 0.675 gives 1 - 0.325 / 0.65 = 0.5.
            if (value < 0.35F) {
                fade = 1.0F;
            } else {
                fade = MathUtils.clamp(1.0F - (value - 0.35F) / 0.65F, 0.0F, 1.0F);
            }
            for (BurstParticle particle : (Iterable<BurstParticle>) particles) {
                // Angles are in degrees from the positive x axis, and y grows downward, so a
                // negative angle points upward. At -95° sin is about -0.996, so a particle with
                // speed 1 at sizePx 100 and eased 1 ends about 99.6 px above center, before the
                // lift.
                double radians = Math.toRadians(particle.angle);
                float distance = particle.speed * sizePx * eased;
                double cos = Math.cos(radians);
                double distanceD = distance;
                float x = (float) (cos * distanceD);
                // particles drift upwards while they spread
                float y = (float) (Math.sin(radians) * distanceD) - (1.0F - eased * 0.35F) * (0.22F * sizePx * eased);
                // Scale starts at 1.2 times the particle's own scale when eased is 0 and shrinks
                // to 0.85 times it at eased 1. Rotation grows from 0 to the particle's full
                // rotation.
                float scale = ((1.0F - eased) * 0.35F + 0.85F) * particle.scale;
                float rotation = particle.rotation * eased;
                IconVector icon = CollectionUtils.favoriteIcon();
                // The color's alpha is the particle's alpha multiplied by the shared fade.
                long particleColor = Color2.withAlpha(particle.alpha * fade, color);
                Modifier particleArea = SizeModifier.size(ModifierCompanion.Companion, 22.0F);
                // A change in any of these values gives a new layer block, so the block is rebuilt
                // whenever the animation moves a particle.
                boolean layerInvalid = composerImpl.changed(x) | composerImpl.changed(y) | composerImpl.changed(scale)
                        | composerImpl.changed(rotation) | composerImpl.changed(fade) | composerImpl.changed(particle);
                Object layerBlock = composerImpl.rememberedValue();
                if (layerInvalid || layerBlock == empty) {
                    layerBlock = new ParticleOffsetBlock(x, y, scale, rotation, fade, particle);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                // Each heart is a 22-unit icon with no content description, tinted with the faded
                // color.
                IconComposables.Icon(icon, null, LayerModifiers.graphicsLayer(particleArea, (Function1) layerBlock), particleColor,
                        composerImpl, 48, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeartBurstBlock(color, size, changed);
        }
    }

    /**
     * This public entry is used for restarts. Setting bit 0 in changed fails the skip test so the
     * body is recomposed, and the arguments are passed back in color-first order.
     */
    public static void restartHeartBurstParticles(float size, long color, Composer composer, int changed) {
        HeartBurstParticles_CLU3JFs(color, size, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }
}

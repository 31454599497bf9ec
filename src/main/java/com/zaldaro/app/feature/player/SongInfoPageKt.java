/*
 * Builds a song-information screen from PlayerViewModel state through Compose runtime calls.
 * SongInfoPage collects the view model's flows and picks a cover URL. It then chooses a two-column
 * layout when the screen is wider than tall, and a single list otherwise. Either way, remembered
 * list builders add items that draw HeroCard, SourceCard, TechSpecCard and LyricsCard. The last
 * three wrap GlassSection and fill it with InfoRow, SpecCell and chip rows. Every composable here
 * follows one pattern: open a restart group, fold the caller's changed bits with its own
 * comparisons into a dirty mask, either emit nodes or skip, and store a rerun block. The public
 * static methods at the end only forward to private bodies, and the label helpers all delegate to
 * SongInfoLabels.INSTANCE.
 */
package com.zaldaro.app.feature.player;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import unnamed.Function1;
import unnamed.ApplyState;
import unnamed.ArgumentChecks;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.AudioFormatInfo;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxLayoutPolicy;
import unnamed.CenterHorizontally;
import unnamed.ClipModifier;
import unnamed.CollectedState;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnMeasure;
import unnamed.ColumnPolicy;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ComposerApi;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.DispatchingFunction;
import unnamed.DpFactory;
import unnamed.EdgePadding;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.Alignments;
import unnamed.FormatUtils;
import unnamed.GlassSectionRestart;
import unnamed.HashUtils;
import unnamed.SwitchedLambda2;
import unnamed.IconComposable;
import unnamed.IconVector;
import unnamed.ImageRequestBuilder;
import unnamed.IndexedItem;
import unnamed.InfoRowRestart;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LazyItems;
import unnamed.LazyListComposable;
import unnamed.ListAccess;
import unnamed.ListFactory;
import unnamed.LocalValueMap;
import unnamed.LyricsCardContent;
import unnamed.LyricsCardRestart;
import unnamed.LyricsItemContent;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.ObjectChecks;
import unnamed.PlaylistDetailBlock;
import unnamed.Preconditions2;
import unnamed.ResolverArgument;
import unnamed.RestartScope;
import unnamed.RowPolicy;
import unnamed.SchemeChecker;
import unnamed.ScreenComposeAdapter;
import unnamed.ScreenContentLambda8;
import unnamed.ScreenLambda2;
import unnamed.ScrollStateFactory;
import unnamed.SettingsPair;
import unnamed.SettingsStateHostRestarter;
import unnamed.SizeModifier;
import unnamed.SongInfoPageLambda;
import unnamed.SongInfoPageRestart;
import unnamed.SourceCardContent;
import unnamed.SourceItemContent;
import unnamed.SourceKind;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.SpecCellRestart;
import unnamed.StateCollector;
import unnamed.TechSpecContent;
import unnamed.TechSpecItemContent;
import unnamed.TextChecks;
import unnamed.TextWeight;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.UnitValue;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

/**
 * Static home of the page's composables and helpers. Its only state is the BrandRed constant;
 * everything else is passed in or read from the composer.
 */
public final class SongInfoPageKt {
	// Accent colour behind the tone chip
	private static final long BrandRed = ColorFactory.fromArgb(4294583356L);

	/**
	 * Draws text at 12sp, in the low-emphasis colour, centred in a box that fills the width and is
	 * padded 16 horizontally and 12 vertically. Bits 1-2 of changed describe text. When the caller
	 * leaves them 0, the composer compares the text and stores 4 (changed) or 2 (same).
	 */
	static final void EmptyHint(String text, ComposerApi composer, int changed) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(1568631870);
		int dirty;
		// Only a zero slot triggers a comparison. A caller that passes 6 has already set both
		// bits, so the text is taken as is and never compared.
		if ((changed & 6) == 0) {
			dirty = changed | (composerImpl.changed(text) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// Worked example: changed 0 with unchanged text gives dirty 2, so (2 & 3) == 2 and
		// shouldExecute gets false with force bit 0. Changed text gives dirty 4, so the second
		// argument is true.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Modifier2 modifier = EqualityCheck.paddingHv(SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), 16.0F, 12.0F);
			BoxLayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
			// The compound key hash and current local map are read before the node is opened. Both
			// are written into the node below, alongside its measure policy and materialised
			// modifier.
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap localMap = composerImpl.currentLocalMap();
			Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, modifier);
			ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
			composerImpl.startReusableNode();
			// inserting is true when this slot has no node yet, so a fresh one is built from the
			// shared constructor. Otherwise the existing node at the slot is reused and only its
			// properties are set again.
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			// The setters run in a fixed order: measure policy, local map, key hash, reuse update,
			// modifier. Every layout node in this file repeats this order.
			ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, boxPolicy);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
			ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.keyHashSetter);
			ComposerSetters.applyUpdate(composerImpl, ComposeNodeKeys.reuseUpdate);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
			long fontSize = MathUtilsKt.sp(12);
			TextWeight weight = TextWeight.normal;
			ThemeDefaults2.text(text, null, textLow(composerImpl, 0), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
					dirty & 0xe | 0x186000, 0, 262058);
			// Closes the box node opened by startReusableNode above. Each opened node needs
			// exactly one end(true).
			composerImpl.end(true);
		} else {
			// Skip path: the box and its text are not emitted again, and the nodes from the last
			// run stay in place.
			composerImpl.skipToGroupEnd();
		}
		// A non-null scope receives a block built from the same text and changed flags. Through
		// EmptyHint$lambda$1, that block reruns this function on its own.
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ScreenComposeAdapter(text, changed, 20);
		}
	}

	/**
	 * Rerun body for EmptyHint. It ORs bit 0 into changed, so the rerun passes a force flag of 1
	 * to shouldExecute, then maps the flags through BitUtils.updateChangedFlags.
	 */
	private static final UnitValue EmptyHint$lambda$1(String text, int changed, ComposerApi composer, int recomposeFlags) {
		EmptyHint(text, composer, BitUtils.updateChangedFlags(changed | 1));
		return UnitValue.instance;
	}

	/**
	 * Draws a full-width rounded card with a small title and a column for the caller's content.
	 * The title uses bits 1-2 of changed and the content uses bits 4-5. Content is compared by
	 * instance, not by equality.
	 */
	private static final void GlassSection(String title, ComposableContent content, ComposerApi composer, int changed) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(-1800695024);
		int titleDirty;
		if ((changed & 6) == 0) {
			titleDirty = changed | (composerImpl.changed(title) ? 4 : 2);
		} else {
			titleDirty = changed;
		}
		// Content's slot is compared only when the caller left bits 4-5 at 0. It stores 32 when
		// the instance changed and 16 when it did not.
		int dirty = (changed & 0x30) == 0 ? titleDirty | (composerImpl.changedInstance(content) ? 32 : 16) : titleDirty;
		// 0x13 keeps the force bit, title's "same" bit (2) and content's "same" bit (16). Trace
		// for callers that pass 54 (0x36): the dirty mask stays 54, and 54 & 0x13 = 0x12 = 18, so
		// shouldExecute gets false and the decision rests on the force flag.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ApplyState shape = DpFactory.roundedCorner(20.0F);
			ModifierCompanion companion = ModifierCompanion.instance;
			Modifier2 fullWidth = SizeModifier.fillMaxWidth(companion, 1.0F);
			long black = Color2.black;
			// The shadow is applied to the full-width modifier first. Then comes a 10%-alpha white
			// background in the 20dp rounded shape, and finally a clip to that same shape, so the
			// background and content keep the rounded corners.
			Modifier2 cardModifier = ClipModifier.clip(BackgroundModifier.background(BorderModifier.shadow(fullWidth, 8.0F, shape, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4), Color2.copyAlpha(0.1F, Color2.white), shape), shape);
			VerticalArrangement top = Arrangement2.top;
			CenterHorizontally start = Alignments.start;
			// The outer column stacks from the top and aligns children to the start. Its policy
			// comes from SpanDefaults.rememberSpan, called with this composer.
			ColumnPolicy columnPolicy = SpanDefaults.rememberSpan(top, start, composerImpl, 0);
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap localMap = composerImpl.currentLocalMap();
			Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, cardModifier);
			ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeUiNodeProperty measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
			ComposerSetters.set(composerImpl, measurePolicySetter, columnPolicy);
			ComposeUiNodeProperty localMapSetter = ComposeNodeKeys.localMapSetter;
			ComposerSetters.set(composerImpl, localMapSetter, localMap);
			Integer keyHash = hashCode;
			ComposeUiNodeProperty keyHashSetter = ComposeNodeKeys.keyHashSetter;
			ComposerSetters.setKeyHash(composerImpl, keyHash, keyHashSetter);
			ComposeSetter reuseUpdate = ComposeNodeKeys.reuseUpdate;
			ComposerSetters.applyUpdate(composerImpl, reuseUpdate);
			ComposeUiNodeProperty modifierSetter = ComposeNodeKeys.modifierSetter;
			ComposerSetters.set(composerImpl, modifierSetter, materialized);
			long fontSize = MathUtilsKt.sp(12);
			TextWeight weight = TextWeight.medium;
			long textColor = textMedium(composerImpl, 0);
			long letterSpacing = MathUtilsKt.spDouble(0.5);
			// The title is medium weight at 12sp in the medium-emphasis colour, with 0.5 letter
			// spacing. Only title's own bits (dirty & 0xe) are forwarded, ORed into a fixed flag
			// constant for the other arguments.
			ThemeDefaults2.text(title, EqualityCheck.paddingEach(companion, 16.0F, 12.0F, 16.0F, 0.0F, 8), textColor, fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, dirty & 0xe | 0x6186030, 0, 261800);
			Modifier2 contentModifier = EqualityCheck.paddingHv(companion, 16.0F, 12.0F);
			// The inner content column spaces its children 6 apart and is padded 16 horizontally
			// and 12 vertically. It is a second node opened inside the card column, so two nodes
			// are open when the content runs.
			ColumnPolicy contentPolicy = SpanDefaults.rememberSpan(new ArrangementSpacing(6.0F, true, new Preconditions2(9)), start, composerImpl, 6);
			int contentHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap contentLocalMap = composerImpl.currentLocalMap();
			Modifier2 contentMaterialized = LayoutModifierHelpers.materialize(composerImpl, contentModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, measurePolicySetter, contentPolicy);
			ComposerSetters.set(composerImpl, localMapSetter, contentLocalMap);
			ComposeUiNodeUpdater.setKeyHashAndApply(contentHash, composerImpl, keyHashSetter, composerImpl, reuseUpdate);
			ComposerSetters.set(composerImpl, modifierSetter, contentMaterialized);
			// Runs the section body, then closes both columns
			ErrorLogger.invokeAndEnd(dirty >> 3 & 0xe, content, composerImpl, true, true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// Stores a rerun block holding the same title, content and changed flags. It leads
			// back here through GlassSection$lambda$1.
			scope.updateBlock = new GlassSectionRestart(title, content, changed, 1);
		}
	}

	/**
	 * Rerun body for GlassSection. It forces bit 0 and replays the stored arguments.
	 */
	private static final UnitValue GlassSection$lambda$1(String title, ComposableContent content, int changed, ComposerApi composer, int recomposeFlags) {
		GlassSection(title, content, composer, BitUtils.updateChangedFlags(changed | 1));
		return UnitValue.instance;
	}

	/**
	 * Draws the top card: an 80dp cover square on the left, then a column with the song title and
	 * an artist/album line. song uses bits 1-2 and coverUrl uses bits 4-5. Both are compared by
	 * equality when their slots are 0.
	 */
	private static final void HeroCard(PlaybackState song, String coverUrl, ComposerApi composer, int changed) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(1961078556);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composerImpl.changed(song) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(coverUrl) ? 32 : 16;
		}
		// The same 0x13 / 18 test as GlassSection: the body is skipped only when both song and
		// coverUrl report "same" and no force bit is set.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ApplyState shape = DpFactory.roundedCorner(20.0F);
			ModifierCompanion companion = ModifierCompanion.instance;
			Modifier2 fullWidth = SizeModifier.fillMaxWidth(companion, 1.0F);
			long black = Color2.black;
			Modifier2 shadowed = BorderModifier.shadow(fullWidth, 8.0F, shape, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4);
			long white = Color2.white;
			Modifier2 cardModifier = ClipModifier.clip(BackgroundModifier.background(shadowed, Color2.copyAlpha(0.1F, white), shape), shape);
			// The outer box aligns top-start. It takes the same shadow, 10% white background and
			// 20dp clip as GlassSection, but it is built inline rather than through GlassSection.
			BoxLayoutPolicy cardPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap localMap = composerImpl.currentLocalMap();
			Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, cardModifier);
			ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeUiNodeProperty measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
			ComposerSetters.set(composerImpl, measurePolicySetter, cardPolicy);
			ComposeUiNodeProperty localMapSetter = ComposeNodeKeys.localMapSetter;
			ComposerSetters.set(composerImpl, localMapSetter, localMap);
			Integer keyHash = hashCode;
			ComposeUiNodeProperty keyHashSetter = ComposeNodeKeys.keyHashSetter;
			ComposerSetters.setKeyHash(composerImpl, keyHash, keyHashSetter);
			ComposeSetter reuseUpdate = ComposeNodeKeys.reuseUpdate;
			ComposerSetters.applyUpdate(composerImpl, reuseUpdate);
			ComposeUiNodeProperty modifierSetter = ComposeNodeKeys.modifierSetter;
			ComposerSetters.set(composerImpl, modifierSetter, materialized);
			// The row pads 16 on all sides and centres its children vertically. Cover, spacer and
			// info column are laid out left to right.
			Modifier2 rowModifier = EqualityCheck.paddingAll(companion, 16.0F);
			VerticalBias centerVertically = Alignments.centerVertically;
			RowPolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangement2.start, centerVertically, composerImpl, 48);
			int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
			Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, measurePolicySetter, rowPolicy);
			ComposerSetters.set(composerImpl, localMapSetter, rowLocalMap);
			ComposeUiNodeUpdater.setKeyHashAndApply(rowHash, composerImpl, keyHashSetter, composerImpl, reuseUpdate);
			ComposerSetters.set(composerImpl, modifierSetter, rowMaterialized);
			ApplyState coverShape = DpFactory.roundedCorner(16.0F);
			// Cover chain: size 80, shadow with 16dp rounded corners, clip to that shape, 10%
			// white background, then a 1dp border in the coverHairline colour. The clip comes
			// before the background so the image stays inside the rounded corners.
			Modifier2 coverModifier = EqualityCheck.border(BackgroundModifier.background(ClipModifier.clip(BorderModifier.shadow(SizeModifier.size(companion, 80.0F), 2.0F, coverShape, Color2.copyAlpha(0.2F, black), Color2.copyAlpha(0.3F, black), 4), coverShape),
					Color2.copyAlpha(0.1F, white), EqualityCheck.rectangleShape), 1.0F, coverHairline(composerImpl, 0), coverShape);
			BoxLayoutPolicy coverPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
			int coverHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap coverLocalMap = composerImpl.currentLocalMap();
			Modifier2 coverMaterialized = LayoutModifierHelpers.materialize(composerImpl, coverModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, measurePolicySetter, coverPolicy);
			ComposerSetters.set(composerImpl, localMapSetter, coverLocalMap);
			ComposeUiNodeUpdater.setKeyHashAndApply(coverHash, composerImpl, keyHashSetter, composerImpl, reuseUpdate);
			ComposerSetters.set(composerImpl, modifierSetter, coverMaterialized);
			// A non-blank URL loads the image. Null or blank falls to the placeholder icon. The
			// two replace groups carry different keys, so switching between image and icon
			// replaces that subtree instead of updating it.
			if (!TextChecks.isBlank(coverUrl)) {
				composerImpl.startReplaceGroup(347785028);
				// The image request is built with the Android Context taken from LocalContext. It
				// asks for a 200 crossfade, and the built request fills the cover box.
				ImageRequestBuilder request = new ImageRequestBuilder(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
				request.data = coverUrl;
				request.crossfade(200);
				ComposeStateFactory.asyncImage(request.build(), null, SizeModifier.fillMaxSizeModifier, composerImpl, 1573296);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(348224670);
				// Placeholder: a 28dp icon tinted 45%-alpha white, centred by the cover box's
				// centre policy.
				IconVector placeholder = ThemeDefaults.placeholderIcon();
				long tint = Color2.copyAlpha(0.45F, white);
				IconComposable.icon(placeholder, null, SizeModifier.size(companion, 28.0F), tint, composerImpl, 3504, 0);
				composerImpl.end(false);
			}
			// Closes the cover box, then adds a 16-wide gap before the info column. It is one call
			// with the end flag true, a width of 16 and this composer.
			SchemeChecker.endAndSpacerWidth(composerImpl, true, companion, 16.0F, composerImpl);
			Modifier2 infoModifier = SizeModifier.fillMaxWidth(companion, 1.0F);
			ColumnPolicy infoPolicy = SpanDefaults.rememberSpan(Arrangement2.top, Alignments.start, composerImpl, 0);
			int infoHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap infoLocalMap = composerImpl.currentLocalMap();
			Modifier2 infoMaterialized = LayoutModifierHelpers.materialize(composerImpl, infoModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, measurePolicySetter, infoPolicy);
			ComposerSetters.set(composerImpl, localMapSetter, infoLocalMap);
			ComposeUiNodeUpdater.setKeyHashAndApply(infoHash, composerImpl, keyHashSetter, composerImpl, reuseUpdate);
			ComposerSetters.set(composerImpl, modifierSetter, infoMaterialized);
			// All three fields are read from the PlaybackState passed in. song must be non-null,
			// because its getters are called without a check.
			String title = song.getTitle();
			String album = song.getAlbum();
			String artist = song.getArtist();
			// A blank or null title shows a fixed fallback string, so the bold 20sp title line is
			// never empty.
			String displayTitle = TextChecks.isBlank(title) ? "\u672a\u77e5\u66f2\u76ee" : title;
			long titleSize = MathUtilsKt.sp(20);
			TextWeight titleWeight = TextWeight.bold;
			ThemeDefaults2.text(displayTitle, null, textHigh(composerImpl, 0), titleSize, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, null, composerImpl, 1597440, 24960,
					241578);
			SpacerComposable.spacer(composerImpl, SizeModifier.height(companion, 4.0F));
			// Builds the subtitle from the non-blank parts. Artist "A" with album "B" gives "A ·
			// B". Only "A" gives "A". Only "B" gives "B", since the separator is added only when
			// the builder already holds text. Neither gives an empty string.
			StringBuilder builder = new StringBuilder();
			if (!TextChecks.isBlank(artist)) {
				builder.append(artist);
			}
			if (!TextChecks.isBlank(album)) {
				if (builder.length() > 0) {
					builder.append(" \u00b7 ");
				}
				builder.append(album);
			}
			String subtitle = builder.toString();
			// An empty subtitle falls back to a fixed placeholder, so the second line always shows
			// something.
			String displaySubtitle = TextChecks.isBlank(subtitle) ? "\u2014" : subtitle;
			long subtitleSize = MathUtilsKt.sp(12);
			TextWeight subtitleWeight = TextWeight.normal;
			ThemeDefaults2.text(displaySubtitle, null, textMedium(composerImpl, 0), subtitleSize, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440,
					24960, 241578);
			// Three nodes are still open here: the info column, the row and the outer card box.
			// The call receives three end flags to close them.
			HashUtils.endNodes(composerImpl, true, true, true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The rerun block holds song, coverUrl and the original changed flags.
			// HeroCard$lambda$1 replays them with the force bit set.
			scope.updateBlock = new SettingsStateHostRestarter(song, coverUrl, changed, 6);
		}
	}

	/**
	 * Rerun body for HeroCard. It forces bit 0 and passes the stored arguments back in.
	 */
	private static final UnitValue HeroCard$lambda$1(PlaybackState song, String coverUrl, int changed, ComposerApi composer, int recomposeFlags) {
		HeroCard(song, coverUrl, composer, BitUtils.updateChangedFlags(changed | 1));
		return UnitValue.instance;
	}

	/**
	 * One label/value line. The label sits at the start and the value at the end of a full-width
	 * row, centred vertically. label uses bits 1-2 and value uses bits 4-5. Callers here pass 6,
	 * so only value is compared.
	 */
	private static final void InfoRow(String label, String value, ComposerApi composer, int changed) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(-174279313);
		int labelDirty;
		if ((changed & 6) == 0) {
			labelDirty = changed | (composerImpl.changed(label) ? 4 : 2);
		} else {
			labelDirty = changed;
		}
		// Trace with changed 6: the label slot is already set, so labelDirty = 6. A changed value
		// adds 32 (0x26 & 0x13 = 2, run). An unchanged value adds 16 (0x16 & 0x13 = 18, skip
		// unless forced).
		int dirty = (changed & 0x30) == 0 ? labelDirty | (composerImpl.changed(value) ? 32 : 16) : labelDirty;
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ModifierCompanion companion = ModifierCompanion.instance;
			Modifier2 modifier = SizeModifier.fillMaxWidth(companion, 1.0F);
			// spaceBetween pushes the two texts to opposite ends of the row. A long value is
			// limited by the text arguments below, not by the row.
			RowPolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangement2.spaceBetween, Alignments.centerVertically, composerImpl, 54);
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap localMap = composerImpl.currentLocalMap();
			Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, modifier);
			ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, rowPolicy);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
			ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.keyHashSetter);
			ComposerSetters.applyUpdate(composerImpl, ComposeNodeKeys.reuseUpdate);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
			long fontSize = MathUtilsKt.sp(12);
			TextWeight weight = TextWeight.normal;
			// The label is 12sp, normal weight, medium-emphasis colour. It receives only the label
			// slot bits from dirty.
			ThemeDefaults2.text(label, null, textMedium(composerImpl, 0), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
					dirty & 0xe | 0x186000, 0, 262058);
			// The return value of this call becomes the value text's font size. It is called with
			// a 12 width, this composer and 13.
			long valueSize = SchemeChecker.spacerWidthThenSp(companion, 12.0F, composerImpl, 13);
			// dirty >> 3 & 0xe moves value's bits into the first slot for the value text. Example:
			// dirty 0x26 gives 4 (changed), and 0x16 gives 2 (same).
			ThemeDefaults2.text(value, null, textHigh(composerImpl, 0), valueSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
					dirty >> 3 & 0xe | 0x186000, 24960, 241578);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// Stores a rerun block with the changed flags, label and value. It reaches
			// InfoRow$lambda$1.
			scope.updateBlock = new InfoRowRestart(changed, 5, label, value);
		}
	}

	/**
	 * Rerun body for InfoRow. It forces bit 0 and replays label and value.
	 */
	private static final UnitValue InfoRow$lambda$1(String label, String value, int changed, ComposerApi composer, int recomposeFlags) {
		InfoRow(label, value, composer, BitUtils.updateChangedFlags(changed | 1));
		return UnitValue.instance;
	}

	/**
	 * Wraps the lyrics details in a GlassSection with a fixed title. meta is compared by equality
	 * when bits 1-2 are 0, and the body lambda is built by LyricsCardContent around meta.
	 */
	private static final void LyricsCard(LyricMeta meta, ComposerApi composer, int changed) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(1400920995);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(meta) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			// 54 sets both of GlassSection's slots to 0b11, so GlassSection compares neither title
			// nor content. The content is remembered under a fixed key through
			// ComposableLambdas.remember with this composer.
			GlassSection("\u6b4c\u8bcd", ComposableLambdas.remember(1617347450, new LyricsCardContent(meta, 1), composerImpl), composerImpl, 54);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The rerun block carries meta and the changed flags. It reaches LyricsCard$lambda$1.
			scope.updateBlock = new LyricsCardRestart(meta, changed, 8);
		}
	}

	/**
	 * Body of the lyrics section. In order it draws an optional warning banner, a row of chips,
	 * then three InfoRows for load channel, matched source and line count. It runs unless bit 1 is
	 * set and bit 0 is clear in changed; for example 2 skips and 3 runs.
	 */
	private static final UnitValue LyricsCard$lambda$0(LyricMeta meta, ComposerApi composer, int changed) {
		VerticalBias top = Alignments.top;
		boolean shouldRun = (changed & 3) != 2;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			boolean localLyricUnparsable = meta.getLocalLyricUnparsable();
			ModifierCompanion companion = ModifierCompanion.instance;
			// Both branches open a replace group with a distinct key. Toggling
			// getLocalLyricUnparsable therefore swaps the whole banner subtree, and nothing below
			// it shifts slots.
			if (localLyricUnparsable) {
				// Warning banner shown when embedded lyrics could not be parsed
				composerImpl.startReplaceGroup(1454872705);
				// Banner chain: full width, clipped to 10dp corners, background at 18% alpha of a
				// fixed colour, padded 10 horizontally and 8 vertically.
				Modifier2 warningModifier = EqualityCheck.paddingHv(BackgroundModifier.background(ClipModifier.clip(SizeModifier.fillMaxWidth(companion, 1.0F), DpFactory.roundedCorner(10.0F)), Color2.copyAlpha(0.18F, ColorFactory.fromArgb(4294957472L)), EqualityCheck.rectangleShape),
						10.0F, 8.0F);
				RowPolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangement2.start, top, composerImpl, 48);
				int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap localMap = composerImpl.currentLocalMap();
				Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, warningModifier);
				ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, rowPolicy);
				ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
				ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.keyHashSetter);
				ComposerSetters.applyUpdate(composerImpl, ComposeNodeKeys.reuseUpdate);
				ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
				long iconSize = MathUtilsKt.sp(12);
				long iconColor = ColorFactory.fromArgb(4290283019L);
				// A single glyph in a fixed colour with 1 of top padding, placed before the
				// message. The 25014 flag value is passed as is.
				ThemeDefaults2.text("\u26a0", EqualityCheck.paddingEach(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), iconColor, iconSize, null, null, 0L, null, 0L, 0, false, 0, 0,
						null, null, composerImpl, 25014, 0, 262120);
				long messageSize = SchemeChecker.spacerWidthThenSp(companion, 6.0F, composerImpl, 11);
				long lineHeight = MathUtilsKt.sp(15);
				TextWeight weight = TextWeight.normal;
				// A fixed message at a line height of 15. Its font size comes from the call above,
				// which was given a 6 width and 11.
				ThemeDefaults2.text("\u68c0\u6d4b\u5230\u5185\u5d4c/\u65c1\u8def\u6b4c\u8bcd\u4f46\u65e0\u6cd5\u89e3\u6790\uff0c\u5df2\u81ea\u52a8\u5207\u6362\u5728\u7ebf\u6b4c\u8bcd\u3002\u8bf7\u53cd\u9988\u7ed9\u5f00\u53d1\u8005\uff0c\u4ee5\u4fbf\u5b9a\u4f4d\u95ee\u9898\u3002",
						null, ColorFactory.fromArgb(4287261982L), messageSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597830, 48,
						260010);
				// Closes the banner row and then emits a 10-high gap under it, before the banner's
				// replace group ends.
				SchemeChecker.endAndSpacerHeight(composerImpl, true, companion, 10.0F, composerImpl);
				composerImpl.end(false);
			} else {
				// Empty group for the no-banner case. It keeps the composer's group structure the
				// same shape in both branches.
				composerImpl.startReplaceGroup(1455801992);
				composerImpl.end(false);
			}
			// Chip row: children 6 apart, aligned to the top, with 10 of padding on one side
			// passed to paddingEach along with its mask argument 7.
			ArrangementSpacing chipSpacing = new ArrangementSpacing(6.0F, true, new Preconditions2(9));
			Modifier2 chipRowModifier = EqualityCheck.paddingEach(companion, 0.0F, 0.0F, 0.0F, 10.0F, 7);
			RowPolicy chipRowPolicy = ColumnMeasure.rowPolicy(chipSpacing, top, composerImpl, 6);
			int chipRowHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap chipRowLocalMap = composerImpl.currentLocalMap();
			Modifier2 chipRowMaterialized = LayoutModifierHelpers.materialize(composerImpl, chipRowModifier);
			ComposeUiNodeConstructor chipRowConstructor = ComposeNodeKeys.constructor;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(chipRowConstructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, chipRowPolicy);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, chipRowLocalMap);
			ComposerSetters.setKeyHash(composerImpl, chipRowHash, ComposeNodeKeys.keyHashSetter);
			ComposerSetters.applyUpdate(composerImpl, ComposeNodeKeys.reuseUpdate);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, chipRowMaterialized);
			// A tone chip appears only when at least one lyric line exists. Its text picks between
			// two fixed labels by isWordByWord. lineCount 0 gives an empty group and no tone chip.
			if (meta.getLineCount() > 0) {
				composerImpl.startReplaceGroup(817674549);
				ToneChip(meta.isWordByWord() ? "\u9010\u5b57" : "\u9010\u884c", composerImpl, 0);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(817750468);
				composerImpl.end(false);
			}
			// The format chip is skipped when the detected format equals the literal "UNKNOWN" or
			// is blank. Otherwise lyricFormatToLabel turns it into the chip text.
			if (!ObjectChecks.areEqual(meta.getDetectedFormat(), "UNKNOWN") && !TextChecks.isBlank(meta.getDetectedFormat())) {
				composerImpl.startReplaceGroup(817839314);
				MutedChip(lyricFormatToLabel(meta.getDetectedFormat()), composerImpl, 0);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(817918116);
				composerImpl.end(false);
			}
			// Each branch starts its own keyed group, and the single end(false) after the if
			// closes whichever one was started. The same shape is used for the romanization chip
			// below.
			if (meta.getHasTranslation()) {
				composerImpl.startReplaceGroup(-1359087635);
				// MutedChip gets 6, so it treats the fixed chip text as settled and does not
				// compare it.
				MutedChip("\u7ffb\u8bd1", composerImpl, 6);
			} else {
				composerImpl.startReplaceGroup(817970692);
			}
			composerImpl.end(false);
			if (meta.getHasRomanization()) {
				composerImpl.startReplaceGroup(-1359085906);
				MutedChip("\u7f57\u9a6c\u97f3", composerImpl, 6);
			} else {
				composerImpl.startReplaceGroup(818025252);
			}
			composerImpl.end(false);
			// Closes the chip row node. The InfoRows that follow are siblings of the row, not
			// children.
			composerImpl.end(true);
			// getSourceType is shown as is. The next row runs getMatchedSource through
			// sourceToLabel.
			InfoRow("\u52a0\u8f7d\u901a\u9053", meta.getSourceType(), composerImpl, 6);
			InfoRow("\u5339\u914d\u6765\u6e90", sourceToLabel(meta.getMatchedSource()), composerImpl, 6);
			// A line count of 42 shows withSuffix(42, a fixed unit suffix). A count of 0 or less
			// shows a fixed placeholder instead of "0".
			InfoRow("\u603b\u884c\u6570", meta.getLineCount() > 0 ? ComposeUiNodeUpdater.withSuffix(meta.getLineCount(), " \u884c") : "\u2014", composerImpl,
					6);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Rerun body for LyricsCard. It forces bit 0 and passes meta back.
	 */
	private static final UnitValue LyricsCard$lambda$1(LyricMeta meta, int changed, ComposerApi composer, int recomposeFlags) {
		LyricsCard(meta, composer, BitUtils.updateChangedFlags(changed | 1));
		return UnitValue.instance;
	}

	/**
	 * Draws a small label chip: 10sp medium text in the medium-emphasis colour, on a 12%-alpha
	 * white background clipped to 8dp corners. text uses bits 1-2 of changed.
	 */
	private static final void MutedChip(String text, ComposerApi composer, int changed) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(310611361);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composerImpl.changed(text) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ApplyState shape = DpFactory.roundedCorner(8.0F);
			// The clip is applied before the background, and padding (8 horizontal, 4 vertical)
			// comes last. The padding therefore sits inside the tinted shape.
			Modifier2 modifier = EqualityCheck.paddingHv(BackgroundModifier.background(ClipModifier.clip(ModifierCompanion.instance, shape), Color2.copyAlpha(0.12F, Color2.white), EqualityCheck.rectangleShape), 8.0F, 4.0F);
			BoxLayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap localMap = composerImpl.currentLocalMap();
			Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, modifier);
			ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, boxPolicy);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
			ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.keyHashSetter);
			ComposerSetters.applyUpdate(composerImpl, ComposeNodeKeys.reuseUpdate);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
			long fontSize = MathUtilsKt.sp(10);
			TextWeight weight = TextWeight.medium;
			ThemeDefaults2.text(text, null, textMedium(composerImpl, 0), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
					dirty & 0xe | 0x186000, 0, 262058);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// Stores a rerun block with the same text and changed flags. It reaches
			// MutedChip$lambda$1.
			scope.updateBlock = new ScreenComposeAdapter(text, changed, 18);
		}
	}

	/**
	 * Rerun body for MutedChip. It forces bit 0 and replays the text.
	 */
	private static final UnitValue MutedChip$lambda$1(String text, int changed, ComposerApi composer, int recomposeFlags) {
		MutedChip(text, composer, BitUtils.updateChangedFlags(changed | 1));
		return UnitValue.instance;
	}

	/**
	 * Entry composable. viewModel uses bits 1-2, compared by instance, and modifier uses bits 7-8.
	 * Bit 2 of defaults marks modifier as left to its default, and the plain companion Modifier is
	 * then used. onBack is only handed on to the rerun blocks.
	 */
	public static final void SongInfoPage(PlayerViewModel viewModel, Function0 onBack, Modifier2 modifier, ComposerApi composer, int changed, int defaults) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(-1189494699);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Defaults bit 2 belongs to the third parameter, modifier. When it is set, the modifier
		// slot is marked 0x180 and is not compared.
		int modifierDefault = defaults & 4;
		Modifier2 actualModifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			actualModifier = modifier;
		} else if ((changed & 0x180) == 0) {
			actualModifier = modifier;
			// An explicit modifier is compared by equality. A changed one stores 256, a same one
			// stores 128.
			dirty |= composerImpl.changed(modifier) ? 256 : 128;
		} else {
			actualModifier = modifier;
		}
		RestartScope scope;
		SongInfoPageRestart restart;
		// 0x83 keeps the force bit, viewModel's "same" bit (2) and modifier's "same" bit (128),
		// and 130 is both "same" bits with no force. Example: a default modifier gives 0x180, and
		// an unchanged viewModel adds 2, so 0x182 & 0x83 = 130 and the page may skip.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
			Modifier2 companion = ModifierCompanion.instance;
			// The default is swapped for the companion only on the executing path. On the skip
			// path, actualModifier is still the passed value when it goes into the rerun block.
			if (modifierDefault != 0) {
				actualModifier = companion;
			}
			// Every flow is collected through StateCollector.collectAsState with this composer.
			// The holders, not their current values, are what the list builders capture below.
			CollectedState nowPlaying = StateCollector.collectAsState(viewModel.getNowPlaying(), composerImpl);
			// A locally resolved cover wins over the remote one unless it is blank
			String coverUrl = SongInfoPage$lambda$1(StateCollector.collectAsState(viewModel.getLocalCoverMap(), composerImpl))
					.get(SongInfoPage$lambda$0(nowPlaying).getMediaId());
			String fallbackSourceId = null;
			// The cover lookup is keyed by the current mediaId. Trace: the map gives "x" and "x"
			// is used. The map gives a blank string or no entry, and the PlaybackState's artwork
			// URL is used, which may itself be null or blank.
			if (coverUrl != null) {
				if (TextChecks.isBlank(coverUrl)) {
					coverUrl = null;
				}
				if (coverUrl == null) {
					coverUrl = SongInfoPage$lambda$0(nowPlaying).getArtworkUrl();
				}
			} else {
				coverUrl = SongInfoPage$lambda$0(nowPlaying).getArtworkUrl();
			}
			// The remaining holders are collected in a fixed order. The order matters because each
			// collectAsState call takes the next slot in this restart group, and reordering them
			// would make an existing composition read the wrong slots.
			CollectedState audioFormat = StateCollector.collectAsState(viewModel.getAudioFormat(), composerImpl);
			CollectedState quality = StateCollector.collectAsState(viewModel.getCurrentQuality(), composerImpl);
			CollectedState lyricMeta = StateCollector.collectAsState(viewModel.getLyricMeta(), composerImpl);
			CollectedState queueState = StateCollector.collectAsState(viewModel.getQueueState(), composerImpl);
			CollectedState playChannel = StateCollector.collectAsState(viewModel.getCurrentPlayChannel(), composerImpl);
			CollectedState pluginName = StateCollector.collectAsState(viewModel.getCurrentPluginName(), composerImpl);
			CollectedState altSource = StateCollector.collectAsState(viewModel.getCurrentAltSource(), composerImpl);
			CollectedState altSongId = StateCollector.collectAsState(viewModel.getCurrentAltSongId(), composerImpl);
			List<SearchSong> queue = SongInfoPage$lambda$6(queueState).getQueue();
			// The song is looked up in the queue at the queue state's current index through
			// ListAccess.getOrNull. When that lookup gives null, source and sourceId both stay
			// null.
			SearchSong song = ListAccess.getOrNull(SongInfoPage$lambda$6(queueState).getCurrentIndex(), queue);
			String source;
			if (song != null) {
				source = song.getSource();
			} else {
				source = null;
			}
			// fallbackSourceId is null, so with no song at the current index the source card
			// receives a null ID and shows its placeholder.
			String sourceId = song != null ? song.getSourceId() : fallbackSourceId;
			// A blank mediaId counts as "nothing playing". It drives the empty hint in landscape,
			// and through hasSong, the single-item list in portrait.
			boolean nothingPlaying = TextChecks.isBlank(SongInfoPage$lambda$0(nowPlaying).getMediaId());
			Configuration configuration = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
			int screenWidthDp = configuration.screenWidthDp;
			int screenHeightDp = configuration.screenHeightDp;
			boolean hasSong = !nothingPlaying;
			EmptyMarker3 emptyMarker = ComposerEmpty.empty;
			// Strictly wider than tall gives landscape. Example: 800×400 uses the two-column row.
			// 400×400 and 400×800 use the single list below.
			if (screenWidthDp > screenHeightDp) {
				// Landscape: hero card on the left, detail cards on the right
				composerImpl.startReplaceGroup(1540388720);
				// The caller's modifier comes first, then fill-max-size, then 16 horizontal and 8
				// vertical padding. The two columns are spaced 16 apart and aligned to the top.
				Modifier2 rowModifier = EqualityCheck.paddingHv(actualModifier.then(SizeModifier.fillMaxSizeModifier), 16.0F, 8.0F);
				RowPolicy rowPolicy = ColumnMeasure.rowPolicy(new ArrangementSpacing(16.0F, true, new Preconditions2(10)), Alignments.top, composerImpl, 54);
				int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap localMap = composerImpl.currentLocalMap();
				Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
				ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				ComposeUiNodeProperty measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
				ComposerSetters.set(composerImpl, measurePolicySetter, rowPolicy);
				ComposeUiNodeProperty localMapSetter = ComposeNodeKeys.localMapSetter;
				ComposerSetters.set(composerImpl, localMapSetter, localMap);
				Integer keyHash = hashCode;
				ComposeUiNodeProperty keyHashSetter = ComposeNodeKeys.keyHashSetter;
				ComposerSetters.setKeyHash(composerImpl, keyHash, keyHashSetter);
				ComposeSetter reuseUpdate = ComposeNodeKeys.reuseUpdate;
				ComposerSetters.applyUpdate(composerImpl, reuseUpdate);
				ComposeUiNodeProperty modifierSetter = ComposeNodeKeys.modifierSetter;
				ComposerSetters.set(composerImpl, modifierSetter, materialized);
				// With nothing playing, the row holds one full-width box with vertical padding 32
				// that centres the EmptyHint. No lists are created in this case.
				if (nothingPlaying) {
					composerImpl.startReplaceGroup(-1257694443);
					Modifier2 emptyModifier = EqualityCheck.paddingHvMasked(SizeModifier.fillMaxWidth(companion, 1.0F), 0.0F, 32.0F, 1);
					BoxLayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
					int emptyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalValueMap emptyLocalMap = composerImpl.currentLocalMap();
					Modifier2 emptyMaterialized = LayoutModifierHelpers.materialize(composerImpl, emptyModifier);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					ComposerSetters.set(composerImpl, measurePolicySetter, boxPolicy);
					ComposerSetters.set(composerImpl, localMapSetter, emptyLocalMap);
					ComposeUiNodeUpdater.setKeyHashAndApply(emptyHash, composerImpl, keyHashSetter, composerImpl, reuseUpdate);
					ComposerSetters.set(composerImpl, modifierSetter, emptyMaterialized);
					// EmptyHint gets 6, so it takes this fixed text as settled and does not
					// compare it.
					EmptyHint("\u6682\u65e0\u64ad\u653e\uff0c\u64ad\u653e\u540e\u81ea\u52a8\u5237\u65b0\u67e5\u770b",
							composerImpl, 6);
					composerImpl.end(true);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(-1257353009);
					// Each column keeps its own list state, so scrolling the left list does not
					// move the right one. Both states are created with 0, 0 and 3.
					IndexedItem leftListState = ScrollStateFactory.rememberListState(0, 0, composerImpl, 3);
					float leftWeight = 0.42F;
					// The weight is a positive constant, so this throw is never reached. A weight
					// of zero or less would throw IllegalArgumentException, and any value above
					// Float.MAX_VALUE is clamped.
					if (!(0.42F > 0.0)) {
						ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					// Left column: 42% of the row width, filling its height. The right column
					// takes 58%.
					Modifier2 leftModifier = SizeModifier.fillMaxHeight(new WeightLayoutData(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true), 1.0F);
					ArrangementSpacing leftSpacing = new ArrangementSpacing(16.0F, true, new Preconditions2(9));
					// The remembered item lambda is rebuilt only when a captured input changes, or
					// on first composition when the slot still holds the empty marker. Any new
					// value captured by SwitchedLambda2 must also be added to this check, or the
					// list keeps drawing the old capture.
					boolean leftChanged = composerImpl.changed(nowPlaying) | composerImpl.changed(coverUrl);
					Object leftContent = composerImpl.rememberedValue();
					if (leftChanged || leftContent == emptyMarker) {
						leftContent = new SwitchedLambda2(coverUrl, nowPlaying, 25);
						composerImpl.updateRememberedValue(leftContent);
					}
					// The left list receives the remembered builder. It contains only the hero
					// item, through SongInfoPage$lambda$11$1$0.
					LazyListComposable.lazyColumn(leftModifier, leftListState, null, leftSpacing, null, null, false, null, (Function1) leftContent, composerImpl, 24576, 492);
					IndexedItem rightListState = ScrollStateFactory.rememberListState(0, 0, composerImpl, 3);
					float rightWeight = 0.58F;
					if (!(0.58F > 0.0)) {
						ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					Modifier2 rightModifier = SizeModifier.fillMaxHeight(new WeightLayoutData(0.58F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true), 1.0F);
					// The right list adds 32 of padding on one side, passed to paddingValuesEach
					// with mask argument 7. Its items are spaced 16 apart.
					EdgePadding rightPadding = EqualityCheck.paddingValuesEach(0.0F, 0.0F, 0.0F, 32.0F, 7);
					ArrangementSpacing rightSpacing = new ArrangementSpacing(16.0F, true, new Preconditions2(9));
					// The check lists the ten values captured by PlaylistDetailBlock. source and
					// sourceId are plain strings computed above, so a change in them has to
					// rebuild the builder. The other eight are state holders that the item bodies
					// read when they compose.
					boolean rightChanged = composerImpl.changed(source) | composerImpl.changed(sourceId) | composerImpl.changed(quality) | composerImpl.changed(playChannel) | composerImpl.changed(pluginName) | composerImpl.changed(altSource) | composerImpl.changed(altSongId)
							| composerImpl.changed(nowPlaying) | composerImpl.changed(audioFormat) | composerImpl.changed(lyricMeta);
					Object rightContent = composerImpl.rememberedValue();
					if (rightChanged || rightContent == emptyMarker) {
						// The right builder captures exactly the ten inputs that
						// landscapeDetailList forwards to SongInfoPage$lambda$11$2$0. That builder
						// adds the source, tech-spec and lyrics items.
						PlaylistDetailBlock detailBlock = new PlaylistDetailBlock(source, sourceId, quality, playChannel, pluginName, altSource, altSongId, nowPlaying, audioFormat, lyricMeta);
						composerImpl.updateRememberedValue(detailBlock);
						rightContent = detailBlock;
					}
					LazyListComposable.lazyColumn(rightModifier, rightListState, rightPadding, rightSpacing, null, null, false, null, (Function1) rightContent, composerImpl, 24960, 488);
					composerImpl.end(false);
				}
				// Closes the row node, then the landscape replace group, so both close before the
				// restart group ends.
				composerImpl.end(true);
				composerImpl.end(false);
				// The landscape path ends the restart group and returns here. Its rerun block is
				// built with selector 0, and the portrait path below builds its own with 1, so
				// each run ends the group exactly once.
				scope = composerImpl.endRestartGroup();
				if (scope != null) {
					restart = new SongInfoPageRestart(viewModel, onBack, actualModifier, changed, defaults, 0);
					scope.updateBlock = restart;
					return;
				}
				return;
			}
			// An empty portrait group under its own key, set against the landscape group above.
			// Rotating the screen replaces that group instead of reusing landscape slots.
			composerImpl.startReplaceGroup(1542292461);
			composerImpl.end(false);
			IndexedItem listState = ScrollStateFactory.rememberListState(0, 0, composerImpl, 3);
			Modifier2 listModifier = actualModifier.then(SizeModifier.fillMaxSizeModifier);
			// The list content is padded 16 at the start, 4 at the top, 16 at the end and 32 at
			// the bottom. Items are spaced 16 apart.
			EdgePadding contentPadding = new EdgePadding(16.0F, 4.0F, 16.0F, 32.0F);
			ArrangementSpacing spacing = new ArrangementSpacing(16.0F, true, new Preconditions2(9));
			// Twelve inputs are checked. hasSong is compared as a boolean because it chooses
			// between the empty item and the four cards. The rest match the twelve values captured
			// by ScreenContentLambda8.
			boolean contentChanged = composerImpl.changedBoolean(hasSong) | composerImpl.changed(nowPlaying) | composerImpl.changed(coverUrl) | composerImpl.changed(source) | composerImpl.changed(sourceId) | composerImpl.changed(quality) | composerImpl.changed(playChannel) | composerImpl.changed(pluginName)
					| composerImpl.changed(altSource) | composerImpl.changed(altSongId) | composerImpl.changed(audioFormat) | composerImpl.changed(lyricMeta);
			Object content = composerImpl.rememberedValue();
			if (contentChanged || content == emptyMarker) {
				// The portrait builder captures all inputs of portraitList, which forwards to
				// SongInfoPage$lambda$13$0.
				ScreenContentLambda8 portraitContent = new ScreenContentLambda8(hasSong, coverUrl, nowPlaying, source, sourceId, quality, playChannel, pluginName, altSource, altSongId, audioFormat, lyricMeta);
				composerImpl.updateRememberedValue(portraitContent);
				content = portraitContent;
			}
			LazyListComposable.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 24576, 488);
		} else {
			composerImpl.skipToGroupEnd();
		}
		// Only the portrait path and the skip path reach here, since landscape has already
		// returned.
		scope = composerImpl.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new SongInfoPageRestart(viewModel, onBack, actualModifier, changed, defaults, 1);
		scope.updateBlock = restart;
	}

	/**
	 * The state accessors below cast the holder's current value to the expected type. A holder
	 * carrying another type would throw ClassCastException here.
	 */
	private static final PlaybackState SongInfoPage$lambda$0(BooleanState state) {
		return (PlaybackState) state.getValue();
	}

	private static final Map<String, String> SongInfoPage$lambda$1(BooleanState state) {
		return (Map) state.getValue();
	}

	private static final String SongInfoPage$lambda$10(BooleanState state) {
		return (String) state.getValue();
	}

	/**
	 * Left-column builder for landscape. It adds a single hero item whose body is
	 * SongInfoPageLambda built with coverUrl, nowPlaying and 1.
	 */
	private static final UnitValue SongInfoPage$lambda$11$1$0(String coverUrl, BooleanState nowPlaying, LazyItems scope) {
		SongInfoPageLambda heroContent = new SongInfoPageLambda(coverUrl, nowPlaying, 1);
		LazyItems.item(scope, null, new ComposableLambdaBlock(1359110429, heroContent, true), 3);
		return UnitValue.instance;
	}

	/**
	 * Landscape hero item body. It runs unless bit 4 is set and bit 0 is clear; for example
	 * changed 16 skips and 17 runs. It reads nowPlaying at compose time and passes 0 so HeroCard
	 * compares both arguments itself.
	 */
	private static final UnitValue SongInfoPage$lambda$11$1$0$0(String coverUrl, BooleanState nowPlaying, ItemScope itemScope, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			HeroCard(SongInfoPage$lambda$0(nowPlaying), coverUrl, composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Right-column builder for landscape. It adds three items in order: source, tech specs,
	 * lyrics. Each is wrapped in a ComposableLambdaBlock with its own fixed key.
	 */
	private static final UnitValue SongInfoPage$lambda$11$2$0(String source, String sourceId, BooleanState quality, BooleanState playChannel, BooleanState pluginName, BooleanState altSource, BooleanState altSongId,
			BooleanState nowPlaying, BooleanState audioFormat, BooleanState lyricMeta, LazyItems scope) {
		SourceItemContent sourceContent = new SourceItemContent(source, sourceId, quality, playChannel, pluginName, altSource, altSongId, 1);
		LazyItems.item(scope, null, new ComposableLambdaBlock(1548424134, sourceContent, true), 3);
		TechSpecItemContent techSpecContent = new TechSpecItemContent(nowPlaying, audioFormat, 3);
		LazyItems.item(scope, null, new ComposableLambdaBlock(86535663, techSpecContent, true), 3);
		LyricsItemContent lyricsContent = new LyricsItemContent(lyricMeta, 12);
		LazyItems.item(scope, null, new ComposableLambdaBlock(-1293249650, lyricsContent, true), 3);
		return UnitValue.instance;
	}

	/**
	 * Landscape source item body. It reads five holders at compose time and calls SourceCard with
	 * 0 changed and 0 defaults, so altSource and altSongId are used as passed and every slot is
	 * compared.
	 */
	private static final UnitValue SongInfoPage$lambda$11$2$0$0(String source, String sourceId, BooleanState quality, BooleanState playChannel, BooleanState pluginName, BooleanState altSource,
			BooleanState altSongId, ItemScope itemScope, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			SourceCard(source, sourceId, SongInfoPage$lambda$4(quality), SongInfoPage$lambda$7(playChannel), SongInfoPage$lambda$8(pluginName),
					SongInfoPage$lambda$9(altSource), SongInfoPage$lambda$10(altSongId), composerImpl, 0, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Landscape tech-spec item body. It passes the current duration from nowPlaying and the
	 * current audio format.
	 */
	private static final UnitValue SongInfoPage$lambda$11$2$0$1(BooleanState nowPlaying, BooleanState audioFormat, ItemScope itemScope, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			TechSpecCard(SongInfoPage$lambda$0(nowPlaying).getDurationMs(), SongInfoPage$lambda$3(audioFormat), composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Landscape lyrics item body. It reads the current LyricMeta and hands it to LyricsCard with
	 * changed 0.
	 */
	private static final UnitValue SongInfoPage$lambda$11$2$0$2(BooleanState lyricMeta, ItemScope itemScope, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			LyricsCard(SongInfoPage$lambda$5(lyricMeta), composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Rerun body used by the landscape rerun block. It forces bit 0 and keeps the original
	 * defaults, so a defaulted modifier is again replaced with the companion.
	 */
	private static final UnitValue SongInfoPage$lambda$12(PlayerViewModel viewModel, Function0 onBack, Modifier2 modifier, int changed, int defaults, ComposerApi composer, int recomposeFlags) {
		SongInfoPage(viewModel, onBack, modifier, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
		return UnitValue.instance;
	}

	/**
	 * Portrait list builder. Without a song it adds one item from the shared singleton lambda.
	 * With a song it adds four items in order: hero, source, tech specs, lyrics.
	 */
	private static final UnitValue SongInfoPage$lambda$13$0(boolean hasSong, String coverUrl, BooleanState nowPlaying, String source, String sourceId, BooleanState quality,
			BooleanState playChannel, BooleanState pluginName, BooleanState altSource, BooleanState altSongId, BooleanState audioFormat, BooleanState lyricMeta, LazyItems scope) {
		if (!hasSong) {
			LazyItems.item(scope, null, ComposableSingletons$SongInfoPageKt.INSTANCE.getLambda$_961928923$app(), 3);
		} else {
			SongInfoPageLambda heroContent = new SongInfoPageLambda(coverUrl, nowPlaying, 0);
			LazyItems.item(scope, null, new ComposableLambdaBlock(1513577532, heroContent, true), 3);
			SourceItemContent sourceContent = new SourceItemContent(source, sourceId, quality, playChannel, pluginName, altSource, altSongId, 0);
			LazyItems.item(scope, null, new ComposableLambdaBlock(133725093, sourceContent, true), 3);
			TechSpecItemContent techSpecContent = new TechSpecItemContent(nowPlaying, audioFormat, 2);
			LazyItems.item(scope, null, new ComposableLambdaBlock(369894916, techSpecContent, true), 3);
			LyricsItemContent lyricsContent = new LyricsItemContent(lyricMeta, 11);
			LazyItems.item(scope, null, new ComposableLambdaBlock(606064739, lyricsContent, true), 3);
		}
		return UnitValue.instance;
	}

	/**
	 * Portrait hero item body: the same skip test as the landscape one, then HeroCard with the
	 * current PlaybackState.
	 */
	private static final UnitValue SongInfoPage$lambda$13$0$0(String coverUrl, BooleanState nowPlaying, ItemScope itemScope, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			HeroCard(SongInfoPage$lambda$0(nowPlaying), coverUrl, composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Portrait source item body. It matches the landscape one and reads each holder only when the
	 * item composes.
	 */
	private static final UnitValue SongInfoPage$lambda$13$0$1(String source, String sourceId, BooleanState quality, BooleanState playChannel, BooleanState pluginName, BooleanState altSource, BooleanState altSongId,
			ItemScope itemScope, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			SourceCard(source, sourceId, SongInfoPage$lambda$4(quality), SongInfoPage$lambda$7(playChannel), SongInfoPage$lambda$8(pluginName),
					SongInfoPage$lambda$9(altSource), SongInfoPage$lambda$10(altSongId), composerImpl, 0, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Portrait tech-spec item body. Duration and format are read together, so both come from the
	 * same composition pass.
	 */
	private static final UnitValue SongInfoPage$lambda$13$0$2(BooleanState nowPlaying, BooleanState audioFormat, ItemScope itemScope, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			TechSpecCard(SongInfoPage$lambda$0(nowPlaying).getDurationMs(), SongInfoPage$lambda$3(audioFormat), composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Portrait lyrics item body. It reads the current LyricMeta and calls LyricsCard.
	 */
	private static final UnitValue SongInfoPage$lambda$13$0$3(BooleanState lyricMeta, ItemScope itemScope, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			LyricsCard(SongInfoPage$lambda$5(lyricMeta), composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	/**
	 * Rerun body used by the portrait rerun block. It does the same as SongInfoPage$lambda$12.
	 */
	private static final UnitValue SongInfoPage$lambda$14(PlayerViewModel viewModel, Function0 onBack, Modifier2 modifier, int changed, int defaults, ComposerApi composer, int recomposeFlags) {
		SongInfoPage(viewModel, onBack, modifier, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
		return UnitValue.instance;
	}

	private static final AudioFormatInfo SongInfoPage$lambda$3(BooleanState state) {
		return (AudioFormatInfo) state.getValue();
	}

	/**
	 * Returns the requested quality. SourceCard calls ordinal() on it, so the holder must not
	 * carry null.
	 */
	private static final PlayQuality SongInfoPage$lambda$4(BooleanState state) {
		return (PlayQuality) state.getValue();
	}

	private static final LyricMeta SongInfoPage$lambda$5(BooleanState state) {
		return (LyricMeta) state.getValue();
	}

	private static final QueueState SongInfoPage$lambda$6(BooleanState state) {
		return (QueueState) state.getValue();
	}

	private static final SourceKind SongInfoPage$lambda$7(BooleanState state) {
		return (SourceKind) state.getValue();
	}

	private static final String SongInfoPage$lambda$8(BooleanState state) {
		return (String) state.getValue();
	}

	private static final String SongInfoPage$lambda$9(BooleanState state) {
		return (String) state.getValue();
	}

	/**
	 * Wraps the source details in a GlassSection. Seven parameters take 3-bit slots from bit 1 up.
	 * Defaults bits 5 and 6 mean altSource and altSongId were left out and become null.
	 */
	private static final void SourceCard(String source, String sourceId, PlayQuality quality, SourceKind channel, String pluginName, String altSource,
			String altSongId, ComposerApi composer, int changed, int defaults) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(-1537838309);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(source) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(sourceId) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// quality is compared by its ordinal rather than by equality. It must be non-null, or
			// ordinal() throws.
			dirty |= composerImpl.changedInt(quality.ordinal()) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			// A null channel is compared as -1, so going from null to any enum value counts as a
			// change.
			dirty |= composerImpl.changedInt(channel == null ? -1 : channel.ordinal()) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changed(pluginName) ? 16384 : 8192;
		}
		// Bit 5 of defaults belongs to altSource, the sixth parameter. A defaulted slot is marked
		// 0x30000 and not compared.
		int altSourceDefault = defaults & 0x20;
		String actualAltSource;
		if (altSourceDefault != 0) {
			dirty |= 0x30000;
			actualAltSource = altSource;
		} else if ((0x30000 & changed) == 0) {
			actualAltSource = altSource;
			dirty |= composerImpl.changed(altSource) ? 131072 : 65536;
		} else {
			actualAltSource = altSource;
		}
		int altSongIdDefault = defaults & 0x40;
		String actualAltSongId;
		if (altSongIdDefault != 0) {
			dirty |= 0x180000;
			actualAltSongId = altSongId;
		} else if ((0x180000 & changed) == 0) {
			actualAltSongId = altSongId;
			dirty |= composerImpl.changed(altSongId) ? 1048576 : 524288;
		} else {
			actualAltSongId = altSongId;
		}
		// 599186 is the sum of every parameter's "same" bit: 2 + 16 + 128 + 1024 + 8192 + 65536 +
		// 524288. 0x92493 adds the force bit. The card skips only when all seven slots are "same"
		// and no force is set.
		if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			// Defaults are applied only on the executing path. The rerun block at the end receives
			// whatever actualAltSource and actualAltSongId hold at that point.
			if (altSourceDefault != 0) {
				actualAltSource = null;
			}
			if (altSongIdDefault != 0) {
				actualAltSongId = null;
			}
			// 54 tells GlassSection not to compare its title or content. The content is remembered
			// under a fixed key through ComposableLambdas.remember.
			GlassSection("\u6765\u6e90", ComposableLambdas.remember(1676832114, new SourceCardContent(source, sourceId, quality, channel, pluginName, actualAltSource, actualAltSongId), composerImpl), composerImpl, 54);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The rerun block holds all seven values plus changed and defaults. It reaches
			// SourceCard$lambda$1.
			scope.updateBlock = new ScreenLambda2(source, sourceId, quality, channel, pluginName, actualAltSource, actualAltSongId, changed, defaults);
		}
	}

	/**
	 * Body of the source section: platform, song ID, requested quality and fetch channel. For the
	 * LX channel it adds a plugin row. For ALT_SOURCE it adds the alternative platform and
	 * alternative song ID. Every empty value shows a fixed placeholder.
	 */
	private static final UnitValue SourceCard$lambda$0(String source, String sourceId, PlayQuality quality, SourceKind channel, String pluginName, String altSource,
			String altSongId, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 3) != 2;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			// The platform label comes from sourceToLabel. A null source is passed straight to it.
			InfoRow("\u5e73\u53f0", sourceToLabel(source), composerImpl, 6);
			String altSongIdLabel = "\u2014";
			// Trace: "123" stays "123". A blank string becomes null, then the placeholder. null
			// goes straight to the placeholder.
			if (sourceId != null) {
				if (TextChecks.isBlank(sourceId)) {
					sourceId = null;
				}
				if (sourceId == null) {
					sourceId = "\u2014";
				}
			} else {
				sourceId = "\u2014";
			}
			InfoRow("\u6b4c\u66f2 ID", sourceId, composerImpl, 6);
			InfoRow("\u97f3\u8d28\u8bf7\u6c42", quality.getLabel(), composerImpl, 6);
			InfoRow("\u53d6\u94fe\u6e20\u9053", channelToLabel(channel), composerImpl, 6);
			// Enum identity decides the extra rows. Each branch opens a distinct keyed group, so
			// switching channel swaps the subtree.
			if (channel == SourceKind.LX) {
				composerImpl.startReplaceGroup(-258771468);
				// The same blank-or-null to placeholder rule as sourceId, applied to the plugin
				// name.
				if (pluginName != null) {
					if (TextChecks.isBlank(pluginName)) {
						pluginName = null;
					}
					if (pluginName == null) {
						pluginName = "\u2014";
					}
				} else {
					pluginName = "\u2014";
				}
				InfoRow("\u6765\u6e90\u63d2\u4ef6", pluginName, composerImpl, 6);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-258683056);
				composerImpl.end(false);
			}
			if (channel == SourceKind.ALT_SOURCE) {
				composerImpl.startReplaceGroup(-258590676);
				InfoRow("\u6362\u6e90\u5e73\u53f0", sourceToLabel(altSource), composerImpl, 6);
				// altSongIdLabel starts as the placeholder and is replaced only by a non-blank
				// value. Example: null or blank keeps the placeholder, and "9" shows "9".
				if (altSongId != null) {
					if (TextChecks.isBlank(altSongId)) {
						altSongId = null;
					}
					if (altSongId != null) {
						altSongIdLabel = altSongId;
					}
				}
				InfoRow("\u6362\u6e90\u6b4c\u66f2 ID", altSongIdLabel, composerImpl, 6);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-258433072);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	private static final UnitValue SourceCard$lambda$1(String source, String sourceId, PlayQuality quality, SourceKind channel, String pluginName, String altSource,
			String altSongId, int changed, int defaults, ComposerApi composer, int recomposeFlags) {
		// Rerun body for SourceCard. It forces bit 0 and keeps defaults, so left-out alternatives
		// again become null.
		SourceCard(source, sourceId, quality, channel, pluginName, altSource, altSongId, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
		return UnitValue.instance;
	}

	/**
	 * One tech-spec cell: a 10sp medium label over a bold value, on an 8%-alpha white background
	 * with 12dp corners. Bit 2 of defaults replaces the modifier with the companion.
	 */
	private static final void SpecCell(String label, String value, Modifier2 modifier, ComposerApi composer, int changed, int defaults) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(1578957053);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(value) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		Modifier2 actualModifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			actualModifier = modifier;
		} else if ((changed & 0x180) == 0) {
			actualModifier = modifier;
			dirty |= composerImpl.changed(modifier) ? 256 : 128;
		} else {
			actualModifier = modifier;
		}
		// 0x93 keeps the force bit and the "same" bits of label (2), value (16) and modifier
		// (128). 146 is all three "same" with no force.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ModifierCompanion companion = ModifierCompanion.instance;
			if (modifierDefault != 0) {
				actualModifier = companion;
			}
			ApplyState shape = DpFactory.roundedCorner(12.0F);
			// The caller's modifier comes first, so a weight passed in still applies to the cell.
			// The background, clip and 12 padding follow it.
			Modifier2 cellModifier = EqualityCheck.paddingAll(ClipModifier.clip(BackgroundModifier.background(actualModifier, Color2.copyAlpha(0.08F, Color2.white), shape), shape), 12.0F);
			ColumnPolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.top, Alignments.start, composerImpl, 0);
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap localMap = composerImpl.currentLocalMap();
			Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, cellModifier);
			ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, columnPolicy);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
			ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.keyHashSetter);
			ComposerSetters.applyUpdate(composerImpl, ComposeNodeKeys.reuseUpdate);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
			long labelSize = MathUtilsKt.sp(10);
			TextWeight labelWeight = TextWeight.medium;
			ThemeDefaults2.text(label, null, textMedium(composerImpl, 0), labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
					dirty & 0xe | 0x186000, 0, 262058);
			// Its return value becomes the value text's font size. It is called with a 4 height,
			// this composer and 15.
			long valueSize = FormatUtils.spacerHeightThenSp(companion, 4.0F, composerImpl, 15);
			TextWeight valueWeight = TextWeight.bold;
			// dirty >> 3 & 0xe forwards value's comparison bits to the value text, as in InfoRow.
			ThemeDefaults2.text(value, null, textHigh(composerImpl, 0), valueSize, valueWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
					dirty >> 3 & 0xe | 0x186000, 24960, 241578);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SpecCellRestart(label, value, actualModifier, changed, defaults, 4);
		}
	}

	private static final UnitValue SpecCell$lambda$1(String label, String value, Modifier2 modifier, int changed, int defaults, ComposerApi composer, int recomposeFlags) {
		SpecCell(label, value, modifier, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
		return UnitValue.instance;
	}

	/**
	 * Wraps a grid of six spec cells in a GlassSection whose title is fixed. durationMs is
	 * compared as a long and format by equality.
	 */
	private static final void TechSpecCard(long durationMs, AudioFormatInfo format, ComposerApi composer, int changed) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(-610598739);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changedLong(durationMs) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(format) ? 32 : 16;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// The content lambda is built by TechSpecContent from format and durationMs, and it is
			// remembered under a fixed key.
			GlassSection("\u6280\u672f\u89c4\u683c \u00b7 \u5b9e\u65f6", ComposableLambdas.remember(1641565750, new TechSpecContent(format, durationMs), composerImpl), composerImpl, 54);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// Stores a rerun block with durationMs, format and the changed flags. It reaches
			// TechSpecCard$lambda$1.
			scope.updateBlock = new DispatchingFunction(durationMs, format, changed, 3);
		}
	}

	/**
	 * Builds six label/value pairs and lays them out two per row. format may be null, and then
	 * every format-based value falls back to a fixed placeholder.
	 */
	private static final UnitValue TechSpecCard$lambda$0(AudioFormatInfo format, long durationMs, ComposerApi composer, int changed) {
		boolean shouldRun = (changed & 3) != 2;
		int forceFlag = changed & 1;
		ResolverArgument composerImpl = (ResolverArgument) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			String channels = "\u2014";
			String mimeType;
			String formatLabel;
			// Any null in the chain gives the placeholder: a null format, a null sampleMimeType,
			// or a null label from sampleMimeTypeToLabel.
			if (format == null || (mimeType = format.sampleMimeType) == null || (formatLabel = sampleMimeTypeToLabel(mimeType)) == null) {
				formatLabel = "\u2014";
			}
			SettingsPair formatPair = new SettingsPair("\u683c\u5f0f", formatLabel);
			String sampleRate;
			// Sample rate, bit depth and bitrate each fall back to the placeholder when the format
			// is null or the label helper returns null.
			if (format == null || (sampleRate = sampleRateToLabel(format.sampleRate)) == null) {
				sampleRate = "\u2014";
			}
			SettingsPair sampleRatePair = new SettingsPair("\u91c7\u6837\u7387", sampleRate);
			String bitDepth;
			if (format == null || (bitDepth = pcmEncodingToBitDepth(format.pcmEncoding)) == null) {
				bitDepth = "\u2014";
			}
			SettingsPair bitDepthPair = new SettingsPair("\u4f4d\u6df1", bitDepth);
			String bitrate;
			if (format == null || (bitrate = bitrateToLabel(format.bitrate)) == null) {
				bitrate = "\u2014";
			}
			SettingsPair bitratePair = new SettingsPair("\u6bd4\u7279\u7387", bitrate);
			// channels starts as the placeholder and is replaced only when format exists and
			// channelCountToLabel returns non-null.
			if (format != null) {
				String channelLabel = channelCountToLabel(format.channelCount);
				if (channelLabel != null) {
					channels = channelLabel;
				}
			}
			SettingsPair[] pairs = new SettingsPair[6];
			pairs[0] = formatPair;
			pairs[1] = sampleRatePair;
			pairs[2] = bitDepthPair;
			pairs[3] = bitratePair;
			pairs[4] = new SettingsPair("\u58f0\u9053", channels);
			// Duration has no null fallback. Its text is whatever durationToLabel returns for
			// durationMs.
			String duration = durationToLabel(durationMs);
			pairs[5] = new SettingsPair("\u65f6\u957f", duration);
			List list = ListFactory.listOf(pairs);
			// Two spec cells per row; an odd last row is padded with a spacer
			int rowCount = (list.size() + 1) / 2;
			// rowCount rounds up. With the six pairs here, rowCount = (6 + 1) / 2 = 3, indices 0
			// to 5 fill every cell, and the spacer branch is not reached. With five pairs it would
			// still be 3 rows, and index 5 would become a spacer.
			for (int row = 0; row < rowCount; row++) {
				Modifier2 rowModifier = SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F);
				RowPolicy rowPolicy = ColumnMeasure.rowPolicy(new ArrangementSpacing(10.0F, true, new Preconditions2(9)), Alignments.top, composerImpl, 6);
				int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap localMap = composerImpl.currentLocalMap();
				Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
				ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, rowPolicy);
				ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
				ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.keyHashSetter);
				ComposerSetters.applyUpdate(composerImpl, ComposeNodeKeys.reuseUpdate);
				ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
				composerImpl.startReplaceGroup(1449081197);
				// Each of the two columns opens a keyed group. Both branches below close two
				// groups: the inner one and this one.
				for (int column = 0; column < 2; column++) {
					composerImpl.startReplaceGroup(1971867213);
					// index = row * 2 + column. Row 1, column 1 gives index 3, which is the
					// bitrate pair.
					int index = row * 2 + column;
					int size = list.size();
					float maxWeight = Float.MAX_VALUE;
					if (index >= size) {
						composerImpl.startReplaceGroup(1971946790);
						if (!(1.0F > 0.0)) {
							ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
						}
						// A weight-1 spacer takes the empty half, so a lone cell keeps half the
						// row width instead of stretching.
						SpacerComposable.spacer(composerImpl, new WeightLayoutData(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
						composerImpl.end(false);
						composerImpl.end(false);
					} else {
						composerImpl.startReplaceGroup(1972050578);
						composerImpl.end(false);
						SettingsPair pair = (SettingsPair) list.get(index);
						String label = (String) pair.first;
						String value = (String) pair.second;
						if (!(1.0F > 0.0)) {
							ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
						}
						// Each cell gets weight 1, so the two cells in a row share the width
						// equally.
						SpecCell(label, value, new WeightLayoutData(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composerImpl, 0, 0);
						composerImpl.end(false);
					}
				}
				// Closes the per-row replace group, then the row node. Each loop pass leaves the
				// group stack as it found it.
				composerImpl.end(false);
				composerImpl.end(true);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.instance;
	}

	private static final UnitValue TechSpecCard$lambda$1(long durationMs, AudioFormatInfo format, int changed, ComposerApi composer, int recomposeFlags) {
		// Rerun body for TechSpecCard. It forces bit 0 and replays duration and format.
		TechSpecCard(durationMs, format, composer, BitUtils.updateChangedFlags(changed | 1));
		return UnitValue.instance;
	}

	/**
	 * Like MutedChip, but the background is BrandRed at 22% alpha and the text is plain white.
	 */
	private static final void ToneChip(String text, ComposerApi composer, int changed) {
		ResolverArgument composerImpl = (ResolverArgument) composer;
		composerImpl.startRestartGroup(1076716612);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composerImpl.changed(text) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ApplyState shape = DpFactory.roundedCorner(8.0F);
			// The clip comes before the background, and the padding (8 horizontal, 4 vertical)
			// comes last, as in MutedChip.
			Modifier2 modifier = EqualityCheck.paddingHv(BackgroundModifier.background(ClipModifier.clip(ModifierCompanion.instance, shape), Color2.copyAlpha(0.22F, BrandRed), EqualityCheck.rectangleShape), 8.0F, 4.0F);
			BoxLayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap localMap = composerImpl.currentLocalMap();
			Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, modifier);
			ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, boxPolicy);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
			ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.keyHashSetter);
			ComposerSetters.applyUpdate(composerImpl, ComposeNodeKeys.reuseUpdate);
			ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
			long fontSize = MathUtilsKt.sp(10);
			TextWeight weight = TextWeight.medium;
			ThemeDefaults2.text(text, null, Color2.white, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186180, 0,
					262058);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ScreenComposeAdapter(text, changed, 19);
		}
	}

	private static final UnitValue ToneChip$lambda$1(String text, int changed, ComposerApi composer, int recomposeFlags) {
		// Rerun body for ToneChip. It forces bit 0 and replays the text.
		ToneChip(text, composer, BitUtils.updateChangedFlags(changed | 1));
		return UnitValue.instance;
	}

	/**
	 * Public forwarder to SourceCard's private body, so that holders outside this class can call
	 * it. It adds no logic.
	 */
	public static UnitValue sourceCardContent(String source, String sourceId, PlayQuality quality, SourceKind channel, String pluginName, String altSource, String altSongId, ComposerApi composer, int changed) {
		return SourceCard$lambda$0(source, sourceId, quality, channel, pluginName, altSource, altSongId, composer, changed);
	}

	/**
	 * Public forwarder to the landscape right-column builder.
	 */
	public static UnitValue landscapeDetailList(String source, String sourceId, BooleanState quality, BooleanState playChannel, BooleanState pluginName, BooleanState altSource, BooleanState altSongId, BooleanState nowPlaying, BooleanState audioFormat, BooleanState lyricMeta,
			LazyItems scope) {
		return SongInfoPage$lambda$11$2$0(source, sourceId, quality, playChannel, pluginName, altSource, altSongId, nowPlaying, audioFormat, lyricMeta, scope);
	}

	/**
	 * Every label helper here only delegates to the same-named method on SongInfoLabels.INSTANCE.
	 * Null or placeholder handling is left to the callers above.
	 */
	private static final String bitrateToLabel(int bitrate) {
		return SongInfoLabels.INSTANCE.bitrateToLabel(bitrate);
	}

	public static UnitValue landscapeLyricsItem(BooleanState lyricMeta, ItemScope itemScope, ComposerApi composer, int changed) {
		return SongInfoPage$lambda$11$2$0$2(lyricMeta, itemScope, composer, changed);
	}

	private static final String channelCountToLabel(int channelCount) {
		return SongInfoLabels.INSTANCE.channelCountToLabel(channelCount);
	}

	private static final String channelToLabel(SourceKind channel) {
		return SongInfoLabels.INSTANCE.channelToLabel(channel);
	}

	/**
	 * Returns 14%-alpha white for the cover border. The composer and changed arguments are not
	 * read.
	 */
	private static final long coverHairline(ComposerApi composer, int changed) {
		return Color2.copyAlpha(0.14F, Color2.white);
	}

	public static UnitValue sourceCardRestart(String source, String sourceId, PlayQuality quality, SourceKind channel, String pluginName, String altSource, String altSongId, int changed,
			int defaults, ComposerApi composer, int recomposeFlags) {
		return SourceCard$lambda$1(source, sourceId, quality, channel, pluginName, altSource, altSongId, changed, defaults, composer, recomposeFlags);
	}

	private static final String durationToLabel(long durationMs) {
		return SongInfoLabels.INSTANCE.durationToLabel(durationMs);
	}

	/**
	 * Public forwarder to the landscape left-column builder.
	 */
	public static UnitValue landscapeHeroList(String coverUrl, BooleanState nowPlaying, LazyItems scope) {
		return SongInfoPage$lambda$11$1$0(coverUrl, nowPlaying, scope);
	}

	public static UnitValue landscapeTechSpecItem(BooleanState nowPlaying, BooleanState audioFormat, ItemScope itemScope, ComposerApi composer, int changed) {
		return SongInfoPage$lambda$11$2$0$1(nowPlaying, audioFormat, itemScope, composer, changed);
	}

	public static UnitValue infoRowRestart(String label, String value, int changed, ComposerApi composer, int recomposeFlags) {
		return InfoRow$lambda$1(label, value, changed, composer, recomposeFlags);
	}

	public static UnitValue techSpecContent(AudioFormatInfo format, long durationMs, ComposerApi composer, int changed) {
		return TechSpecCard$lambda$0(format, durationMs, composer, changed);
	}

	public static UnitValue portraitTechSpecItem(BooleanState nowPlaying, BooleanState audioFormat, ItemScope itemScope, ComposerApi composer, int changed) {
		return SongInfoPage$lambda$13$0$2(nowPlaying, audioFormat, itemScope, composer, changed);
	}

	public static UnitValue landscapeSourceItem(String source, String sourceId, BooleanState quality, BooleanState playChannel, BooleanState pluginName, BooleanState altSource, BooleanState altSongId, ItemScope itemScope, ComposerApi composer, int changed) {
		return SongInfoPage$lambda$11$2$0$0(source, sourceId, quality, playChannel, pluginName, altSource, altSongId, itemScope, composer, changed);
	}

	public static UnitValue portraitLyricsItem(BooleanState lyricMeta, ItemScope itemScope, ComposerApi composer, int changed) {
		return SongInfoPage$lambda$13$0$3(lyricMeta, itemScope, composer, changed);
	}

	public static UnitValue landscapeHeroItem(String coverUrl, BooleanState nowPlaying, ItemScope itemScope, ComposerApi composer, int changed) {
		return SongInfoPage$lambda$11$1$0$0(coverUrl, nowPlaying, itemScope, composer, changed);
	}

	private static final String lyricFormatToLabel(String format) {
		return SongInfoLabels.INSTANCE.lyricFormatToLabel(format);
	}

	public static UnitValue toneChipRestart(String text, int changed, ComposerApi composer, int recomposeFlags) {
		return ToneChip$lambda$1(text, changed, composer, recomposeFlags);
	}

	public static UnitValue portraitSourceItem(String source, String sourceId, BooleanState quality, BooleanState playChannel, BooleanState pluginName, BooleanState altSource, BooleanState altSongId, ItemScope itemScope, ComposerApi composer, int changed) {
		return SongInfoPage$lambda$13$0$1(source, sourceId, quality, playChannel, pluginName, altSource, altSongId, itemScope, composer, changed);
	}

	/**
	 * Public forwarder to the landscape rerun body.
	 */
	public static UnitValue landscapeRestart(PlayerViewModel viewModel, Function0 onBack, Modifier2 modifier, int changed, int defaults, ComposerApi composer, int recomposeFlags) {
		return SongInfoPage$lambda$12(viewModel, onBack, modifier, changed, defaults, composer, recomposeFlags);
	}

	public static UnitValue glassSectionRestart(String title, ComposableContent content, int changed, ComposerApi composer, int recomposeFlags) {
		return GlassSection$lambda$1(title, content, changed, composer, recomposeFlags);
	}

	private static final String pcmEncodingToBitDepth(int pcmEncoding) {
		return SongInfoLabels.INSTANCE.pcmEncodingToBitDepth(pcmEncoding);
	}

	public static UnitValue lyricsCardRestart(LyricMeta meta, int changed, ComposerApi composer, int recomposeFlags) {
		return LyricsCard$lambda$1(meta, changed, composer, recomposeFlags);
	}

	/**
	 * Public forwarder to the portrait rerun body.
	 */
	public static UnitValue portraitRestart(PlayerViewModel viewModel, Function0 onBack, Modifier2 modifier, int changed, int defaults, ComposerApi composer, int recomposeFlags) {
		return SongInfoPage$lambda$14(viewModel, onBack, modifier, changed, defaults, composer, recomposeFlags);
	}

	public static UnitValue portraitHeroItem(String coverUrl, BooleanState nowPlaying, ItemScope itemScope, ComposerApi composer, int changed) {
		return SongInfoPage$lambda$13$0$0(coverUrl, nowPlaying, itemScope, composer, changed);
	}

	private static final String sampleMimeTypeToLabel(String mimeType) {
		return SongInfoLabels.INSTANCE.sampleMimeTypeToLabel(mimeType);
	}

	private static final String sampleRateToLabel(int sampleRate) {
		return SongInfoLabels.INSTANCE.sampleRateToLabel(sampleRate);
	}

	private static final String sourceToLabel(String source) {
		return SongInfoLabels.INSTANCE.sourceToLabel(source);
	}

	public static UnitValue lyricsCardContent(LyricMeta meta, ComposerApi composer, int changed) {
		return LyricsCard$lambda$0(meta, composer, changed);
	}

	/**
	 * Text emphasis colours are white at fixed alphas: high 0.95, medium 0.55, low 0.38. None of
	 * them reads its composer or changed arguments.
	 */
	private static final long textHigh(ComposerApi composer, int changed) {
		return Color2.copyAlpha(0.95F, Color2.white);
	}

	private static final long textLow(ComposerApi composer, int changed) {
		return Color2.copyAlpha(0.38F, Color2.white);
	}

	private static final long textMedium(ComposerApi composer, int changed) {
		return Color2.copyAlpha(0.55F, Color2.white);
	}

	public static UnitValue techSpecCardRestart(long durationMs, AudioFormatInfo format, int changed, ComposerApi composer, int recomposeFlags) {
		return TechSpecCard$lambda$1(durationMs, format, changed, composer, recomposeFlags);
	}

	public static UnitValue specCellRestart(String label, String value, Modifier2 modifier, int changed, int defaults, ComposerApi composer, int recomposeFlags) {
		return SpecCell$lambda$1(label, value, modifier, changed, defaults, composer, recomposeFlags);
	}

	public static UnitValue emptyHintRestart(String text, int changed, ComposerApi composer, int recomposeFlags) {
		return EmptyHint$lambda$1(text, changed, composer, recomposeFlags);
	}

	public static UnitValue heroCardRestart(PlaybackState song, String coverUrl, int changed, ComposerApi composer, int recomposeFlags) {
		return HeroCard$lambda$1(song, coverUrl, changed, composer, recomposeFlags);
	}

	/**
	 * Public forwarder to the portrait list builder, taking the same twelve inputs that
	 * ScreenContentLambda8 captures.
	 */
	public static UnitValue portraitList(boolean hasSong, String coverUrl, BooleanState nowPlaying, String source, String sourceId, BooleanState quality, BooleanState playChannel, BooleanState pluginName, BooleanState altSource, BooleanState altSongId,
			BooleanState audioFormat, BooleanState lyricMeta, LazyItems scope) {
		return SongInfoPage$lambda$13$0(hasSong, coverUrl, nowPlaying, source, sourceId, quality, playChannel, pluginName, altSource, altSongId, audioFormat, lyricMeta, scope);
	}

	public static UnitValue mutedChipRestart(String text, int changed, ComposerApi composer, int recomposeFlags) {
		return MutedChip$lambda$1(text, changed, composer, recomposeFlags);
	}
}

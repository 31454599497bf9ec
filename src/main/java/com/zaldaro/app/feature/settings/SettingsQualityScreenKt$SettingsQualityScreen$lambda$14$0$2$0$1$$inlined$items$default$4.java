/*
 * Draws one row of a lazily built quality list. invoke takes the item scope and an index and reads
 * the PlayQuality at that index from $items. It works out selection from the string held in
 * $selectedState$inlined. It then hands SettingsQualityScreenKt.selectableQualityItem a click
 * callback bound to $settings$inlined. The Object overload unboxes its arguments and returns
 * i87.a.
 */
package com.zaldaro.app.feature.settings;

import com.zaldaro.app.feature.player.PlayQuality;

import java.util.List;

import unnamed.a53;
import unnamed.bc2;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.i87;
import unnamed.PlayQualityCallback;
import unnamed.m11;
import unnamed.n11;
import unnamed.tc2;
import unnamed.PlayerSettings;

/**
 * Row factory for a list of PlayQuality. A row is selected when its level equals selectedState's
 * string, and clicks go to PlayQualityCallback variant 0.
 */
public final class SettingsQualityScreenKt$SettingsQualityScreen$lambda$14$0$2$0$1$$inlined$items$default$4 implements tc2 {
    public final List $items;
    public final PlayerSettings $settings$inlined;
    public final fk6 $selectedState$inlined;

    public SettingsQualityScreenKt$SettingsQualityScreen$lambda$14$0$2$0$1$$inlined$items$default$4(List items, PlayerSettings settings, fk6 selectedState) {
        $items = items;
        $settings$inlined = settings;
        $selectedState$inlined = selectedState;
    }

    public final void invoke(fe3 $this$items, int index, n11 $composer, int $changed) {
        int dirty;
        // The scope argument takes bits 0x6: 4 when composer.g reports a change, 2 otherwise. The
        // index takes bits 0x30: 32 or 16. A slot the caller already set in $changed is kept as it
        // is.
        if (($changed & 6) == 0) {
            dirty = (((dg2) $composer).g($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((dg2) $composer).e(index) ? 32 : 16;
        }
        // Example: $changed 0x80 with both checks false gives 0x80|2|16 = 146, so composer.W gets
        // false. A changed argument (4 or 32) or bit 0 set makes it true.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            // An index outside $items throws IndexOutOfBoundsException here.
            PlayQuality quality = (PlayQuality) $items.get(index);
            composer.f0(-1340529317);
            String level = quality.getLevel();
            List groups = SettingsQualityScreenKt.qualityGroups;
            boolean selected = a53.I(level, (String) $selectedState$inlined.getValue());
            PlayerSettings settings = $settings$inlined;
            // Using | rather than || makes both composer calls run on every pass. The callback is
            // rebuilt when either call reports true or when composer.T returned m11.a.
            boolean selectKeysChanged = composer.i(settings) | composer.e(quality.ordinal());
            Object onSelect = composer.T();
            if (selectKeysChanged || onSelect == m11.a) {
                onSelect = new PlayQualityCallback(settings, quality, 0);
                composer.p0(onSelect);
            }
            SettingsQualityScreenKt.selectableQualityItem(quality, selected, (bc2) onSelect, composer);
            composer.q(false);
            return;
        }
        composer.Z();
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        invoke((fe3) $this$items, ((Number) index).intValue(), (n11) $composer, ((Number) $changed).intValue());
        return i87.a;
    }
}

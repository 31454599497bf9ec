/*
 * Value holder for a background gradient list and seventeen colours packed into longs, grouped as
 * card, text, input, cursor, error, back icon and helper pill colours. equals, hashCode and
 * toString cover every field. The list is compared with List.equals and each colour with
 * Color2.sameColor, so two palettes with equal lists and matching colours are equal and hash
 * alike.
 */
package unnamed;

import java.util.List;

public final class AuthPalette {
    /**
     * Used directly by equals, hashCode and toString, so this list must not be null.
     */
    public final List bgGradient;
    /**
     * This and the other long fields are colour values. They are compared with Color2.sameColor
     * and printed with Color2.toStringImpl rather than as raw numbers.
     */
    public final long cardBg;
    public final long cardBorder;
    public final long cardGlow;
    public final long onBackground;
    public final long onBackgroundMuted;
    public final long onBackgroundLow;
    public final long inputBg;
    public final long inputBorder;
    public final long inputBorderFocus;
    public final long cursor;
    public final long errorText;
    public final long backIconBg;
    public final long backIconBorder;
    public final long backIconFg;
    public final long helperPillBg;
    public final long helperPillBorder;
    public final long helperPillFg;

    /**
     * Every argument is stored as given with no validation.
     */
    public AuthPalette(List bgGradient, long cardBg, long cardBorder, long cardGlow, long onBackground, long onBackgroundMuted, long onBackgroundLow, long inputBg, long inputBorder, long inputBorderFocus, long cursor, long errorText, long backIconBg, long backIconBorder, long backIconFg, long helperPillBg, long helperPillBorder, long helperPillFg) {
        this.bgGradient = bgGradient;
        this.cardBg = cardBg;
        this.cardBorder = cardBorder;
        this.cardGlow = cardGlow;
        this.onBackground = onBackground;
        this.onBackgroundMuted = onBackgroundMuted;
        this.onBackgroundLow = onBackgroundLow;
        this.inputBg = inputBg;
        this.inputBorder = inputBorder;
        this.inputBorderFocus = inputBorderFocus;
        this.cursor = cursor;
        this.errorText = errorText;
        this.backIconBg = backIconBg;
        this.backIconBorder = backIconBorder;
        this.backIconFg = backIconFg;
        this.helperPillBg = helperPillBg;
        this.helperPillBorder = helperPillBorder;
        this.helperPillFg = helperPillFg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthPalette)) {
            return false;
        }
        AuthPalette authPalette = (AuthPalette) obj;
        // Fields are checked in constructor order, starting with the gradient list, and evaluation
        // stops at the first mismatch.
        return this.bgGradient.equals(authPalette.bgGradient) && Color2.sameColor(this.cardBg, authPalette.cardBg) && Color2.sameColor(this.cardBorder, authPalette.cardBorder) && Color2.sameColor(this.cardGlow, authPalette.cardGlow) && Color2.sameColor(this.onBackground, authPalette.onBackground) && Color2.sameColor(this.onBackgroundMuted, authPalette.onBackgroundMuted) && Color2.sameColor(this.onBackgroundLow, authPalette.onBackgroundLow) && Color2.sameColor(this.inputBg, authPalette.inputBg) && Color2.sameColor(this.inputBorder, authPalette.inputBorder) && Color2.sameColor(this.inputBorderFocus, authPalette.inputBorderFocus) && Color2.sameColor(this.cursor, authPalette.cursor) && Color2.sameColor(this.errorText, authPalette.errorText) && Color2.sameColor(this.backIconBg, authPalette.backIconBg) && Color2.sameColor(this.backIconBorder, authPalette.backIconBorder) && Color2.sameColor(this.backIconFg, authPalette.backIconFg) && Color2.sameColor(this.helperPillBg, authPalette.helperPillBg) && Color2.sameColor(this.helperPillBorder, authPalette.helperPillBorder) && Color2.sameColor(this.helperPillFg, authPalette.helperPillFg);
    }

    @Override
    public final int hashCode() {
        int hash = this.bgGradient.hashCode() * 31;
        int stability = Color2.stability;
        // Starts from the list hash times 31. The sixteen colours from cardBg to helperPillBorder
        // are then folded in one at a time through DataClassUtils.hashLong, each with 31 as the
        // multiplier argument, innermost first. Adding or removing a field means changing this
        // chain and equals together, so equal palettes keep equal hashes.
        int combined = DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassUtils.hashLong(hash, 31, this.cardBg), 31, this.cardBorder), 31, this.cardGlow), 31, this.onBackground), 31, this.onBackgroundMuted), 31, this.onBackgroundLow), 31, this.inputBg), 31, this.inputBorder), 31, this.inputBorderFocus), 31, this.cursor), 31, this.errorText), 31, this.backIconBg), 31, this.backIconBorder), 31, this.backIconFg), 31, this.helperPillBg), 31, this.helperPillBorder);
        // helperPillFg is added last through Long.hashCode with no further multiplier.
        return Long.hashCode(this.helperPillFg) + combined;
    }

    @Override
    public final String toString() {
        // Each colour is formatted with Color2.toStringImpl before the builder is filled, so the
        // output shows formatted colours rather than raw longs.
        String cardBgText = Color2.toStringImpl(this.cardBg);
        String cardBorderText = Color2.toStringImpl(this.cardBorder);
        String cardGlowText = Color2.toStringImpl(this.cardGlow);
        String onBackgroundText = Color2.toStringImpl(this.onBackground);
        String onBackgroundMutedText = Color2.toStringImpl(this.onBackgroundMuted);
        String onBackgroundLowText = Color2.toStringImpl(this.onBackgroundLow);
        String inputBgText = Color2.toStringImpl(this.inputBg);
        String inputBorderText = Color2.toStringImpl(this.inputBorder);
        String inputBorderFocusText = Color2.toStringImpl(this.inputBorderFocus);
        String cursorText = Color2.toStringImpl(this.cursor);
        String errorTextText = Color2.toStringImpl(this.errorText);
        String backIconBgText = Color2.toStringImpl(this.backIconBg);
        String backIconBorderText = Color2.toStringImpl(this.backIconBorder);
        String backIconFgText = Color2.toStringImpl(this.backIconFg);
        String helperPillBgText = Color2.toStringImpl(this.helperPillBg);
        String helperPillBorderText = Color2.toStringImpl(this.helperPillBorder);
        String helperPillFgText = Color2.toStringImpl(this.helperPillFg);
        StringBuilder sb = new StringBuilder("AuthPalette(bgGradient=");
        sb.append(this.bgGradient);
        sb.append(", cardBg=");
        sb.append(cardBgText);
        sb.append(", cardBorder=");
        // Arguments are in output order: a value, the next label, the next value, then the label
        // after that. Each call writes two fields and leaves the builder ending in a label, which
        // the next call fills.
        HashUtils.appendFields(sb, cardBorderText, ", cardGlow=", cardGlowText, ", onBackground=");
        HashUtils.appendFields(sb, onBackgroundText, ", onBackgroundMuted=", onBackgroundMutedText, ", onBackgroundLow=");
        HashUtils.appendFields(sb, onBackgroundLowText, ", inputBg=", inputBgText, ", inputBorder=");
        HashUtils.appendFields(sb, inputBorderText, ", inputBorderFocus=", inputBorderFocusText, ", cursor=");
        HashUtils.appendFields(sb, cursorText, ", errorText=", errorTextText, ", backIconBg=");
        HashUtils.appendFields(sb, backIconBgText, ", backIconBorder=", backIconBorderText, ", backIconFg=");
        HashUtils.appendFields(sb, backIconFgText, ", helperPillBg=", helperPillBgText, ", helperPillBorder=");
        // Writes helperPillBorder, the helperPillFg label and value, and the closing parenthesis,
        // then returns the finished string.
        return FormatUtils.appendLastFields(sb, helperPillBorderText, ", helperPillFg=", helperPillFgText, ")");
    }
}

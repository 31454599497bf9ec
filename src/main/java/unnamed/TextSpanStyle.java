/*
 * Immutable span style for text, holding a foreground, font and spacing settings, background,
 * decoration, shadow, and platform and draw styles. Both long-colour constructors chain into the
 * full one: the first turns bits of a defaults mask into unspecified or null values, and the
 * second wraps the colour into a foreground. Equality is split in two. equalsLayout compares the
 * font, spacing, transform, locale, background and platform fields, and equalsPaint compares the
 * foreground, decoration, shadow and draw style; equals requires both. merge overlays another
 * style through SpanStyles.merge.
 */
package unnamed;

public final class TextSpanStyle implements TextAnnotation {
   /**
    * A colour or brush with alpha; merge, hashCode and toString read it through getColor, getBrush
    * and getAlpha.
    */
   public final SpanForeground foreground;
   /**
    * Packed text unit value, compared with TextUnitValue.sameValue rather than by reference.
    */
   public final long fontSize;
   /**
    * Null means no weight is set; hashCode uses only its weight number.
    */
   public final FontWeight fontWeight;
   public final FontStyleKind fontStyle;
   public final FontSynthesisKind fontSynthesis;
   public final FontFamilyRef fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final BaselineOffset baselineShift;
   public final GeometricTransform textGeometricTransform;
   public final SpanLocales localeList;
   /**
    * Packed colour, compared with Color2.sameValue.
    */
   public final long background;
   public final DecorationLine textDecoration;
   public final TextShadow shadow;
   public final PlatformSpan platformStyle;
   /**
    * Set only through the full constructor; the colour constructors pass null.
    */
   public final SpanDrawStyle drawStyle;

   // Each set bit of defaults replaces the matching argument with its default value.
   public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleKind fontStyle, FontSynthesisKind fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, SpanLocales localeList, long background, DecorationLine textDecoration, TextShadow shadow, int defaults) {
      // For example, defaults 0x3 makes color Color2.UNSPECIFIED and fontSize
      // TextUnitValue.UNSPECIFIED and keeps the other arguments, and defaults 0x2000 sets shadow
      // to null. platformStyle is always null on this path, which also leads to a null drawStyle.
      this((defaults & 1) != 0 ? Color2.UNSPECIFIED : color, (defaults & 2) != 0 ? TextUnitValue.UNSPECIFIED : fontSize,
            (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
            (defaults & 0x10) != 0 ? null : fontSynthesis, (defaults & 0x20) != 0 ? null : fontFamily,
            (defaults & 0x40) != 0 ? null : fontFeatureSettings,
            (defaults & 0x80) != 0 ? TextUnitValue.UNSPECIFIED : letterSpacing,
            (defaults & 0x100) != 0 ? null : baselineShift, (defaults & 0x200) != 0 ? null : textGeometricTransform,
            (defaults & 0x400) != 0 ? null : localeList, (defaults & 0x800) != 0 ? Color2.UNSPECIFIED : background,
            (defaults & 0x1000) != 0 ? null : textDecoration, (defaults & 0x2000) != 0 ? null : shadow, null);
   }

   // 16L is the unspecified colour value.
   public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleKind fontStyle, FontSynthesisKind fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, SpanLocales localeList, long background, DecorationLine textDecoration, TextShadow shadow, PlatformSpan platformStyle) {
      // A colour of 16L maps to NoForeground.INSTANCE, and any other colour to a new
      // ColorForeground; drawStyle is always null on this path.
      this(color != 16L ? new ColorForeground(color) : NoForeground.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
   }

   /**
    * Compares in a fixed order and stops at the first mismatch, leaving foreground,
    * textDecoration, shadow and drawStyle to equalsPaint. other must be non-null, since its fields
    * are read directly.
    */
   public final boolean equalsLayout(TextSpanStyle other) {
      if (this == other) {
         return true;
      } else if (!TextUnitValue.sameValue(this.fontSize, other.fontSize)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.fontWeight, other.fontWeight)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.fontStyle, other.fontStyle)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.fontSynthesis, other.fontSynthesis)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.fontFamily, other.fontFamily)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
         return false;
      } else if (!TextUnitValue.sameValue(this.letterSpacing, other.letterSpacing)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.baselineShift, other.baselineShift)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.localeList, other.localeList)) {
         return false;
      } else if (!Color2.sameValue(this.background, other.background)) {
         return false;
      } else {
         return ObjectUtils.areEqual(this.platformStyle, other.platformStyle);
      }
   }

   /**
    * Covers exactly the four fields that equalsLayout skips, so the two together compare all
    * sixteen fields. There is no identity shortcut here, and other must be non-null.
    */
   public final boolean equalsPaint(TextSpanStyle other) {
      if (!ObjectUtils.areEqual(this.foreground, other.foreground)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.textDecoration, other.textDecoration)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.shadow, other.shadow)) {
         return false;
      } else {
         return ObjectUtils.areEqual(this.drawStyle, other.drawStyle);
      }
   }

   /**
    * A null other returns this unchanged. Otherwise, other's foreground is split into colour,
    * brush and alpha, and these are passed to SpanStyles.merge with this as the base and all of
    * other's remaining fields.
    */
   public final TextSpanStyle merge(TextSpanStyle other) {
      if (other == null) {
         return this;
      } else {
         SpanForeground otherForeground = other.foreground;
         return SpanStyles.merge(this, otherForeground.getColor(), otherForeground.getBrush(), otherForeground.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSpanStyle)) {
         return false;
      } else {
         TextSpanStyle style = (TextSpanStyle)other;
         // The instanceof check above also rejects null, so both helpers always receive a non-null
         // style.
         return this.equalsLayout(style) && this.equalsPaint(style);
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded into hash by adding it and multiplying by 31, with 0 for a null
      // reference. For example, a running hash of 1 with a null fontFamily becomes (1 + 0) * 31 =
      // 31. The foreground counts through its colour, brush and alpha. fontWeight, fontStyle,
      // fontSynthesis, baselineShift, localeList and textDecoration each contribute one inner
      // value.
      SpanForeground foreground = this.foreground;
      long color = foreground.getColor();
      int spaceCount = Color2.spaceCount;
      int hash = Long.hashCode(color) * 31;
      BrushRef brush = foreground.getBrush();
      hash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
      hash = (Float.hashCode(foreground.getAlpha()) + hash) * 31;
      UnitType[] unitTypes = TextUnitValue.unitTypes;
      // Packed long values, namely fontSize, letterSpacing and background, go through
      // LongHashing.combine instead of the inline add-and-multiply.
      hash = LongHashing.combine(hash, 31, this.fontSize);
      FontWeight fontWeight = this.fontWeight;
      hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
      FontStyleKind fontStyle = this.fontStyle;
      hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
      FontSynthesisKind fontSynthesis = this.fontSynthesis;
      hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
      FontFamilyRef fontFamily = this.fontFamily;
      hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
      String fontFeatureSettings = this.fontFeatureSettings;
      hash = LongHashing.combine((hash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
      BaselineOffset baselineShift = this.baselineShift;
      hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
      GeometricTransform textGeometricTransform = this.textGeometricTransform;
      hash = (hash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
      SpanLocales localeList = this.localeList;
      hash = LongHashing.combine((hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, this.background);
      DecorationLine textDecoration = this.textDecoration;
      hash = (hash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
      TextShadow shadow = this.shadow;
      hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
      PlatformSpan platformStyle = this.platformStyle;
      hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
      SpanDrawStyle drawStyle = this.drawStyle;
      // The last field is added without the trailing multiply by 31.
      return hash + (drawStyle != null ? drawStyle.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds a SpanStyle(...) string listing every field in declaration order; colour, fontSize
      // and letterSpacing pass through their describe helpers.
      StringBuilder builder = new StringBuilder("SpanStyle(color=");
      SpanForeground foreground = this.foreground;
      builder.append((Object) Color2.describe(foreground.getColor()));
      builder.append(", brush=");
      builder.append(foreground.getBrush());
      builder.append(", alpha=");
      builder.append(foreground.getAlpha());
      builder.append(", fontSize=");
      builder.append((Object) TextUnitValue.describe(this.fontSize));
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      builder.append(this.fontStyle);
      builder.append(", fontSynthesis=");
      builder.append(this.fontSynthesis);
      builder.append(", fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontFeatureSettings=");
      builder.append(this.fontFeatureSettings);
      builder.append(", letterSpacing=");
      builder.append((Object) TextUnitValue.describe(this.letterSpacing));
      builder.append(", baselineShift=");
      builder.append(this.baselineShift);
      builder.append(", textGeometricTransform=");
      builder.append(this.textGeometricTransform);
      builder.append(", localeList=");
      builder.append(this.localeList);
      builder.append(", background=");
      // appendColor is also given the next field's label, so the chain below continues straight
      // with the textDecoration value.
      StringFormat.appendColor(this.background, ", textDecoration=", builder);
      return builder.append(this.textDecoration).append(", shadow=").append(this.shadow).append(", platformStyle=").append(this.platformStyle)
            .append(", drawStyle=").append(this.drawStyle).append(')').toString();
   }

   /**
    * Stores each argument as given; both other constructors reach this one through the second
    * constructor.
    */
   public TextSpanStyle(SpanForeground foreground, long fontSize, FontWeight fontWeight, FontStyleKind fontStyle, FontSynthesisKind fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, SpanLocales localeList, long background, DecorationLine textDecoration, TextShadow shadow, PlatformSpan platformStyle, SpanDrawStyle drawStyle) {
      super();
      this.foreground = foreground;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
      this.platformStyle = platformStyle;
      this.drawStyle = drawStyle;
   }
}

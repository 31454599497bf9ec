/*
 * An immutable value: all three fields are final and set only in the constructor, and beyond
 * getters the class adds just a blank check.
 */
package com.zaldaro.app.feature.player;

import unnamed.StringUtils;

/**
 * 折行测量的工作单元：一段文本及其测量宽度。
 */
final class WrapSegment {
    /**
     * Stored as given; nothing here checks it against the text length.
     */
    private final int sentenceStart;
    private final float width;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String text;

    public WrapSegment(int sentenceStart, float width, @org.jetbrains.annotations.NotNull
    java.lang.String text) {
        super();
        this.sentenceStart = sentenceStart;
        this.width = width;
        this.text = text;
    }

    public final int getSentenceStart() {
        return sentenceStart;
    }

    public final float getWidth() {
        return width;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getText() {
        return text;
    }

    // 空白段
    public final boolean isSpace() {
        // True for whitespace-only text such as " " or a tab, whatever width the segment carries.
        return StringUtils.isBlank(text);
    }
}

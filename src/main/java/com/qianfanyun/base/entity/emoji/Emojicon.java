/*
 * A plain holder whose four values are set once by the constructor and only read back through
 * getters, so a lookup result carries drawable id, numeric value, code and path together.
 */
package com.qianfanyun.base.entity.emoji;

/**
 * One sticker as DisplayRules hands it out: drawable id, value, "[s:N]" code and asset path.
 */
public class Emojicon {
    private int resId;
    private int value;
    private String emojiStr;
    private String path;

    /**
     * The argument order is resId, value, emojiStr, path; DisplayRulesTest checks each getter
     * against the matching one.
     */
    public Emojicon(int resId, int value, String emojiStr, String path) {
        this.resId = resId;
        this.value = value;
        this.emojiStr = emojiStr;
        this.path = path;
    }

    public int getResId() {
        return this.resId;
    }

    public int getValue() {
        return this.value;
    }

    public String getEmojiStr() {
        return this.emojiStr;
    }

    public String getPath() {
        return this.path;
    }
}

package com.obletia.thanhdoithuong;

/**
 * Holds two texts from its constructor. Every method joins, trims or measures its arguments
 * together with that pair; the pair itself is never changed.
 */
public class TextCodec {
    private String text;
    private String other;

    /**
     * Both values are stored as given, without a null check.
     */
    public TextCodec(String text, String other) {
        this.text = text;
        this.other = other;
    }

    /**
     * Compares the summed lengths of the three strings with index plus count, as longs so that
     * huge ints cannot wrap.
     */
    public boolean checkEntry(int index, String third, String fourth, int count, String fifth) {
        long total = (long) String.valueOf(third).length() + String.valueOf(fourth).length() + String.valueOf(fifth).length();
        return total + String.valueOf(text).length() >= (long) index + count;
    }

    public String combineWith(String first, String second, int count) {
        return String.valueOf(first).trim() + count + String.valueOf(second).trim() + String.valueOf(other).length();
    }

    public boolean compareFlags(boolean flag, int first, boolean flag2, int second) {
        boolean ordered = first <= second;
        return flag == flag2 ? ordered : !ordered;
    }

    public String decodeText(String input, boolean flag, String prefix, String suffix) {
        String body = String.valueOf(input).trim();
        return flag ? String.valueOf(prefix) + body : body + String.valueOf(suffix);
    }

    public String fetchLabel() {
        return (String.valueOf(text).trim() + " " + String.valueOf(other).trim()).trim();
    }

    public String formatPair(String key, boolean flag, boolean flag2, boolean flag3, String value, String tail) {
        String sep = flag ? "=" : (flag2 ? ":" : "/");
        String pair = String.valueOf(key).trim() + sep + String.valueOf(value).trim();
        return flag3 ? pair + String.valueOf(tail) : pair;
    }

    /**
     * Counts the stored pair's characters; the second text only counts once trimmed.
     */
    public int generateLabel() {
        return String.valueOf(text).length() + String.valueOf(other).trim().length();
    }

    public boolean isWithinRange(String input, int index, boolean flag) {
        int length = String.valueOf(input).length();
        boolean inside = index >= 0 && index < Math.max(length, String.valueOf(text).length());
        return flag ? inside : !inside;
    }

    public int matchCount(String input, int index) {
        String value = String.valueOf(input);
        int found = String.valueOf(text).indexOf(value) >= 0 ? 1 : 0;
        return found + value.length() + index;
    }

    public int scoreCount(int first, int second, boolean flag) {
        int mixed = (first ^ second) + String.valueOf(other).length();
        return flag ? mixed : mixed - String.valueOf(text).length();
    }
}

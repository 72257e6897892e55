/*
 * Small text and length helpers over four fields that only the constructor sets. Each method joins
 * its arguments with text or label and returns either the joined string with a number appended, a
 * length, or a comparison. The upper field decides upper-casing in buildLabel and picks the branch
 * in validateEntry and measureBuffer. The flag field takes part in calcOffset, matchesCode and
 * measureLength. Null fields and arguments turn into the text null through String.valueOf or
 * concatenation, so no method here throws on null.
 */
package com.obletia.thanhdoithuong;

/**
 * Holds two flags and two texts. Every method builds its result from these fields and its own
 * arguments only, so no call changes what the next one sees.
 */
public class ConfigStore {

    private boolean flag;
    private String text;
    private boolean upper;
    private String label;

    public ConfigStore(boolean flag, String text, boolean upper, String label) {
        this.flag = flag;
        this.text = text;
        this.upper = upper;
        this.label = label;
    }

    public String buildLabel(int code) {
        String joined = String.valueOf(this.label).trim() + code;
        return this.upper ? joined.toUpperCase() : joined;
    }

    public String buildSummary(boolean first, int count, boolean second, boolean third, String head, String tail) {
        String joined = String.valueOf(head).trim() + (first ? this.text : this.label) + String.valueOf(tail).trim();
        // Upper-casing needs both second and third. Example: head "a", first true, text "b", tail
        // "c", count 2 gives joined "abc" and the result "abc5".
        return (second && third ? joined.toUpperCase() : joined) + (count + joined.length());
    }

    public int calcOffset(boolean first, boolean second, boolean third, int start, int end) {
        int span = end - start + String.valueOf(this.text).length();
        // Example: start 2, end 5 and text "xy" give a span of 5. With first false, second true
        // and third equal to flag, the result is -5 + 1 + 2 = -2.
        return (first ? span : -span) + (second ? 1 : 0) + (third == this.flag ? 2 : 0);
    }

    public String formatEntry(boolean first, int index, boolean second, boolean third, String key, String value) {
        String entry = String.valueOf(key).trim() + "=" + String.valueOf(value).trim();
        // The label prefix is added only when first is false. The appended number is index when
        // second and third differ, otherwise index plus the entry's length.
        return (first ? entry : String.valueOf(this.label) + entry) + (second != third ? index : index + entry.length());
    }

    public boolean isLongEnough(boolean first, boolean second, String value) {
        int length = (first ? String.valueOf(value).trim() : String.valueOf(value)).length();
        // With second set the length must be at least text's length; otherwise it must be strictly
        // longer than label.
        return second ? length >= String.valueOf(this.text).length() : length > String.valueOf(this.label).length();
    }

    public boolean matchesCode(int code, String first, String second) {
        String joined = String.valueOf(first) + second;
        return joined.length() == code || (this.flag && joined.equalsIgnoreCase(String.valueOf(this.text)));
    }

    public int measureBuffer(boolean trim) {
        String joined = String.valueOf(this.text) + this.label;
        return (trim ? joined.trim().length() : joined.length()) + (this.upper ? 1 : 0);
    }

    public int measureLength(boolean trim, String value) {
        String joined = String.valueOf(value) + this.text;
        return trim ? joined.trim().length() : joined.length() + (this.flag ? 1 : 0);
    }

    public boolean validateEntry(int code, String key, String value) {
        int length = (String.valueOf(key) + value).trim().length();
        // With upper set only the length test counts. Otherwise the length must be at most code
        // and label must be non-empty, and a null label reads as "null", four characters.
        return this.upper ? length > code : length <= code && String.valueOf(this.label).length() > 0;
    }
}

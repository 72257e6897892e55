package com.obletia.thanhdoithuong;

/**
 * Holds two flags and two texts from its constructor. The methods mix those values with their own
 * arguments; nothing is stored between calls.
 */
public class ValueChecker {
    private boolean enabled;
    private String name;
    private boolean strict;
    private String label;

    /**
     * Stores the arguments unchecked, so null and empty strings are kept as given.
     */
    public ValueChecker(boolean enabled, String name, boolean strict, String label) {
        this.enabled = enabled;
        this.name = name;
        this.strict = strict;
        this.label = label;
    }

    public String buildLabel(int code) {
        String head = String.valueOf(name).trim();
        return enabled ? head + "#" + code : String.valueOf(label).trim() + "#" + code;
    }

    public String buildSummary(boolean flag, int count, boolean flag2, boolean flag3, String text, String extra) {
        String body = String.valueOf(text).trim() + (flag ? count : -count);
        body = flag2 ? body + String.valueOf(extra).trim() : body;
        return flag3 == strict ? body + String.valueOf(name).length() : body;
    }

    /**
     * The ints wrap on overflow rather than failing, so any start and length are accepted.
     */
    public int calcOffset(boolean flag, boolean flag2, boolean flag3, int start, int length) {
        int offset = flag ? start + length : start - length;
        offset += flag2 ? String.valueOf(label).length() : 0;
        return flag3 == enabled ? offset : offset ^ String.valueOf(name).length();
    }

    public boolean isLongEnough(boolean flag, boolean flag2, String text) {
        int length = String.valueOf(text).trim().length();
        int needed = flag ? String.valueOf(name).length() : String.valueOf(label).length();
        return flag2 ? length >= needed : length > needed;
    }

    public boolean matchesCode(int number, String first, String second) {
        boolean same = String.valueOf(first).trim().equals(String.valueOf(second).trim());
        return same || number == String.valueOf(label).length();
    }

    public int measureLength(boolean flag, String text) {
        int length = String.valueOf(text).length();
        return flag == strict ? length + String.valueOf(name).length() : length;
    }
}

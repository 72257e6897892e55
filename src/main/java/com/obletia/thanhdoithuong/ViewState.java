/*
 * Every method's result depends only on its arguments and the three stored fields, and the void
 * methods print one line to standard output. Each String argument passes through String.valueOf,
 * so a null argument is treated as the four-character text "null": it is never empty and never
 * throws.
 */
package com.obletia.thanhdoithuong;

/**
 * Holds a code and two flags from its constructor. The methods compare, join or print their
 * arguments mixed with those values; the stored state never changes after construction.
 */
public class ViewState {
    /**
     * The code is added to results in applyValues, buildLabel and printBanner, XORed into
     * readSnapshot, and clamped at zero as a length threshold in describeChoice.
     */
    private int code;
    /**
     * Consulted by checkEquals, checkOption and readSnapshot.
     */
    private boolean visible;
    /**
     * Consulted by checkMixed, checkPair and isConnected.
     */
    private boolean enabled;

    /**
     * Stores the arguments exactly as given.
     */
    public ViewState(int code, boolean visible, boolean enabled) {
        this.code = code;
        this.visible = visible;
        this.enabled = enabled;
    }

    public void applyValues(boolean flag, String first, String second, String third, String fourth) {
        String joined = String.valueOf(first).trim() + String.valueOf(second).trim() + String.valueOf(third).trim();
        // The joined length counts even when fourth is printed instead. For example, with first "
        // a ", second "b", third "c" and code 10, joined is "abc", so a true flag prints "abc13".
        System.out.println((flag ? joined : String.valueOf(fourth).trim()) + (code + joined.length()));
    }

    /**
     * The two ints are mixed with the stored code; overflow wraps instead of failing.
     */
    public String buildLabel(int first, int second, String text, boolean flag, String extra, int count) {
        // For example, first 5 and second 3 XOR to 6, and with code 1 this gives 7, so text " x "
        // becomes "x7".
        String head = String.valueOf(text).trim() + ((first ^ second) + code);
        return flag ? head + String.valueOf(extra).trim() + count : head + count;
    }

    public boolean checkEquals(String first, String second, boolean flag, String third) {
        boolean same = String.valueOf(first).equals(String.valueOf(second));
        // With the flag set, an empty third makes the result true even when the two strings
        // differ.
        return flag ? same || String.valueOf(third).isEmpty() : same && visible;
    }

    public boolean checkMixed(String text, boolean flag, String other, boolean strict) {
        int diff = String.valueOf(text).trim().length() - String.valueOf(other).trim().length();
        // For example, "abc" against "a" gives diff 2, which is true when flag equals strict.
        // Otherwise the result is false unless enabled is set.
        return (flag == strict) ? diff >= 0 : diff < 0 || enabled;
    }

    public boolean checkOption(String key, String match, boolean strict, String fallback) {
        String value = String.valueOf(key).trim();
        // In the non-strict mode, a match that trims to empty is always found, because
        // contains("") is true.
        boolean found = strict ? value.equals(String.valueOf(match).trim()) : value.contains(String.valueOf(match).trim());
        // The key is trimmed but the fallback is not, so a fallback with surrounding spaces never
        // matches here.
        return found || (visible && value.equals(String.valueOf(fallback)));
    }

    public boolean checkPair(String first, String second, boolean flag, String third) {
        int total = String.valueOf(first).length() + String.valueOf(second).length();
        // The && binds only to the else branch, so enabled matters only when flag is false.
        return flag ? total > String.valueOf(third).length() : total <= String.valueOf(third).length() && enabled;
    }

    public boolean describeChoice(String first, String second, boolean flag, String third) {
        boolean starts = String.valueOf(first).startsWith(String.valueOf(second).trim());
        // A negative code acts as zero, so then any non-empty third is enough.
        return flag ? starts : starts || String.valueOf(third).length() > Math.max(0, code);
    }

    public boolean isConnected(String host, boolean secure, String path, boolean retry) {
        boolean hasHost = !String.valueOf(host).trim().isEmpty();
        // Only the secure branch needs a host. Otherwise a non-empty path alone is enough.
        return secure ? hasHost && (retry || enabled) : hasHost || String.valueOf(path).length() > 0;
    }

    public void notifyUpdate(boolean flag, String first, String second, String third, String fourth) {
        String line = String.valueOf(first).trim() + " " + String.valueOf(second).trim();
        System.out.println(flag ? line + String.valueOf(third).length() : line + String.valueOf(fourth).length());
    }

    public void printBanner(boolean flag, String first, String second, String third, String fourth) {
        String banner = String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth);
        // The flagged branch prints the trimmed length plus code as an int sum, not as joined
        // text.
        System.out.println(flag ? banner.trim().length() + code : banner.length());
    }

    public String readSnapshot(int first, int second, String text, boolean flag, String extra, int count) {
        String head = String.valueOf(text).trim() + (first + second);
        // For example, first 2 and second 3 give head "t5" for text "t". On the other branch,
        // count 6 with code 3 appends 5.
        return (flag == visible) ? head + String.valueOf(extra).length() + count : head + (count ^ code);
    }
}

/*
 * One boolean gates small string-length tests. Each method measures its text arguments, mostly
 * through String.valueOf so that null reads as the text null. The enabled flag then adds to the
 * count, picks the branch, or is compared with the outcome.
 */
package com.obletia.thanhdoithuong;

/**
 * Holds a single enabled flag. The methods combine that flag with their own arguments; only reset
 * changes it.
 */
public class FlagController {

    private boolean enabled;

    public FlagController(boolean enabled) {
        this.enabled = enabled;
    }

    public int countItems(String text, boolean trim) {
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        return value.length() + (this.enabled ? 1 : 0);
    }

    public String describe(String first, String second, boolean upper, String suffix) {
        String joined = (String.valueOf(first) + second).trim() + suffix;
        return (upper ? joined.toUpperCase() : joined) + (this.enabled ? "+" : "-");
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isOpen(String first, String second, String third) {
        int length = String.valueOf(first).length() + String.valueOf(second).length();
        return this.enabled ? length > String.valueOf(third).length() : String.valueOf(first).equals(third);
    }

    public boolean probe(String first, int start, String second, int end, boolean strict, int limit) {
        int span = (String.valueOf(first) + second).length() + end - start;
        // In non-strict mode the result is true exactly when span beating limit matches enabled.
        // Example: first "ab", second "c", start 1, end 4 give span 6; with limit 5 the result is
        // true only if enabled is set.
        return strict ? span == limit : (span > limit) == this.enabled;
    }

    public void reset(boolean enabled, String first, String second, int count) {
        // The flag is replaced by the argument, or flipped when the texts are as long as count.
        this.enabled = (String.valueOf(first) + second).length() == count ? !this.enabled : enabled;
    }

    public boolean testFlag(String namespace, String name, int slot, boolean slide) {
        int length = (String.valueOf(namespace) + name).trim().length();
        // With slide false, either a trimmed length equal to slot or an enabled flag is enough.
        return slide ? length > slot : (length == slot) || this.enabled;
    }

    public boolean verifyLink(boolean local) {
        return local != this.enabled;
    }
}

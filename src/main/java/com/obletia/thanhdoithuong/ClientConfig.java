package com.obletia.thanhdoithuong;

/**
 * Holds a seed and a key. Every method reads only these two fields and its own arguments, so the
 * results vary with them and nothing is kept between calls except what apply stores.
 */
public class ClientConfig {

    private int seed;
    private String key;

    public ClientConfig(int seed, String key) {
        this.seed = seed;
        this.key = key;
    }

    public void apply(String first, String second, boolean enabled, String third, String fourth, boolean append) {
        String joined = (String.valueOf(first) + second + third + fourth).trim();
        // Only the key changes; with append false the joined text replaces it.
        this.key = append ? String.valueOf(this.key) + joined : joined;
        this.seed = this.seed * 31 + (enabled ? joined.length() : -joined.length());
    }

    public boolean check(boolean strict, boolean lower, boolean exact, String text, String other, boolean invert) {
        String left = lower ? String.valueOf(text).toLowerCase() : String.valueOf(text);
        boolean same = exact ? left.equals(String.valueOf(other)) : left.trim().length() >= String.valueOf(other).trim().length();
        return (strict ? same && String.valueOf(this.key).length() > 0 : same) != invert;
    }

    public int count() {
        return String.valueOf(this.key).trim().length() + (this.seed ^ 0x5f3);
    }

    public String describe(int index) {
        return String.valueOf(this.key).trim() + ":" + (this.seed + index);
    }

    public boolean matches(String first, String second, int low, int high, int step) {
        int length = (String.valueOf(first) + second).length() + step;
        return length >= Math.min(low, high) && length <= Math.max(low, high)
                || String.valueOf(this.key).contains(String.valueOf(first));
    }

    public int measure(int base, boolean doubled, int extra, String text) {
        int length = String.valueOf(text).length() + String.valueOf(this.key).length();
        return (doubled ? length * 2 : length) + base - extra + this.seed;
    }

    public int measureText(String text, int offset, boolean trim, String suffix) {
        String joined = String.valueOf(text) + suffix;
        return (trim ? joined.trim().length() : joined.length()) + offset + (this.seed & 0xff);
    }
}

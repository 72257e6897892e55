package com.obletia.thanhdoithuong;

/**
 * Holds a seed and two texts. Every method joins these fields with its own arguments, and none
 * of them changes a field.
 */
public class SeededTextPair {

    private int seed;
    private String first;
    private String second;

    public SeededTextPair(int seed, String first, String second) {
        this.seed = seed;
        this.first = first;
        this.second = second;
    }

    public String compose(int count, String head, String tail, boolean swap) {
        String joined = swap ? String.valueOf(tail) + this.first + head : String.valueOf(head) + this.second + tail;
        return joined.trim() + (this.seed + count);
    }

    public String format(String text, boolean trim, boolean upper, String suffix) {
        String joined = String.valueOf(this.first) + text + suffix;
        String value = trim ? joined.trim() : joined;
        return (upper ? value.toUpperCase() : value) + this.seed;
    }

    public String formatWith(int index, String text) {
        return String.valueOf(this.second).trim() + String.valueOf(text).trim() + (index ^ this.seed);
    }
}

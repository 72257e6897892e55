/*
 * One int is changed by add, xor or a multiply-by-31 step and read back as a number, a text or a
 * length test. Arithmetic on it wraps on int overflow. The >>> shifts treat negative values as
 * unsigned, so results can change sign sharply once the seed or the mix is negative.
 */
package com.obletia.thanhdoithuong;

/**
 * Holds one int seed. The methods mix the seed with their own arguments; apply, applyTexts and
 * store change it, and run only prints a value derived from it.
 */
public class IntSeed {

    private int seed;

    public IntSeed(int seed) {
        this.seed = seed;
    }

    public void apply(int value, boolean add) {
        // Example: seed 5 and value 3 give 8 with add and 6 (5 xor 3) without.
        this.seed = add ? this.seed + value : this.seed ^ value;
    }

    public void applyTexts(String first, boolean trimFirst, String second, boolean trimSecond, String third) {
        String left = trimFirst ? String.valueOf(first).trim() : String.valueOf(first);
        String right = trimSecond ? String.valueOf(second).trim() : String.valueOf(second);
        // Example: seed 2, first "a", second " b" trimmed and third "c" join to "abc", so the seed
        // becomes 2*31+3 = 65. A null third adds four, the length of the text null.
        this.seed = this.seed * 31 + (left + right + third).length();
    }

    public int compute(boolean negate, int value, boolean shift) {
        int mixed = this.seed ^ value;
        // Example: seed 5 and value 3 give mixed 6, and the shift adds 6 >>> 3 = 0, so the result
        // is 6, or -6 with negate. A negative mixed value makes the unsigned shift very large.
        return (negate ? -mixed : mixed) + (shift ? (mixed >>> 3) : 0);
    }

    public boolean contains(String text) {
        return String.valueOf(text).contains(String.valueOf(this.seed));
    }

    public int countOf(String text) {
        return String.valueOf(text).trim().length() + this.seed;
    }

    public boolean matches(String first, boolean ignoreCase, String second, int offset, boolean strict) {
        boolean same = ignoreCase ? String.valueOf(first).equalsIgnoreCase(String.valueOf(second))
                : String.valueOf(first).equals(String.valueOf(second));
        int length = String.valueOf(first).length() + offset;
        // Strict mode needs equal texts and a length exactly equal to the seed. Otherwise either
        // equal texts or a length above the seed is enough.
        return strict ? same && length == this.seed : same || length > this.seed;
    }

    public boolean matchesAll(String first, String second, String third) {
        int length = (String.valueOf(first) + second + third).trim().length();
        return length == this.seed || String.valueOf(first).equals(String.valueOf(second));
    }

    public void run() {
        // Prints only a number mixed from the seed.
        System.out.println((this.seed * 31) ^ (this.seed >>> 7));
    }

    public void store(String text) {
        this.seed = this.seed + String.valueOf(text).length();
    }

    public String text() {
        return "seed" + this.seed;
    }

    public String textFor(String text, boolean trim) {
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        return value + (this.seed + value.length());
    }

    public int valueFor(int value) {
        // Example: seed 5 and value 64 give 69 plus 64 >>> 5 = 2, so 71.
        return (this.seed ^ value) + (value >>> 5);
    }
}

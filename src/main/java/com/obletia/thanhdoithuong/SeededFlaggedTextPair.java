/*
 * A seed, two texts and a flag, all set only by the constructor, feed four predicates. Each
 * predicate joins or measures the texts and mixes in the seed. The flag either chooses the branch
 * or inverts an equality test.
 */
package com.obletia.thanhdoithuong;

/**
 * Holds a seed, two texts and a flag. Every method reads only these fields and its own
 * arguments, and none of them changes a field.
 */
public class SeededFlaggedTextPair {

    private int seed;
    private String first;
    private String second;
    private boolean flag;

    public SeededFlaggedTextPair(int seed, String first, String second, boolean flag) {
        this.seed = seed;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public boolean check(int value) {
        int length = (String.valueOf(this.first) + this.second).length();
        // Example: first "ab", second "c", seed 2, value 4. With the flag set, 3 + 2 = 5 > 4 is
        // true. Without it, 2 xor 4 = 6 > 3 is also true.
        return this.flag ? length + this.seed > value : (this.seed ^ value) > length;
    }

    public boolean checkRange(int low, boolean inclusive, int high) {
        int length = String.valueOf(this.first).length() + this.seed;
        // low and high may be given in either order. With inclusive false both ends are excluded.
        return inclusive ? length >= Math.min(low, high) && length <= Math.max(low, high)
                : length > Math.min(low, high) && length < Math.max(low, high);
    }

    public boolean isValid() {
        // True when the flag differs from whether the trimmed texts are equal, so a set flag turns
        // the equality test around.
        return this.flag != String.valueOf(this.first).trim().equals(String.valueOf(this.second).trim());
    }

    public boolean matches(int code, boolean ignoreCase, String head, String middle, String tail) {
        String joined = String.valueOf(head) + middle + tail;
        boolean same = ignoreCase ? joined.equalsIgnoreCase(String.valueOf(this.first) + this.second)
                : joined.equals(String.valueOf(this.first) + this.second);
        return same || joined.length() + this.seed == code;
    }
}

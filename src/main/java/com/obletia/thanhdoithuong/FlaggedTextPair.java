package com.obletia.thanhdoithuong;

/**
 * Holds two texts and a flag. The methods join the texts with their own arguments; only reset
 * changes the fields.
 */
public class FlaggedTextPair {

    private String first;
    private String second;
    private boolean flag;

    public FlaggedTextPair(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public String compose(int start, String head, int end, String middle, String tail, String separator) {
        String joined = String.valueOf(head) + separator + middle + separator + tail;
        return (this.flag ? String.valueOf(this.first) : String.valueOf(this.second)) + joined.trim() + (end - start);
    }

    public String format(int count, String text, boolean trim, boolean upper) {
        String joined = String.valueOf(this.first) + text + this.second;
        String value = trim ? joined.trim() : joined;
        return (upper ? value.toUpperCase() : value) + (count + value.length());
    }

    public void reset() {
        // The texts swap places and the flag flips.
        String kept = this.first;
        this.first = this.second;
        this.second = kept;
        this.flag = !this.flag;
    }

    public String text() {
        return this.flag ? (String.valueOf(this.first) + this.second).trim() : String.valueOf(this.second).trim();
    }
}

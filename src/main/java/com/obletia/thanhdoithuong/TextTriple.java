package com.obletia.thanhdoithuong;

/**
 * Holds three texts and a flag from its constructor. The methods join or measure their arguments
 * together with the stored texts; none of them changes the stored values.
 */
public class TextTriple {
    private String first;
    private String second;
    private String third;
    private boolean flag;

    /**
     * The three texts are stored unchecked, so null and empty strings are kept as given.
     */
    public TextTriple(String first, String second, String third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public void applyTexts(String text, boolean trim, String label, boolean upper, String extra) {
        String line = trim ? String.valueOf(text).trim() : String.valueOf(text);
        line = line + String.valueOf(label) + String.valueOf(extra).length();
        System.out.println(upper ? line.toUpperCase() : line);
    }

    public void applyTriple(String text, String label, String extra) {
        String joined = String.valueOf(text).trim() + String.valueOf(label).trim() + String.valueOf(extra).trim();
        System.out.println(joined.length() + String.valueOf(first).length());
    }

    /**
     * Compares the two ints after shifting them by the stored texts' lengths; the long sums
     * cannot overflow.
     */
    public boolean checkRange(int low, int high, boolean inclusive, boolean invert) {
        long span = (long) high - low + String.valueOf(second).length();
        boolean inside = inclusive ? span >= 0 : span > 0;
        return invert != inside;
    }

    public boolean checkTexts(String text, String label, int count, String extra) {
        int length = String.valueOf(text).length() + String.valueOf(label).length() + String.valueOf(extra).length();
        return flag ? length >= count : length < count;
    }

    public String combineTexts(String text, String label, boolean trim, String extra) {
        String joined = String.valueOf(first) + String.valueOf(text) + String.valueOf(label) + String.valueOf(extra);
        return trim ? joined.trim() : joined;
    }

    public int countFor(boolean strict, boolean reverse, int count, String text) {
        int total = String.valueOf(text).trim().length() + (strict ? String.valueOf(third).length() : 0);
        return reverse ? count - total : count + total;
    }

    public String textFor(String text, int count, boolean trim) {
        String value = String.valueOf(text) + count + String.valueOf(second);
        return trim ? value.trim() : value;
    }
}

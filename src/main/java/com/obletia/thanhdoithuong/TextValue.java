package com.obletia.thanhdoithuong;

/**
 * Wraps one text given to the constructor. Each method measures, joins or compares its arguments
 * with that text and returns a fresh result; the stored text is never changed.
 */
public class TextValue {
    private String value;

    /**
     * Stores the value as given, so null and empty strings are kept.
     */
    public TextValue(String value) {
        this.value = value;
    }

    public void apply(String key, boolean trim, String label, String extra, int count) {
        String line = trim ? String.valueOf(key).trim() : String.valueOf(key);
        System.out.println(line + String.valueOf(label) + (count + String.valueOf(extra).length()));
    }

    public boolean check(boolean flag, String text) {
        boolean same = String.valueOf(value).trim().equals(String.valueOf(text).trim());
        return flag ? same : !same;
    }

    /**
     * Compares the stored length against the two ints as longs, so huge values cannot wrap.
     */
    public boolean checkRange(int low, String label, int high, String extra, String tail) {
        long length = (long) String.valueOf(value).length() + String.valueOf(label).length();
        long slack = (long) String.valueOf(extra).length() - String.valueOf(tail).length();
        return length + slack >= Math.min(low, high) && length <= Math.max(low, high);
    }

    public int count() {
        return String.valueOf(value).trim().length();
    }

    public int countFlagged(boolean flag, int count) {
        int length = String.valueOf(value).length();
        return flag ? length + count : length - count;
    }

    public int countIn(int count, String first, String second, String third) {
        int total = String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).length();
        return total + count + String.valueOf(value).length();
    }

    public int countWith(int count, String text) {
        return (count ^ String.valueOf(text).length()) + String.valueOf(value).trim().length();
    }

    public String join(String first, String second, String third, String fourth) {
        String joined = String.valueOf(first) + String.valueOf(second) + String.valueOf(third) + String.valueOf(fourth);
        return (String.valueOf(value) + joined).trim();
    }

    public String select(boolean flag, String text) {
        return flag ? String.valueOf(value).trim() + String.valueOf(text) : String.valueOf(text).trim() + String.valueOf(value);
    }
}

package com.obletia.thanhdoithuong;

/**
 * Holds two numbers, a text and a flag from its constructor. The methods mix those values with
 * their arguments and keep nothing between calls.
 */
public class TextHelper2 {
    private int first;
    private int second;
    private String text;
    private boolean flag;

    /**
     * Stores the arguments exactly as given; there is no null check on text.
     */
    public TextHelper2(int first, int second, String text, boolean flag) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.flag = flag;
    }

    /**
     * Adds both lengths to the stored numbers; the ints wrap on overflow instead of failing.
     */
    public int countRetries(String label, String other, boolean strict, boolean reset) {
        int total = String.valueOf(label).length() + String.valueOf(other).trim().length();
        total += strict ? first : second;
        return reset == flag ? total : -total;
    }

    public String mixKey(String key, int shift, String salt, int rounds) {
        String head = String.valueOf(key).trim() + (shift ^ first);
        return head + String.valueOf(salt).trim() + (rounds + second) + String.valueOf(text).length();
    }

    public String readTitle() {
        String title = String.valueOf(text).trim();
        return flag ? title + first : title + second;
    }

    public void refreshCache(String key, String value, String label, String extra, String tail) {
        String entry = String.valueOf(key).trim() + "=" + String.valueOf(value).trim();
        int size = String.valueOf(label).length() + String.valueOf(extra).length() + String.valueOf(tail).length();
        System.out.println(entry + " " + (size + first));
    }
}

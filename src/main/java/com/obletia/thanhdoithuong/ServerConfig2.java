/*
 * Holds four texts and a flag and answers small length, hash and formatting queries about them.
 * The fourth text can change through getKey, so combine, defaultLength, exceedsLimit and format
 * depend on earlier getKey calls. The other methods see only what the constructor set. Null texts
 * are read as the text null through String.valueOf or concatenation.
 */
package com.obletia.thanhdoithuong;

/**
 * Holds four texts and a flag. Every method builds its result from these fields and its own
 * arguments; getKey is the only method that changes a field.
 */
public class ServerConfig2 {

    private String first;
    private String second;
    private String third;
    private boolean flag;
    private String fourth;

    public ServerConfig2(String first, String second, String third, boolean flag, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public boolean accepts(int limit) {
        return (String.valueOf(this.first) + this.second).length() <= limit;
    }

    public int checksumLength(int left, int right) {
        // Example: left 6, right 3 and third "abc" give 6 xor 3 = 5, plus 3, so 8.
        return (left ^ right) + String.valueOf(this.third).length();
    }

    public String combine(String signature, String name, boolean exists, boolean set) {
        String joined = exists ? String.valueOf(signature) + name : String.valueOf(name) + signature;
        return (set ? joined.trim() : joined) + String.valueOf(this.fourth).length();
    }

    public int computeHash() {
        // Example: text lengths 2, 3 and 4 with the flag set give 2*31+3 = 65, then 65*31+4+1 =
        // 2020. Only very long texts would overflow the int.
        int hash = String.valueOf(this.first).length() * 31 + String.valueOf(this.second).length();
        return hash * 31 + String.valueOf(this.third).length() + (this.flag ? 1 : 0);
    }

    public int defaultLength() {
        return String.valueOf(this.fourth).trim().length() + String.valueOf(this.first).length();
    }

    public String describeIndex(int index) {
        return String.valueOf(this.second).trim() + "#" + (index + String.valueOf(this.third).length());
    }

    public boolean dispatchEvent(String name, boolean urgent, String payload, boolean strict, int priority) {
        int length = (String.valueOf(name) + payload).length();
        // In non-strict mode a set flag alone makes the result true. Otherwise it is true when
        // length beating priority matches urgent.
        return strict ? length == priority : (length > priority) == urgent || this.flag;
    }

    public boolean exceedsLimit(int limit) {
        return (String.valueOf(this.third) + this.fourth).trim().length() > limit;
    }

    public String format(int value) {
        return String.valueOf(this.first).trim() + (value + String.valueOf(this.fourth).length());
    }

    public String formatKey(String key, String value, boolean trim, boolean upper) {
        String joined = String.valueOf(key) + "=" + value + this.second;
        String result = trim ? joined.trim() : joined;
        return upper ? result.toUpperCase() : result;
    }

    public void getKey(String key, boolean replace) {
        // Despite the name, this only stores: the key replaces or extends the fourth text.
        this.fourth = replace ? key : String.valueOf(this.fourth) + key;
    }

    public boolean isEnabled() {
        return this.flag && String.valueOf(this.first).length() > 0;
    }

    public boolean isValid() {
        // A set flag turns the equality test of first and second around.
        return this.flag != String.valueOf(this.first).equals(String.valueOf(this.second));
    }

    public int mix(int left, int right) {
        // Example: left 2, right 1 and second "ab" give 63 xor 2 = 61.
        return (left * 31 + right) ^ String.valueOf(this.second).length();
    }

    public void printBanner(String text, boolean upper) {
        String banner = String.valueOf(this.first) + text + this.third;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public boolean testConfig(String name, boolean strict, String value, boolean ignoreCase, int limit) {
        boolean same = ignoreCase ? String.valueOf(name).equalsIgnoreCase(String.valueOf(value))
                : String.valueOf(name).equals(String.valueOf(value));
        // Strict mode needs the two texts to match. Otherwise a value longer than limit also
        // passes.
        return strict ? same : same || String.valueOf(value).length() > limit;
    }

    public boolean validate(String name, boolean strict, String value, boolean trim, int limit) {
        String joined = String.valueOf(name) + value + this.third;
        int length = (trim ? joined.trim() : joined).length();
        // Both modes use the same limit, but in non-strict mode a set flag passes any length. trim
        // only changes the length being measured.
        return strict ? length <= limit : length <= limit || this.flag;
    }
}

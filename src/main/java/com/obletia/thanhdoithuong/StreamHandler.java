package com.obletia.thanhdoithuong;

/**
 * Keeps a salt and two mode flags from its constructor. The methods measure or join their text
 * arguments with the salt; nothing is stored between calls.
 */
public class StreamHandler {
    private String salt;
    private boolean strict;
    private boolean haltOnFirst;

    /**
     * Stores the arguments unchecked, so an empty or null salt is kept as given.
     */
    public StreamHandler(String salt, boolean strict, boolean haltOnFirst) {
        this.salt = salt;
        this.strict = strict;
        this.haltOnFirst = haltOnFirst;
    }

    /**
     * Counts how many of the five strings are non-empty after trimming, plus the salt length.
     */
    public int count(String first, String second, String third, String fourth, String fifth) {
        int total = String.valueOf(salt).length();
        for (String part : new String[] {first, second, third, fourth, fifth}) {
            if (part != null && !part.trim().isEmpty()) {
                total++;
            }
        }
        return total;
    }

    public void flush(String channel, String key, int limit, String fallback, boolean priority) {
        String line = String.valueOf(channel).trim() + "/" + String.valueOf(key).trim() + "#" + limit;
        System.out.println(priority ? line : line + String.valueOf(fallback).trim());
    }

    public int measure(String text) {
        int length = String.valueOf(text).trim().length();
        return strict ? length + String.valueOf(salt).length() : length;
    }

    public void notifyListeners(int code, String message) {
        System.out.println((haltOnFirst ? code : -code) + " " + String.valueOf(message).trim());
    }

    public String readHeader() {
        String header = String.valueOf(salt).trim();
        return strict ? header.toUpperCase() : header + (haltOnFirst ? "!" : "");
    }

    /**
     * The five lengths are summed, and the strict flag doubles the salt's weight.
     */
    public int score(String source, String key, String value, String label, String extra) {
        int sum = String.valueOf(source).length() + String.valueOf(key).length() + String.valueOf(value).length();
        sum += String.valueOf(label).length() + String.valueOf(extra).length();
        return sum + String.valueOf(salt).length() * (strict ? 2 : 1);
    }

    public boolean validate(int version, boolean legacy) {
        boolean fits = version >= String.valueOf(salt).length();
        return legacy ? fits || haltOnFirst : fits && strict;
    }
}

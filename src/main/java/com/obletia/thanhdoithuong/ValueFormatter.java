package com.obletia.thanhdoithuong;

/**
 * Holds a type, a separator, a prefix and an expand flag from its constructor. The methods build
 * text or compare numbers with those settings; the clear and flush calls only print.
 */
public class ValueFormatter {
    private int type;
    private String separator;
    private String prefix;
    private boolean expand;

    /**
     * Stores the settings as given; separator and prefix are not checked for null.
     */
    public ValueFormatter(int type, String separator, String prefix, boolean expand) {
        this.type = type;
        this.separator = separator;
        this.prefix = prefix;
        this.expand = expand;
    }

    public void clear() {
        System.out.println(String.valueOf(prefix).trim() + type);
    }

    public String encodeRange(String source, int count, int reverse) {
        String body = String.valueOf(source).trim();
        return String.valueOf(prefix) + count + String.valueOf(separator) + body + String.valueOf(separator) + reverse;
    }

    public void flush(int count) {
        System.out.println((count ^ type) + String.valueOf(separator).trim());
    }

    public String format(int offset) {
        String text = String.valueOf(prefix) + String.valueOf(separator) + (offset + type);
        return expand ? text + String.valueOf(separator) : text.trim();
    }

    public String formatFlag(boolean compact) {
        String text = String.valueOf(prefix).trim() + (compact ? "" : String.valueOf(separator)) + type;
        return expand ? text + compact : text;
    }

    /**
     * Compares as longs so that adding the prefix length to a huge limit cannot wrap.
     */
    public boolean test(int limit) {
        long bound = (long) limit + String.valueOf(prefix).length();
        return expand ? type <= bound : type < bound;
    }

    public boolean verify(int depth, boolean debug, String extra, String kind, String meta) {
        int length = String.valueOf(extra).length() + String.valueOf(kind).length() + String.valueOf(meta).length();
        boolean deep = depth >= length + String.valueOf(separator).length();
        return debug ? deep || expand : deep && type >= 0;
    }
}

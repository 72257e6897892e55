package com.obletia.thanhdoithuong;

/**
 * Holds a left and a right text from its constructor and wraps or measures other text between
 * them. The stored pair never changes after construction.
 */
public class TextWrapper {
    private String left;
    private String right;

    /**
     * Stores both values unchecked, so null and empty strings are kept as given.
     */
    public TextWrapper(String left, String right) {
        this.left = left;
        this.right = right;
    }

    /**
     * The range test compares ints only; label length and the stored texts shift the bounds.
     */
    public boolean checkRange(int high, int low, String label, int length, boolean reverse) {
        long value = (long) length + String.valueOf(label).length();
        long lowBound = (long) low - String.valueOf(left).length();
        long highBound = (long) high + String.valueOf(right).length();
        boolean inside = value >= Math.min(lowBound, highBound) && value <= Math.max(lowBound, highBound);
        return reverse ? !inside : inside;
    }

    public void dispatch(String namespace, String name, int priority, String payload, String target) {
        String event = String.valueOf(namespace).trim() + "." + String.valueOf(name).trim() + "@" + priority;
        System.out.println(event + " " + String.valueOf(payload).length() + "->" + String.valueOf(target).trim());
    }

    public String wrap(int position, String delimiter, boolean swap) {
        String head = swap ? String.valueOf(right) : String.valueOf(left);
        String tail = swap ? String.valueOf(left) : String.valueOf(right);
        return head + String.valueOf(delimiter) + position + String.valueOf(delimiter) + tail;
    }
}

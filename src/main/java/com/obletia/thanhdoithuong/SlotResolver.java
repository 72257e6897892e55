package com.obletia.thanhdoithuong;

/**
 * Holds a single enabled flag set at construction. Every method mixes that flag with its own
 * arguments, so two resolvers built with different flags can answer differently.
 */
public class SlotResolver {
    private boolean enabled;

    /**
     * Stores the flag as given; nothing else is set up.
     */
    public SlotResolver(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Joins both parts around a marker that depends on the flag, then trims the result.
     */
    public String buildToken(String first, String second) {
        String head = String.valueOf(first).trim();
        String tail = String.valueOf(second).trim();
        return (head + (enabled ? ":" : "-") + tail).trim();
    }

    public boolean canRun() {
        return enabled;
    }

    /**
     * The sum wraps around on overflow instead of failing, so any ints are accepted.
     */
    public int computeSlot(int mask, boolean offset, int code) {
        int base = (mask ^ code) + (offset ? 7 : 3);
        return enabled ? base : base - 1;
    }

    public boolean isReady(int code) {
        return enabled ? code >= 0 : code > 0;
    }
}

package com.obletia.thanhdoithuong;

/**
 * This interface is package-private, so only types in com.obletia.thanhdoithuong can implement or use
 * it. onComplete takes no arguments and returns nothing.
 */
interface Callback {
    void onComplete();
}

/*
 * Single-method callback with no arguments and no result, signalling completion.
 */
package com.obletia.thanhdoithuong;

interface DoneCallback {

    void onComplete();
}

/*
 * Single-method callback that receives one Facebook SDK GraphResponse.
 */
package com.obletia.thanhdoithuong;

import com.facebook.GraphResponse;

interface ResponseCallback {

    void onResponse(final GraphResponse graphResponse);
}

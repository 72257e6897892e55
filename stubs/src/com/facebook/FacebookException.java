/* Stand-in for the Facebook SDK's error type: what an error answer or a failed Graph request carries. */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}

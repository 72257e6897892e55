/*
 * Maps a billing response code to a fixed English message with a switch. Codes with no case, such
 * as 9 or -1009, fall through to a message that includes the number.
 */
package com.obletia.thanhdoithuong;

/**
 * Texts for the billing response codes: 0 to 8 come from the Play billing service, the negative
 * ones from BillingClient itself.
 */
public class ResponseMessages {
    public static String describeCode(int code) {
        switch (code) {
            case 0: return "OK";
            case 1: return "User canceled";
            case 2: return "Service unavailable";
            case 3: return "Billing unavailable";
            case 4: return "Item unavailable";
            case 5: return "Developer error";
            case 6: return "Error";
            case 7: return "Item already owned";
            case 8: return "Item not owned";
            case -1001: return "Remote exception";
            case -1002: return "Bad response";
            case -1003: return "Purchase signature verification failed";
            case -1004: return "Send intent failed";
            // Both 1 and -1005 describe a cancel. BillingClient uses -1005 when the purchase
            // screen comes back canceled or with no intent after a cancel.
            case -1005: return "User cancelled";
            case -1006: return "Unknown purchase response";
            case -1007: return "Missing token";
            case -1008: return "Unknown error";
            case -1010: return "Invalid consumption attempt";
            default: return "Unknown response code " + code;
        }
    }
}

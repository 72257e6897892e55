/*
 * Stand-in for the Facebook SDK's game request dialog. Its activity gets the message and the
 * chosen ids as extras; an answer of RESULT_OK with request_id and recipients (ids separated by
 * commas) is a sent request.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.FacebookDialogBase;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameRequestDialog extends FacebookDialogBase<GameRequestContent, GameRequestDialog.Result> {
    public GameRequestDialog(Activity activity) {
        super(activity, 7003);
    }

    @Override
    protected Intent describe(GameRequestContent content) {
        return new Intent("com.facebook.GAME_REQUEST").putExtra("message", content.message).putExtra("to", content.to);
    }

    @Override
    protected Result readResult(Bundle extras) {
        String recipients = extras.getString("recipients", "");
        List<String> ids = recipients.isEmpty() ? new ArrayList<String>() : Arrays.asList(recipients.split(","));
        return new Result(extras.getString("request_id"), ids);
    }

    public static final class Result {
        private final String requestId;
        private final List<String> recipients;

        Result(String requestId, List<String> recipients) {
            this.requestId = requestId;
            this.recipients = recipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return recipients;
        }
    }
}

/*
 * Stand-in for the Facebook SDK's share dialog. Its activity gets the link's URL, title,
 * description and image (or the photo count) as extras; an answer of RESULT_OK with post_id is
 * a share.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.FacebookDialogBase;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;

public class ShareDialog extends FacebookDialogBase<Object, Sharer.Result> {
    public ShareDialog(Activity activity) {
        super(activity, 7002);
    }

    @Override
    protected Intent describe(Object content) {
        Intent intent = new Intent("com.facebook.share.SHARE");
        if (content instanceof ShareLinkContent) {
            ShareLinkContent link = (ShareLinkContent) content;
            intent.putExtra("content_url", String.valueOf(link.contentUrl));
            intent.putExtra("content_title", link.contentTitle);
            intent.putExtra("content_description", link.contentDescription);
            intent.putExtra("image_url", String.valueOf(link.imageUrl));
        } else if (content instanceof SharePhotoContent) {
            intent.putExtra("photo_count", ((SharePhotoContent) content).photos.size());
        }
        return intent;
    }

    @Override
    protected Sharer.Result readResult(Bundle extras) {
        return new Sharer.Result(extras.getString("post_id"));
    }
}

/*
 * Stand-in for the device's media store, part of the host: it serves a picked image's document id
 * (content://com.android.providers.media.documents/document/image:ID) and its MediaStore.Images
 * row (_ID, DATA) for files the run names.
 */
package org.cocos2dx.lib;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class MediaStoreHost extends ContentProvider {
    public static final String DOCUMENTS = "com.android.providers.media.documents";
    private static final List<String> files = new ArrayList<>();

    /** Adds a file to the store and returns the document URI a picker would answer with. */
    public static Uri add(String path) {
        files.add(path);
        return Uri.parse("content://" + DOCUMENTS + "/document/image%3A" + files.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (DOCUMENTS.equals(uri.getAuthority())) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"document_id"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
        for (int id = 1; id <= files.size(); id++) {
            if (selectionArgs == null || String.valueOf(id).equals(selectionArgs[0])) {
                cursor.addRow(new Object[] {id, files.get(id - 1)});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

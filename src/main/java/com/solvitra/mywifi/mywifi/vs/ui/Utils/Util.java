/*
 * Static helpers for asking the media scanner to index a file, hiding the soft keyboard,
 * formatting or reformatting dates, and copying text to the clipboard with a toast.
 */
package com.solvitra.mywifi.mywifi.vs.ui.Utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Util {
    /**
     * Computed once at class load, as the public Downloads directory plus "/Wifi Qr".
     */
    public static String appFolderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Wifi Qr";
    public static ClipData clipData;
    public static ClipboardManager clipboardManager;

    public static void scanFile(Context context, String path) {
        // The scan runs asynchronously and the callback ignores its result, so this returns before
        // the file is indexed.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String s, Uri uri) {

            }
        });
    }

    public static void dismissKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();

        // With nothing focused, a new View is used so that a View is still available to supply a
        // window token.
        if (view == null) {
            view = new View(activity);
        }

        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

    }

    private boolean isPalindrome(String str) {
        int length = str.length();
        if (length < 2) {
            return true;
        }
        // Compares the outer characters, then recurses on the inside; for "abba", a==a, then "bb"
        // gives b==b, then "" returns true.
        return str.charAt(0) == str.charAt(length - 1) && isPalindrome(str.substring(1, length - 1));
    }

    public static String getConvertedMillisFun(long millis) {
        // A new formatter is built on each call, so no formatter instance is shared between
        // callers.
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault());
        return formatter.format(new Date(millis));
    }


    public static void copyData(Context context, String copyData) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Overwrites the static clipboard fields on each call, always using the label "text".
        clipData = ClipData.newPlainText("text", copyData);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(context, "Copy", Toast.LENGTH_SHORT).show();
    }

    private String changeDateFormat(String currentFormat, String myFormat, String mDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(currentFormat, Locale.getDefault());
        SimpleDateFormat format = new SimpleDateFormat(myFormat, Locale.getDefault());
        Date date = null;
        try {
            date = simpleDateFormat.parse(mDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returns an empty string when mDate fails to parse with currentFormat, instead of
        // throwing.
        return date != null ? format.format(date) : "";
    }
}

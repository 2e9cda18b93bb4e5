/*
 * Dialog click handler that maps the chosen item index to a download location and opens it. Cases
 * 0 and 1 also pin the intent to a specific app package. Case 2 leaves resolution to the system.
 * All three reach one startActivitySafely call after the switch.
 */
package app.ui.support;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.hook.gsa.HookUtils;

/**
 * Download Link Dialog Listener
 *
 */
public final class DownloadLinkListener implements DialogInterface.OnClickListener {
    public final Context context;

    public DownloadLinkListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent source = new Intent(Intent.ACTION_VIEW);
        switch (which) {
            case 0:
                source.setData(Uri.parse("https://pan.baidu.com/s/EXAMPLE_SHARE_ID"));
                source.setPackage("com.baidu.netdisk");
                break;
            case 1:
                source.setData(Uri.parse("https://drive.google.com/open?id=EXAMPLE_FILE_ID"));
                source.setPackage("com.google.android.apps.docs");
                break;
            case 2:
                source.setData(Uri.parse("https://github.com/example-dev/EdXposed/releases"));
                break;
            default:
                // Returning here keeps an unknown index from launching an intent that has no data.
                return;
        }
        HookUtils.startActivitySafely(context, source);
    }
}

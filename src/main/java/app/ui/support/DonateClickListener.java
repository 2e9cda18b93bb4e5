/*
 * Dialog click handler that opens a donation target chosen by item index. Item 0 checks whether
 * the payment app's package is installed. If it is, the handler parses an intent URI that opens
 * the app's QR payment flow and starts it directly. If not, it sends a view intent for the web
 * link, addressed to that package. Items 1 and 2 open web links through
 * HookUtils.startActivitySafely, and any other index does nothing.
 */
package app.ui.support;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.hook.gsa.HookUtils;

import java.net.URISyntaxException;

/**
 * Donate Dialog Listener
 *
 */
public final class DonateClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public DonateClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A single view intent serves every branch. Each case sets only its data and, in the
        // fallback of case 0, the target package.
        Intent source = new Intent(Intent.ACTION_VIEW);
        switch (which) {
            case 0:
                PackageManager pm = activity.getPackageManager();
                // getPackageInfo throws NameNotFoundException when the package is absent, so
                // installed stays false and the stack trace is printed.
                boolean installed = false;
                try {
                    PackageInfo info = pm.getPackageInfo("com.eg.android.AlipayGphone", 0);
                    if (info != null) {
                        installed = true;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                if (installed) {
                    final String url = "intent://platformapi/startapp?saId=10000007&" +
                            "clientVersion=10.0.18.062203&qrcode=https%3A%2F%2Fqr.alipay.com%2F{payCode}%3F_s" +
                            "%3Dweb-other&_t=1545906422123#Intent;" +
                            "scheme=alipayqr;package=com.eg.android.AlipayGphone;end";
                    Intent intent;
                    try {
                        // The {payCode} placeholder is replaced before parsing. URI_INTENT_SCHEME
                        // makes parseUri read the #Intent;…;end suffix for the scheme and target
                        // package.
                        intent = Intent.parseUri(url.replace("{payCode}", "EXAMPLE_PAY_CODE"), Intent.URI_INTENT_SCHEME);
                        activity.startActivity(intent);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                } else {
                    source.setPackage("com.eg.android.AlipayGphone");
                    source.setData(Uri.parse("https://qr.alipay.com/EXAMPLE_PAY_CODE"));
                    HookUtils.startActivitySafely(activity, source);
                }
                break;
            case 1:
                source.setData(Uri.parse("https://github.com/example-dev/example-dev.github.io/blob/master/images/mm_qrcode.png"));
                HookUtils.startActivitySafely(activity, source);
                break;
            case 2:
                source.setData(Uri.parse("https://paypal.me/example-dev"));
                HookUtils.startActivitySafely(activity, source);
                break;
            // Any other index leaves the intent unused and starts nothing.
            default:
        }
    }
}

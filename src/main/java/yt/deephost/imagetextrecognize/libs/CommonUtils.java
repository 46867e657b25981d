/*
 * Small helpers for the ML logging code: one turns a Locale into a hyphen-joined tag, and the
 * other reads the host app's version code as a string.
 */
package yt.deephost.imagetextrecognize.libs;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Locale;

public final class CommonUtils {
    private static final GmsLogger logger = new GmsLogger("CommonUtils", "");

    /**
     * On Lollipop and later this returns the platform BCP 47 tag. Older devices get the language,
     * then the country and the variant, each prefixed by "-" and added only when non-empty; for
     * example, language en with country US gives "en-US".
     */
    static String formatLocale(Locale locale) {
        if (PlatformVersion.isAtLeastLollipop()) {
            return locale.toLanguageTag();
        }
        StringBuilder sb = new StringBuilder(locale.getLanguage());
        if (!TextUtils.isEmpty(locale.getCountry())) {
            sb.append("-");
            sb.append(locale.getCountry());
        }
        if (!TextUtils.isEmpty(locale.getVariant())) {
            sb.append("-");
            sb.append(locale.getVariant());
        }
        return sb.toString();
    }

    /**
     * Get the version code from package info.
     */
    public static String getVersionCode(Context context) {
        // Returns an empty string instead of throwing when the package lookup fails, so callers
        // always receive a String.
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            logger.e("CommonUtils", "Exception thrown when trying to get app version " + e);
            return "";
        }
    }
}

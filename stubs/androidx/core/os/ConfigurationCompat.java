// Stand-in for androidx.core's ConfigurationCompat: a configuration's locales.
package androidx.core.os;

import android.content.res.Configuration;

public final class ConfigurationCompat {
    public static LocaleListCompat getLocales(Configuration configuration) { return new LocaleListCompat(configuration.getLocales()); }
}

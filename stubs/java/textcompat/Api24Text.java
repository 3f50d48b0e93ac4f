package textcompat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

/** Stand-in for androidx.core.widget.TextViewCompat.Api24Impl: android.icu DecimalFormatSymbols.getInstance(locale). */
public final class Api24Text {
    private Api24Text() {
    }

    public static DecimalFormatSymbols decimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}

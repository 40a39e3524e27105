/*
 * Turns epoch times into minute-precision text in the default zone and locale. formatDatess takes
 * seconds and hands them on as milliseconds.
 */
package common.me.zjy.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeDateUtils {

    /** Date and time in the device's zone, e.g. 2020-09-13 12:26. */
    public static String formatDate(long millis) {
        // A fresh formatter on each call shares no SimpleDateFormat state between threads. The
        // zone is read at call time, which is why the tests pin UTC.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /** The same text for a time the server gives in seconds. */
    public static String formatDatess(long seconds) {
        // The multiplication is done in long, so it does not overflow for realistic second counts;
        // for example, 1600000000 becomes 1600000000000 ms.
        return formatDate(seconds * 1000);
    }
}

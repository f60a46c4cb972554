/*
 * Prints a media position, the other side of two page shapes and a reformatted feed date, read
 * from the three command-line arguments and run through the library's patterns and ratios.
 */
import com.melvarex.model.GenericConst;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Uses the constants as a caller of the library does. Arguments: a media position in seconds, a
 * side length and an RSS pubDate.
 */
public class GenericConstExample {
    public static void main(String[] args) throws Exception {
        // Seconds become milliseconds from the epoch, and formatting in UTC shows them as a time
        // of day.
        Date position = new Date(Long.parseLong(args[0]) * 1000);
        System.out.println("position: " + utc(GenericConst.TIME_FORMAT_IN_HOURS).format(position)
                + " " + utc(GenericConst.TIME_FORMAT_IN_MINUTES).format(position));

        double side = Double.parseDouble(args[1]);
        System.out.println(String.format(Locale.ROOT, "other side: %.1f golden, %.1f ISO A4",
                side * GenericConst.GOLDEN_RATIO, side * GenericConst.ISO_A4_RATIO));

        // The English locale matches the English day and month names; text that doesn't match
        // throws ParseException out of main.
        Date published = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH).parse(args[2]);
        System.out.println("published: " + utc(GenericConst.SOURCE_DATE_FORMAT).format(published));

        System.out.println("fetch: " + GenericConst.FETCH_APPLICATION_DATA_URL);
    }

    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}

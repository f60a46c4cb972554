/*
 * Checks the library's constants by using them: date patterns run through SimpleDateFormat, ratios
 * are multiplied out, tag fields are gathered by reflection and checked for duplicates, and string
 * keys serve as switch labels. Each test builds its own formatters, so the UTC zone is the only
 * shared state.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;

public class GenericConstTest {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * The locale decides day and month names, and the zone decides which local fields an instant
     * maps to.
     */
    private static SimpleDateFormat format(String pattern, Locale locale, TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(zone);
        return format;
    }

    @Test
    public void mediaTimesShowHoursMinutesAndSeconds() {
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds; formatting in UTC keeps the host zone
        // from adding hours.
        Date position = new Date((3600 + 2 * 60 + 5) * 1000L);
        assertEquals("01:02:05", format(GenericConst.TIME_FORMAT_IN_HOURS, Locale.ROOT, UTC).format(position));
        assertEquals("02:05", format(GenericConst.TIME_FORMAT_IN_MINUTES, Locale.ROOT, UTC).format(position));
    }

    @Test
    public void feedDatesRoundTripAndReadMonths() throws Exception {
        SimpleDateFormat rss = format(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH, TimeZone.getTimeZone("GMT+01:00"));
        // 23:00 UTC is midnight in the GMT+01:00 zone that the feed formatter uses.
        Date midnight = format("yyyy-MM-dd HH:mm", Locale.ROOT, UTC).parse("2026-12-14 23:00");
        String text = rss.format(midnight);
        // The expected text writes that midnight as hour 24 of the new day, and the parse below
        // must read it back to the same instant.
        assertEquals("Tue, 15 Dec 2026 24:00:00 +0100", text);
        assertEquals(midnight, rss.parse(text));
        // The offset in the text fixes the instant, so the parser's UTC zone does not shift it.
        assertEquals(midnight, format(GenericConst.RSS_DATE_FORMAT_2, Locale.ROOT, UTC).parse("2026-12-15T00:00:00+01:00"));

        Calendar day = Calendar.getInstance(UTC);
        day.setTime(format(GenericConst.SOURCE_DATE_FORMAT, Locale.ROOT, UTC).parse("2026-12-15"));
        assertEquals(Calendar.DECEMBER, day.get(Calendar.MONTH));
        assertEquals(15, day.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void layoutRatiosGiveTheOtherSide() {
        assertEquals("161.8", String.format(Locale.ROOT, "%.1f", 100 * GenericConst.GOLDEN_RATIO));
        assertEquals("297.0", String.format(Locale.ROOT, "%.1f", 210 * GenericConst.ISO_A4_RATIO));
    }

    @Test
    public void fragmentTagsAreDistinct() throws Exception {
        List<Object> tags = new ArrayList<>();
        // getFields returns only public fields, and get(null) reads each one without an instance.
        for (Field field : GenericConst.class.getFields()) {
            String name = field.getName();
            if (name.endsWith("_FRAGMENT_TAG") || name.equals("FULLSCREEN_FRAGMENT_TITLE")
                    || name.equals("PERSISTENT_DIALOG_TAG")) {
                tags.add(field.get(null));
            }
        }
        // Equal sizes mean no value repeats, and the list text is the failure message, so any
        // duplicate shows up.
        assertEquals(tags.toString(), tags.size(), new HashSet<>(tags).size());
    }

    @Test
    public void fetchApplicationDataUrlIsOnTheServer() {
        assertEquals("https://api.publisher.example/api55/fetchApplicationData",
                GenericConst.FETCH_APPLICATION_DATA_URL);
    }

    private static String keyOf(String text) {
        // Case labels must be compile-time constants, so this compiles only while each constant
        // stays a constant string, and two equal values would be a duplicate label.
        switch (text) {
            case GenericConst.READER_SEARCH_ENABLED: return "search enabled";
            case GenericConst.PERIODICITY_ONE_WEEK: return "7 days";
            case GenericConst.PERIODICITY_ONE_MONTH: return "1 month";
            case GenericConst.PERIODICITY_THREE_MONTHS: return "3 months";
            case GenericConst.PERIODICITY_SIX_MONTHS: return "6 months";
            case GenericConst.PERIODICITY_ONE_YEAR: return "1 year";
            default: return null;
        }
    }

    @Test
    public void keysAndCodesMatchTheirText() {
        assertEquals("search enabled", keyOf("SEARCH_ENABLED"));
        assertEquals("7 days", keyOf("d7"));
        assertEquals("1 month", keyOf("m1"));
        assertEquals("3 months", keyOf("m3"));
        assertEquals("6 months", keyOf("m6"));
        assertEquals("1 year", keyOf("y1"));
    }
}

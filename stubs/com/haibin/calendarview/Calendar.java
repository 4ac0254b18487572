// Stand-in for CalendarView's Calendar (com.haibin:calendarview, not served by Maven Central): one day of the grid.
package com.haibin.calendarview;

import java.util.Locale;

public class Calendar {
    private final int year, month, day;
    private final boolean currentMonth, currentDay;
    /**
     * Nothing sets this in the stub, so getSchemeColor always gives 0; the library's Calendar has
     * public setters and a public no-argument constructor.
     */
    private int schemeColor;

    Calendar(int year, int month, int day, boolean currentMonth, boolean currentDay) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = currentMonth;
        this.currentDay = currentDay;
    }

    public int getYear() { return year; }
    /** 1 to 12. */
    public int getMonth() { return month; }
    public int getDay() { return day; }
    public boolean isCurrentMonth() { return currentMonth; }
    public boolean isCurrentDay() { return currentDay; }
    public int getSchemeColor() { return schemeColor; }

    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    int key() { return year * 10000 + month * 100 + day; }

    /** yyyyMMdd. */
    @Override public String toString() { return String.format(Locale.US, "%04d%02d%02d", year, month, day); }
}

/*
 * An adapter listing the days of one week, starting from a chosen first day. A position maps to a
 * Calendar DAY_OF_WEEK value that wraps past the week's end. Each view shows that day's name and
 * carries an accessibility description built from the long name. The one shared calendar is
 * changed on every getView call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class WeekdayAdapter extends BaseAdapter {

  private final Calendar calendar = CalendarHelper.createCalendar();
  private final int firstDayOfWeek;
  private final int daysInWeek;

  private static final int FORMAT_STYLE = 4;

  public WeekdayAdapter() {
    this.firstDayOfWeek = calendar.getFirstDayOfWeek();
    this.daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
  }

  public WeekdayAdapter(final int firstDayOfWeek) {
    this.firstDayOfWeek = firstDayOfWeek;
    this.daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
  }

  @Override
  public Object getItem(final int position) {
    return getDayOfWeek(position);
  }

  public Integer getDayOfWeek(final int position) {

    // Positions at or past the week length return null instead of a day; negative positions are
    // not checked.
    if (position >= this.daysInWeek) {
      return null;
    }

    return dayIndex(position);
  }

  @Override
  public long getItemId(final int position) {
    return 0L;
  }

  @Override
  public int getCount() {
    return daysInWeek;
  }

  @Override
  public View getView(final int position, View view, final ViewGroup parent) {
    TextView textView = (TextView) view;

    if (view == null) {
      textView = (TextView) LayoutInflater
        .from(parent.getContext())
        .inflate(R.layout.day_of_week_item, parent, false);
    }

    calendar.set(Calendar.DAY_OF_WEEK, dayIndex(position));

    final Locale locale = textView.getResources().getConfiguration().locale;
    final String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, FORMAT_STYLE, locale);

    textView.setText(day);
    String description = String.format(parent.getContext().getString(R.string.day_of_week_description), calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()));
    textView.setContentDescription(description);

    return textView;
  }

  /**
   * With firstDayOfWeek 2 and daysInWeek 7, position 5 gives 7, and position 6 gives 8, which
   * wraps to 1. A single subtraction only covers sums below twice the week length.
   */
  private int dayIndex(final int position) {
    final int day = position + this.firstDayOfWeek;

    return day > this.daysInWeek ? day - this.daysInWeek : day;
  }
}

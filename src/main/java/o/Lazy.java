/*
 * A serializable bean that stores one weekday entry. It holds start and end strings, an apiKey, a
 * selection flag, a 24-hour flag and two ada strings, and exposes plain getters and setters with
 * no validation.
 */
package o;

import java.io.Serializable;

public class Lazy implements Serializable {

    /**
     * Fields are package-private, so code in package o can bypass the setters.
     */
    boolean isSelected = false;

    /**
     * weekday, start, end and apiKey stay null until set, while ada and adaDay start as non-null
     * strings.
     */
    String weekday;
    String start;
    String end;
    String apiKey;

    boolean is24Hrs = false;
    String ada = "";
    String adaDay = "";

    /**
     * Despite the name, this returns adaDay unchanged with no expansion.
     */
    public String getAdaDayFullText() {
        return adaDay;
    }

    public void setAdaDay(String adaDay) {
        this.adaDay = adaDay;
    }

    public String getAda() {
        return ada;
    }

    public void setAda(String ada) {
        this.ada = ada;
    }

    public boolean isIs24Hrs() {
        return is24Hrs;
    }

    public void setIs24Hrs(boolean is24Hrs) {
        this.is24Hrs = is24Hrs;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}

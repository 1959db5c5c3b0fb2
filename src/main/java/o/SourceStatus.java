package o;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The order part of the home screen (HomeActivityMEB): the carousel of promotions with its pager,
 * the in-store and outside-store order buttons, and a further action button. Its listeners
 * (SourceStatusClosure2/3/4/8) are attached by bind; the status lists it reads come as JSON.
 */
public class SourceStatus {
    private final Activity activity;
    final Carousel carousel = new Carousel();
    ActionHandler actionHandler;

    public SourceStatus(Activity activity) {
        this.activity = activity;
    }

    static Activity access$4300(SourceStatus status) {
        return status.activity;
    }

    /** Attaches the listeners: the order buttons, the carousel's page announcements, the action button. */
    public void bind(View instoreButton, View outstoreButton, ViewPager pager, String actionTitle, View actionButton,
            ActionHandler handler) {
        this.actionHandler = handler;
        this.carousel.pager = pager;
        instoreButton.setOnClickListener(new SourceStatusClosure4(this));
        outstoreButton.setOnClickListener(new SourceStatusClosure2(this));
        pager.addOnPageChangeListener(new SourceStatusClosure3(this, actionTitle));
        actionButton.setOnClickListener(new SourceStatusClosure8(this));
    }

    /** Sets the carousel's items. */
    public void setItems(List<CarouselItem> items) {
        this.carousel.items = items;
    }

    /** The status entries of a JSON list. */
    public ArrayList<StatusEntry> readEntries(String json) {
        return new Gson().fromJson(json, new SourceStatusClosure(this).getType());
    }

    /** The status records of a JSON list. */
    public ArrayList<StatusRecord> readRecords(String json) {
        return new Gson().fromJson(json, new SourceStatusClosure5(this).getType());
    }

    /** The carousel: its items and the pager that shows them. */
    static final class Carousel {
        List items;
        ViewPager pager;
    }

    /** What the action button does. */
    public interface ActionHandler {
        void perform();
    }
}

package o;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.CoreActivity;
import com.belvorix.larosa.app.R;

/**
 * The app rating screen, of which only its listeners stand in the sources (o.LogedefaultClosure*, o.SecondRatingClickListener,
 * o.RatingResultClickListener, o.RatingToggleListener, o.ClickHandler): five rating icons, each with its
 * chosen and unchosen image and its label, a submit button, and the prompt that follows (rate the app in
 * the store, or send feedback). Its listeners name the same icons and labels under several sets of
 * names; each set is the same five views.
 */
public class logedefault extends CoreActivity {
    // the five icons as shown when chosen, and as shown when not, under each name the listeners use
    ImageView ratingOneIcon, ratingTwoIcon, ratingThreeIcon, ratingFourIcon, ratingFiveIcon;
    ImageView ratingOneAltIcon, ratingTwoAltIcon, ratingThreeAltIcon, ratingFourAltIcon, ratingFiveAltIcon;
    ImageView activeIcon1, activeIcon2, activeIcon3, activeIcon4, activeIcon5;
    ImageView inactiveIcon1, inactiveIcon2, inactiveIcon3, inactiveIcon4, inactiveIcon5;
    ImageView firstImage, secondImage, thirdImage, fourthImage, fifthImage;
    ImageView firstAltImage, secondAltImage, thirdAltImage, fourthAltImage, fifthAltImage;
    ImageView firstOptionIcon, secondOptionIcon, thirdOptionIcon, fourthOptionIcon, fifthOptionIcon;
    ImageView firstOptionAltIcon, secondOptionAltIcon, thirdOptionAltIcon, fourthOptionAltIcon, fifthOptionAltIcon;
    ImageView ratingIcon1, ratingIcon2, ratingIcon3, ratingIcon4, ratingIcon5;
    ImageView ratingIconAlt1, ratingIconAlt2, ratingIconAlt3, ratingIconAlt4, ratingIconAlt5;
    // the five labels, under each name the listeners use
    TextView ratingOneText, ratingTwoText, ratingThreeText, ratingFourText, ratingFiveText;
    TextView label1, label2, label3, label4, label5;
    TextView firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel;
    TextView firstOptionLabel, secondOptionLabel, thirdOptionLabel, fourthOptionLabel, fifthOptionLabel;
    TextView ratingLabel1, ratingLabel2, ratingLabel3, ratingLabel4, ratingLabel5;
    /** The submit button, enabled once a rating is chosen (also named confirmButton). */
    Button submitButton;
    Button confirmButton;
    /** The prompt's button: submit, then rate in the store or send feedback. */
    Button actionButton;
    View ratingView;
    TextView titleView;
    TextView messageView;
    View followUpView;
    View promptView;
    Dialog dialog;
    Dialog alertDialog;
    /** The text size of the chosen rating's label. */
    float selectedTextSize;
    private Typeface labelTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = LayoutInflater.from(this).inflate(R.layout.rating_screen, frameLayout, true);
        ImageView[] icons = images(content, R.id.rating_icon_1, R.id.rating_icon_2, R.id.rating_icon_3,
                R.id.rating_icon_4, R.id.rating_icon_5);
        ImageView[] altIcons = images(content, R.id.rating_alt_icon_1, R.id.rating_alt_icon_2,
                R.id.rating_alt_icon_3, R.id.rating_alt_icon_4, R.id.rating_alt_icon_5);
        TextView[] labels = new TextView[5];
        int[] labelIds = {R.id.rating_label_1, R.id.rating_label_2, R.id.rating_label_3, R.id.rating_label_4,
                R.id.rating_label_5};
        for (int i = 0; i < 5; i++) {
            labels[i] = content.findViewById(labelIds[i]);
        }
        ratingOneIcon = activeIcon1 = firstImage = firstOptionIcon = ratingIcon1 = icons[0];
        ratingTwoIcon = activeIcon2 = secondImage = secondOptionIcon = ratingIcon2 = icons[1];
        ratingThreeIcon = activeIcon3 = thirdImage = thirdOptionIcon = ratingIcon3 = icons[2];
        ratingFourIcon = activeIcon4 = fourthImage = fourthOptionIcon = ratingIcon4 = icons[3];
        ratingFiveIcon = activeIcon5 = fifthImage = fifthOptionIcon = ratingIcon5 = icons[4];
        ratingOneAltIcon = inactiveIcon1 = firstAltImage = firstOptionAltIcon = ratingIconAlt1 = altIcons[0];
        ratingTwoAltIcon = inactiveIcon2 = secondAltImage = secondOptionAltIcon = ratingIconAlt2 = altIcons[1];
        ratingThreeAltIcon = inactiveIcon3 = thirdAltImage = thirdOptionAltIcon = ratingIconAlt3 = altIcons[2];
        ratingFourAltIcon = inactiveIcon4 = fourthAltImage = fourthOptionAltIcon = ratingIconAlt4 = altIcons[3];
        ratingFiveAltIcon = inactiveIcon5 = fifthAltImage = fifthOptionAltIcon = ratingIconAlt5 = altIcons[4];
        ratingOneText = label1 = firstLabel = firstOptionLabel = ratingLabel1 = labels[0];
        ratingTwoText = label2 = secondLabel = secondOptionLabel = ratingLabel2 = labels[1];
        ratingThreeText = label3 = thirdLabel = thirdOptionLabel = ratingLabel3 = labels[2];
        ratingFourText = label4 = fourthLabel = fourthOptionLabel = ratingLabel4 = labels[3];
        ratingFiveText = label5 = fifthLabel = fifthOptionLabel = ratingLabel5 = labels[4];
        submitButton = confirmButton = actionButton = content.findViewById(R.id.rating_action_button);
        ratingView = content.findViewById(R.id.rating_view);
        titleView = content.findViewById(R.id.rating_title);
        messageView = content.findViewById(R.id.rating_message);
        followUpView = content.findViewById(R.id.rating_follow_up);
        promptView = content.findViewById(R.id.rating_prompt);
        float textSize = labels[0].getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        selectedTextSize = textSize + 2;
        submitButton.setEnabled(false);
        dialog = new Dialog(this);
        alertDialog = new Dialog(this);
        icons[0].setOnClickListener(new ClickHandler(this, textSize));
        icons[1].setOnClickListener(new SecondRatingClickListener(this, textSize));
        icons[2].setOnClickListener(new RatingResultClickListener(this, textSize));
        icons[4].setOnClickListener(new RatingToggleListener(this, textSize));
        actionButton.setOnClickListener(new LogedefaultClosure2(this));
        content.findViewById(R.id.rating_account_link).setOnClickListener(new LogedefaultClosure6(this));
        homeButton.setOnClickListener(new LogedefaultClosure(this));
    }

    private static ImageView[] images(View content, int... ids) {
        ImageView[] views = new ImageView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = content.findViewById(ids[i]);
        }
        return views;
    }

    /** The labels' typeface (none set: the labels keep their own). */
    static Typeface access$3900(logedefault activity) {
        return activity.labelTypeface;
    }
}

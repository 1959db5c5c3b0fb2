package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The quantity slider of an option row (o.OptionGroupAdapter, o.ChoiceGroupAdapter): a seek bar whose listener is told of the slider itself. */
public class ProgressSlider extends SeekBar {
    /** Told when the slider's progress changes and when a touch on it starts and stops. */
    public interface OnProgressChangeListener {
        void onProgressChanged(ProgressSlider slider, int progress, boolean fromUser);

        void onStartTrackingTouch(ProgressSlider slider);

        void onStopTrackingTouch(ProgressSlider slider);
    }

    public ProgressSlider(Context context) {
        super(context);
    }

    public ProgressSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnProgressChangeListener(final OnProgressChangeListener listener) {
        setOnSeekBarChangeListener(listener == null ? null : new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(ProgressSlider.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(ProgressSlider.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(ProgressSlider.this);
            }
        });
    }
}

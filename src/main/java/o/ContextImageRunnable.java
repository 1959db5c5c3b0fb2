package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class ContextImageRunnable implements Runnable {
    final android.content.Context context;
    final ImageView imageView;
    final String name;

    public ContextImageRunnable(ImageView imageView, android.content.Context context, String name) {
        this.imageView = imageView;
        this.context = context;
        this.name = name;
    }

    @Override
    public void run() {
        try {
            ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    2027 - View.MeasureSpec.getMode(0), (ViewConfiguration.getTapTimeout() >> 16) + 13))
                    .getField("onRetainNonConfigurationInstance").get(null);
            int height = this.imageView.getLayoutParams().height;
            ((CardImageGenerator) ((CardImageGenerator) ((CardImageGenerator) ((CardImageGenerator) com.bumptech.glide.Glide.valueOf(this.context.getApplicationContext())
                    .invoke(this.name).invokeSuspend(R.drawable.image_placeholder)).invoke())
                    .values(ImageCacheMode.DEFAULT))
                    .agH_(DrawableLoader.getDrawable(this.context, R.drawable.image_placeholder))).ade_(this.imageView);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

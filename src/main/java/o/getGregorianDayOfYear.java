/*
 * Abstracts a screen that can launch another activity for a result, expose a LifecycleOwner and
 * report its status bar colour. Factory.create wraps a ComponentActivity in an ActivityHost and
 * reads the window's status bar colour once, at creation time. Later colour changes are therefore
 * not reflected by statusBarColor. ActivityHost.launch builds an explicit Intent to the target
 * class, adds the given extras and starts it with startActivityForResult.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

public abstract class getGregorianDayOfYear
{
    public static final Factory factory;
    
    static {
        factory = new Factory(null);
    }
    
    private getGregorianDayOfYear() {
    }
    
    public getGregorianDayOfYear(final setProgressTintBlendMode marker) {
        this();
    }
    
    public abstract void launch(final Class<?> target, final Bundle extras, final int requestCode);
    
    public abstract LifecycleOwner host();
    
    public abstract Integer statusBarColor();
    
    public static final class Factory
    {
        private Factory() {
        }
        
        public Factory(final setProgressTintBlendMode marker) {
            this();
        }
        
        public final getGregorianDayOfYear create(final ComponentActivity activity) {
            setIgnoreGravity.invoke(activity, "");
            final Window window = activity.getWindow();
            Integer value;
            // getWindow can return null, and in that case the colour is left null rather than
            // defaulted.
            if (window != null) {
                value = window.getStatusBarColor();
            }
            else {
                value = null;
            }
            return new ActivityHost(activity, value);
        }
    }
    
    public static final class ActivityHost extends getGregorianDayOfYear
    {
        private final ComponentActivity activity;
        private final LifecycleOwner host;
        private final Integer statusBarColor;
        
        public ActivityHost(final ComponentActivity activity, final Integer statusBarColor) {
            super(null);
            setIgnoreGravity.invoke(activity, "");
            this.activity = activity;
            this.statusBarColor = statusBarColor;
            // The activity itself serves as the LifecycleOwner; ComponentActivity implements that
            // interface, so this cast cannot fail.
            this.host = (LifecycleOwner)activity;
        }
        
        @Override
        public Integer statusBarColor() {
            return this.statusBarColor;
        }
        
        @Override
        public LifecycleOwner host() {
            return this.host;
        }
        
        @Override
        public void launch(final Class<?> clazz, final Bundle bundle, final int n) {
            setIgnoreGravity.invoke((Object)clazz, "");
            setIgnoreGravity.invoke((Object)bundle, "");
            // The request code n is passed through unchanged, so the result comes back to this
            // activity's onActivityResult under that same code.
            final Intent putExtras = new Intent((android.content.Context)this.activity, clazz).putExtras(bundle);
            setIgnoreGravity.values(putExtras, "");
            this.activity.startActivityForResult(putExtras, n);
        }
    }
}

/*
 * Binds a list of fuel product records to card rows in a RecyclerView, each row showing a trimmed
 * name and formatted credit price. onCreateViewHolder inflates the row, and the ProductViewHolder
 * constructor finds the card and two text views, pads them from the width and height given to the
 * adapter, and passes each text view with a statically read string to a reflectively found method.
 * onBindViewHolder fills the texts for one position and hands the row view to two other
 * reflectively found static methods, one before and one after. Method objects are shared across
 * calls through ReflectionCache.methodCache keyed by ints, and failures are rethrown unchecked.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;

import androidx.cardview.widget.CardView;
import core.AppContextProvider;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class FuelProductAdapter extends RecyclerView.Adapter<FuelProductAdapter.ProductViewHolder> {
    /**
     * Held by reference as passed in; getItemCount tolerates null, but binding needs a non-null
     * list with an element at every position RecyclerView asks for.
     */
    private List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * Pixel sizes the holder padding is scaled from; each ProductViewHolder reads them through the
     * adapter instance when it is constructed.
     */
    private int width = 0;
    private int height = 0;

    public FuelProductAdapter(Activity activity, List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products,
                              int width, int height) {
        this.products = products;
        this.width = width;
        this.height = height;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(AppContextProvider.get())
                .inflate(R.layout.fuel_product_item, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        try {
            com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product = products.get(position);

            // The target method is resolved reflectively once and then cached by its key
            try {
                Object method = ReflectionCache.methodCache.get(-104475378);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.classFor((char) 0, 2027, 13))
                            .getMethod("invokeSuspend", View[].class);
                    ReflectionCache.methodCache.put(-104475378, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{holder.itemView}});
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an exception whose cause is
                // the original, so that cause is rethrown; lookup failures with no cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Text is only set when the value is non-empty after trimming; a blank value clears
            // whatever the recycled holder showed before.
            if (!TextUtils.isEmpty(product.getName()) && !TextUtils.isEmpty(product.getName().trim())) {
                holder.nameView.setText(product.getName().trim());
            } else {
                holder.nameView.setText("");
            }
            if (!TextUtils.isEmpty(product.getFormattedCreditPrice()) && !TextUtils.isEmpty(product.getFormattedCreditPrice().trim())) {
                holder.priceView.setText(product.getFormattedCreditPrice().trim());
            } else {
                holder.priceView.setText("");
            }

            // Unlike the text checks above, these checks do not trim first; for example a name of
            // " Regular " and a price of "$3.49" give "Regular $3.49", and a null name gives just
            // "$3.49".
            StringBuilder productTitle = new StringBuilder();
            productTitle.append(!TextUtils.isEmpty(product.getName()) ? product.getName().trim() + " " : "");
            productTitle.append(!TextUtils.isEmpty(product.getFormattedCreditPrice()) ? product.getFormattedCreditPrice().trim() : "");

            try {
                // This second call runs only after both texts are set, and receives the row, the
                // built title, an empty string and false.
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.classFor((char) 0, 2027, 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, holder.itemView, productTitle.toString(), "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables from the reflective calls escape a method that declares
            // none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never reached for it.
        return products != null ? products.size() : 0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown unchanged;
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Not static, so it reads the enclosing adapter's width and height fields.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView priceView;
        private CardView card;

        ProductViewHolder(View itemView) {
            super(itemView);
            try {
                card = itemView.findViewById(R.id.card);
                nameView = itemView.findViewById(R.id.product_name);
                priceView = itemView.findViewById(R.id.product_price);
                // Name gets bottom padding and price gets top padding of the same size, spacing
                // the two lines; with a height of 2000 each is 10 pixels.
                nameView.setPadding(0, 0, 0, (int) (height * .005));
                priceView.setPadding(0, (int) (height * .005), 0, 0);

                // The static field's value is read on every holder construction and passed as the
                // String argument of the reflective call below.
                Object font = ((Class<?>) ReflectionCache.classFor((char) 0, 2016, 11))
                        .getField("onRetainNonConfigurationInstance").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1372990200);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.classFor((char) 0, 2027, 13))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1372990200, method);
                    }
                    ((Method) method).invoke(null, AppContextProvider.get(), font, new View[]{priceView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                font = ((Class<?>) ReflectionCache.classFor((char) 0, 2016, 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    // Uses the same key as the lookup above, so this always finds the Method the
                    // previous block just cached.
                    Object method = ReflectionCache.methodCache.get(-1372990200);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.classFor((char) 0, 2027, 13))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1372990200, method);
                    }
                    ((Method) method).invoke(null, AppContextProvider.get(), font, new View[]{nameView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // With a width of 1080 and a height of 2000 this gives 21 pixels left and right
                // (21.6 truncated by the int cast) and 50 pixels top and bottom.
                card.setPadding((int) (width * .02), (int) (height * .025),
                        (int) (width * .02), (int) (height * .025));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

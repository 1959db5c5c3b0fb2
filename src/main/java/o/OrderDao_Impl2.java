package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An e-gift card order as the e-gift screens build it and the cart keeps it (as JSON): the card
 * designs it is for, the recipient form's three fields and message, and its number in the cart.
 */
public class OrderDao_Impl2 implements Parcelable {
    private List<customerDaocore_defaultRelease> items = new ArrayList<>();
    private String recipientName;
    private String recipientEmail;
    private String senderName;
    private String message;
    private Integer number;
    // the quantity, the delivery date (yyyy-MM-dd) and the amount that o.toFormattedString sets
    private int quantity;
    private String date;
    private Double amount;

    public OrderDao_Impl2() {
    }

    @SuppressWarnings("unchecked")
    protected OrderDao_Impl2(Parcel in) {
        this.items = (List<customerDaocore_defaultRelease>) in.readSerializable();
        this.recipientName = in.readString();
        this.recipientEmail = in.readString();
        this.senderName = in.readString();
        this.message = in.readString();
        this.number = (Integer) in.readValue(Integer.class.getClassLoader());
        this.quantity = in.readInt();
        this.date = in.readString();
        this.amount = (Double) in.readValue(Double.class.getClassLoader());
    }

    public static final Creator<OrderDao_Impl2> CREATOR = new Creator<OrderDao_Impl2>() {
        @Override
        public OrderDao_Impl2 createFromParcel(Parcel in) {
            return new OrderDao_Impl2(in);
        }

        @Override
        public OrderDao_Impl2[] newArray(int size) {
            return new OrderDao_Impl2[size];
        }
    };

    /** The card designs of the order. */
    public List<customerDaocore_defaultRelease> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return items;
    }

    /** Sets the recipient's name. */
    public void invokeSuspend(String recipientName) {
        this.recipientName = recipientName;
    }

    /** Sets the recipient's e-mail. */
    public void valueOf(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    /** Sets the sender's name. */
    public void create(String senderName) {
        this.senderName = senderName;
    }

    /** Sets the message to the recipient. */
    public void values(String message) {
        this.message = message;
    }

    /** Sets the order's number in the cart. */
    public void invokeSuspend(Integer number) {
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(new ArrayList<>(items));
        dest.writeString(recipientName);
        dest.writeString(recipientEmail);
        dest.writeString(senderName);
        dest.writeString(message);
        dest.writeValue(number);
        dest.writeInt(quantity);
        dest.writeString(date);
        dest.writeValue(amount);
    }

    public void create(int quantity) {
        this.quantity = quantity;
    }

    public void invoke(String date) {
        this.date = date;
    }

    public void invokeSuspend(Double amount) {
        this.amount = amount;
    }
}

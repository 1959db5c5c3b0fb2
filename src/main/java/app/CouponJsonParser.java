package app;

import o.Coupon;

import org.json.JSONObject;

/** Reads a coupon active on an order ("active_coupons"): its code, name and amount. */
public final class CouponJsonParser {
    private CouponJsonParser() {
    }

    public static Coupon parse(JSONObject json) {
        Coupon coupon = new Coupon();
        coupon.setCode(json.optString("code"));
        coupon.setName(json.optString("name"));
        coupon.setAmount(json.optDouble("amount", 0.0d));
        return coupon;
    }
}

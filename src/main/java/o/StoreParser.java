package o;

import internal.ReflectionCache;
import app.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {
public static Store parseStore(String storeType, JSONObject store) {
    try {
    int remainder = 2 % 2;
    Boolean didResizeHorizontally = false;
    Store storeInfo = new Store();
    HashMap<String, Store> storeList = new HashMap<String, Store>();
    if (storeType.equalsIgnoreCase("" + ErrorDisplayMode.OlO)) {
        char[] idKey = {'\u000f', '\t'};
        long uptimeMillis = SystemClock.uptimeMillis();
        int idKeyLength = 3 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        byte idKeyOffset = (byte) (TextUtils.getOffsetBefore("", 0) + 90);
        Object[] decodedId = new Object[1];
        decodeString(idKey, idKeyLength, idKeyOffset, decodedId);
        storeInfo.setId(store.optString(((String) decodedId[0]).intern()));
        Store tStore = storeInfo;
        String str = "name";
        tStore.setName(store.optString(str));
        storeInfo.setStoreName(store.optString("storename"));
        storeInfo.setTelephone(store.optString("telephone"));
        storeInfo.setStreetAddress(store.optString("streetaddress"));
        storeInfo.setCrossStreet(store.optString("crossstreet"));
        storeInfo.setCity(store.optString("city"));
        storeInfo.setState(store.optString("state"));
        storeInfo.setZip(store.optString("zip"));
        storeInfo.setCountry(store.optString("country"));
        storeInfo.setLatitude(store.optString("latitude"));
        storeInfo.setLongitude(store.optString("longitude"));
        storeInfo.setUtcoffset(store.optLong("utcoffset"));
        storeInfo.setUrl(store.optString("url"));
        storeInfo.setMobileUrl(store.optString("mobileurl"));
        storeInfo.setDistance(store.optString("distance"));
        storeInfo.setExtRef(store.optString("extref"));
        storeInfo.setAdvanceOnly(store.optBoolean("advanceonly"));
        String str2 = "advanceorderdays";
        storeInfo.setAdvanceOrderDays(store.optLong(str2));
        storeInfo.setSupportsCoupons(store.optBoolean("supportscoupons"));
        storeInfo.setSupportsLoyalty(store.optBoolean("supportsloyalty"));
        storeInfo.setSupportedCardTypes(store.optString("supportedcardtypes"));
        storeInfo.setHasOloPass(store.optBoolean("hasolopass"));
        storeInfo.setSupportsManualFire(store.optBoolean("supportsmanualfire"));
        storeInfo.setCanDeliver(store.optBoolean("candeliver"));
        storeInfo.setCanPickup(store.optBoolean("canpickup"));
        storeInfo.setSupportsCurbside(store.optBoolean("supportscurbside"));
        storeInfo.setSupportsDispatch(store.optBoolean("supportsdispatch"));
        storeInfo.setDeliveryArea(store.optString("deliveryarea"));
        storeInfo.setMinimumDeliveryOrder(store.optLong("minimumdeliveryorder"));
        storeInfo.setMaximumPayInStoreOrder(store.optLong("maximumpayinstoreorder"));
        storeInfo.setDeliveryFee(store.optLong("deliveryfee"));
        storeInfo.setSupportsTip(store.optBoolean("supportstip"));
        storeInfo.setSupportsSpecialInstructions(store.optBoolean("supportsspecialinstructions"));
        storeInfo.setSpecialInstructionsMaxLength(store.optLong("specialinstructionsmaxlength"));
        storeInfo.setSupportsGuestOrdering(store.optBoolean("supportsguestordering"));
        storeInfo.setRequiresPhoneNumber(store.optBoolean("requiresphonenumber"));
        storeInfo.setSupportsOnlineOrdering(store.optBoolean("supportsonlineordering"));
        storeInfo.setSupportsNationalMenu(store.optBoolean("supportsnationalmenu"));
        storeInfo.setSupportsFeedback(store.optBoolean("supportsfeedback"));
        storeInfo.setSupportsSplitPayments(store.optBoolean("supportssplitpayments"));
        storeInfo.setSlug(store.optString("slug"));
        storeInfo.setIsAvailable(store.optBoolean("isavailable"));
        storeInfo.setSupportsGroupOrders(store.optBoolean("supportsgrouporders"));
        storeInfo.setSupportsProductRecipientNames(store.optBoolean("supportsproductrecipientnames"));
        storeInfo.setSupportsBasketTransfers(store.optBoolean("supportsbaskettransfers"));
        storeInfo.setAllowHandOffChoiceAtManualFire(store.optBoolean("allowhandoffchoiceatmanualfire"));
        storeInfo.setProductRecipientNameLabel(store.optString("productrecipientnamelabel"));
        storeInfo.setCustomerFacingMessage(store.optString("customerfacingmessage"));
        storeInfo.setAvailabilityMessage(store.optBoolean("availabilitymessage"));
        storeInfo.setSupportsDriveThru(store.optBoolean("supportsdrivethru"));
        storeInfo.setShowCalories(store.optBoolean("showcalories"));
        storeInfo.setcoText(store.optString("co_text"));
        List<CustomField> customFields = new ArrayList<CustomField>();
        JSONArray list = store.optJSONArray("customfields");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                customFields.add((CustomField) parseCustomFieldArgs(new Object[]{storeType, list.optJSONObject(i)},
                        115253103, -115253103, (int) System.currentTimeMillis()));
            }
        }
        storeInfo.setCustomFields(customFields);
        if (!store.isNull("labels")) {
            JSONArray labels = store.optJSONArray("labels");
            List<Label> storeLabels = new ArrayList<Label>();
            for (int j = 0; j < labels.length(); j++) {
                int counter = cursorA + 123;
                cursorB = counter % 128;
                int parity = counter % 2;
                storeLabels.add(parseLabel(storeType, labels.optJSONObject(j)));
            }
            storeInfo.setLabels(storeLabels);
        }
        if (!store.isNull("metadata")) {
            JSONArray metadata = store.optJSONArray("metadata");
            ArrayList<Object> storeMetadata = new ArrayList<Object>();
            if (metadata != null) {
                for (int j = 0; j < metadata.length(); j++) {
                }
            }
            storeInfo.setMetadata(storeMetadata);
        }
        if (!store.isNull("supportedtimemodes")) {
            JSONArray supportedtimemodes = store.optJSONArray("supportedtimemodes");
            List<String> storeSupportedtimemodes = new ArrayList<String>();
            for (int j = 0; j < supportedtimemodes.length(); j++) {
                storeSupportedtimemodes.add(supportedtimemodes.optString(j));
            }
            storeInfo.setSupportedTimeModes(storeSupportedtimemodes);
        }
        if (!store.isNull("attributes")) {
            JSONArray attributes = store.optJSONArray("attributes");
            List<String> storeAttributes = new ArrayList<String>();
            int j = 0;
            while (j < attributes.length()) {
                int counter = cursorB + 91;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    storeAttributes.add(attributes.optString(j));
                    j += 19;
                    continue;
                }
                storeAttributes.add(attributes.optString(j));
                j++;
            }
            storeInfo.setAttributes(storeAttributes);
        }
        if (!store.isNull("supportedcountries")) {
            JSONArray supportedcountries = store.optJSONArray("supportedcountries");
            List<String> storeCountries = new ArrayList<String>();
            for (int j = 0; j < supportedcountries.length(); j++) {
                storeCountries.add(supportedcountries.optString(j));
            }
            storeInfo.setSupportedCountries(storeCountries);
        }
        String id = storeType + "!@#" + "Takeout";
        storeList.put(id, storeInfo);
    } else if (storeType.equalsIgnoreCase("" + ErrorDisplayMode.MM)) {
        char[] idKey = {'\u000f', '\t'};
        int idKeyLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2;
        long uptimeMillis = SystemClock.uptimeMillis();
        byte idKeyOffset = (byte) (91 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        Object[] decodedId = new Object[1];
        decodeString(idKey, idKeyLength, idKeyOffset, decodedId);
        storeInfo.setId(store.optString(((String) decodedId[0]).intern()));
        Store tStore = storeInfo;
        String str = "name";
        tStore.setName(store.optString(str));
        tStore = storeInfo;
        str = "code";
        tStore.setExtRef(store.optString(str));
        tStore = storeInfo;
        str = "storePhone";
        tStore.setTelephone(store.optString(str));
        tStore = storeInfo;
        str = "address1";
        tStore.setStreetAddress(store.optString(str));
        storeInfo.setCity(store.optString("city"));
        storeInfo.setState(store.optString("state"));
        storeInfo.setZip(store.optString("zip"));
        storeInfo.setLatitude(store.optString("latitude"));
        storeInfo.setLongitude(store.optString("longitude"));
        storeInfo.setAvailabilityMessage(store.optBoolean("status"));
        JSONArray jsonList = store.optJSONArray("serviceChannels");
        List<ServiceChannel> serviceChannelsList = new ArrayList<ServiceChannel>();
        if (jsonList != null) {
            int counter = cursorA + 121;
            cursorB = counter % 128;
            int parity = counter % 2;
            if (jsonList.length() > 0) {
                int j = 0;
                while (j < jsonList.length()) {
                    int step = cursorB + 7;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        serviceChannelsList.add(parseServiceChannel(storeType, jsonList.optJSONObject(j)));
                        continue;
                    }
                    serviceChannelsList.add(parseServiceChannel(storeType, jsonList.optJSONObject(j)));
                    j++;
                }
            }
        }
        storeInfo.setServiceChannelList(serviceChannelsList);
        for (int j = 0; j < serviceChannelsList.size(); j++) {
            String id = storeType + "!@#" + serviceChannelsList.get(j).getServiceChannelName();
            storeList.put(id, storeInfo);
        }
    } else {
        storeInfo.setCountry(store.optString("country"));
        storeInfo.setCurrency(store.optString("currency"));
        char[] idKey = {'\u000f', '\t'};
        int idKeyLength = 2 - Drawable.resolveOpacity(0, 0);
        byte idKeyOffset = (byte) (90 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        Object[] decodedId = new Object[1];
        decodeString(idKey, idKeyLength, idKeyOffset, decodedId);
        storeInfo.setId(store.optString(((String) decodedId[0]).intern()));
        Store tStore = storeInfo;
        String str = "name";
        tStore.setName(store.optString(str));
        tStore = storeInfo;
        str = "code";
        tStore.setExtRef(store.optString(str));
        tStore = storeInfo;
        str = "phone";
        tStore.setTelephone(store.optString(str));
        tStore = storeInfo;
        str = "address";
        tStore.setStreetAddress(store.optString(str));
        storeInfo.setCity(store.optString("city"));
        storeInfo.setState(store.optString("state"));
        storeInfo.setZip(store.optString("zip"));
        char[] deliverKey = {};
        int deliverKeyLength = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte deliverKeyOffset = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 81);
        Object[] decodedDeliver = new Object[1];
        decodeString(deliverKey, deliverKeyLength, deliverKeyOffset, decodedDeliver);
        storeInfo.setCanDeliver(store.optBoolean(((String) decodedDeliver[0]).intern()));
        char[] pickupKey = {};
        int pickupKeyLength = 7 - View.MeasureSpec.getSize(0);
        byte pickupKeyOffset = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 71);
        Object[] decodedPickup = new Object[1];
        decodeString(pickupKey, pickupKeyLength, pickupKeyOffset, decodedPickup);
        storeInfo.setCanPickup(store.optBoolean(((String) decodedPickup[0]).intern()));
        storeInfo.setIsAvailable(store.optBoolean("can_order"));
        storeInfo.setTakeoutnow(store.optBoolean("takeout_now"));
        storeInfo.setShowCalories(store.optBoolean("calories"));
        storeInfo.setAdvanceOnly(store.optBoolean("advance_only"));
        Store tStore2 = storeInfo;
        String str2 = "advance_days";
        tStore2.setAdvanceOrderDays(store.optInt(str2));
        storeInfo.setAcceptsOnlineOrderingEnabled(store.optBoolean("accepting_orders"));
        storeInfo.setSupportsCoupons(store.optBoolean("allow_coupons"));
        storeInfo.setDeliveryFee(store.optLong("delivery_fee"));
        storeInfo.setPxStoreCode(store.optString("px_store_code"));
        storeInfo.setSupportsSpecialInstructions(store.optBoolean("allow_notes"));
        storeInfo.setSpecialInstructionsMaxLength(store.optLong("notes_limit"));
        storeInfo.setAdvancedOrderingEnabled(store.optBoolean(""));
        storeInfo.setLead(store.optInt("lead"));
        storeInfo.setcoText(store.optString("co_text"));
        storeInfo.setNotHaveCapacity(store.optBoolean("isNotHaveCapacity"));
        storeInfo.setDisableFeedback(store.optBoolean("disable_feedback"));
        storeInfo.setIs3DSEnabled(store.optBoolean("enable_3ds"));
        {
            String pickupHoursString = store.optString("hours", "");
            String deliveryHoursString = store.optString("delivery_hours", "");

            //pickup
            StoreHours storepickupHours = null;
            if (!TextUtils.isEmpty(pickupHoursString)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(pickupHoursString);
                } catch (JSONException e) {
                }
                if (jsonObject != null) {
                    storepickupHours = (new com.google.gson.Gson()).fromJson(jsonObject.toString(), StoreHours.class);
                }
            }
            if (storepickupHours == null) {
                storepickupHours = new StoreHours();
            }
            storeInfo.setPickupHours(storepickupHours);

            //delivery
            StoreHours storedeliveryHours = null;
            if (!TextUtils.isEmpty(deliveryHoursString) && !deliveryHoursString.equalsIgnoreCase("null")) {
                JSONObject deliveryHoursJsonObject = null;
                try {
                    deliveryHoursJsonObject = new JSONObject(deliveryHoursString);
                } catch (JSONException e) {
                }
                if (deliveryHoursJsonObject != null) {
                    String delHoursJsonString = deliveryHoursJsonObject.optString("hours", "");
                    if (!TextUtils.isEmpty(delHoursJsonString)) {
                        JSONObject delHoursJsonObject = null;
                        try {
                            delHoursJsonObject = new JSONObject(delHoursJsonString);

                        } catch (JSONException e) {
                        }
                        if (delHoursJsonObject != null) {
                            storedeliveryHours = (new com.google.gson.Gson()).fromJson(delHoursJsonObject.toString(), StoreHours.class);
                        }
                    }
                }
            }
            if (storedeliveryHours == null) {
                storedeliveryHours = new StoreHours();
            }
            storeInfo.setDeliveryHours(storedeliveryHours);
        }

        if (!store.isNull("tip_types")) {
            JSONArray jsonTipTypes = store.optJSONArray("tip_types");

            List<String> listTipTypes = new ArrayList<String>();
            for (int j = 0; j < jsonTipTypes.length(); j++) {
                int counter = cursorB + 113;
                cursorA = counter % 128;
                int parity = counter % 2;
                listTipTypes.add(jsonTipTypes.optString(j));
            }
            storeInfo.setTipTypes(listTipTypes);

            if (jsonTipTypes.length() > 0) {
                storeInfo.setSupportsTip(true);
            } else {
                storeInfo.setSupportsTip(false);
            }
        } else {
            storeInfo.setSupportsTip(false);
        }
        if (store.has("tip_default")) {
            storeInfo.setTipDefault(store.optString("tip_default"));
        }

        try {
            JSONArray paymentArray = store.optJSONArray("accepts");
            List<String> acceptPayment = new ArrayList<String>();
            if (paymentArray != null) {
                int counter = cursorA + 25;
                cursorB = counter % 128;
                int parity = counter % 2;
                if (paymentArray.length() > 0) {
                    for (int i = 0; i < paymentArray.length(); i++) {
                        acceptPayment.add(paymentArray.get(i).toString());
                    }
                }
            }
            storeInfo.setAcceptsPayment(acceptPayment);
            JSONArray cardsArray = store.optJSONArray("cards");
            List<String> cardsType = new ArrayList<String>();
            if (cardsArray != null && cardsArray.length() > 0) {
                for (int i = 0; i < cardsArray.length(); i++) {
                    cardsType.add(cardsArray.get(i).toString());
                }

            }
            storeInfo.setCardsType(cardsType);
        } catch (JSONException e) {
        }

        try {
            char[] fieldsKey = {};
            int fieldsKeyLength = TextUtils.indexOf("", '0', 0, 0) + 7;
            byte fieldsKeyOffset = (byte) ((android.os.Process.myTid() >> 22) + 60);
            Object[] decodedFields = new Object[1];
            decodeString(fieldsKey, fieldsKeyLength, fieldsKeyOffset, decodedFields);
            JSONArray fieldsArray = store.optJSONArray(((String) decodedFields[0]).intern());
            ArrayList<FieldType> fieldsType = new ArrayList<FieldType>();
            if (fieldsArray != null && fieldsArray.length() > 0) {
                for (int i = 0; i < fieldsArray.length(); i++) {
                    fieldsType.add(parseListener(storeType, fieldsArray.optJSONObject(i)));
                }

            }
            storeInfo.setFieldsType(fieldsType);
        } catch (Exception e) {
        }

        storeInfo.setCanDeliveryNow(store.optBoolean("delivery_now"));

        if (store.has("takeout_min")) {
            int counter = cursorB + 65;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                storeInfo.setminimumTakeoutOrder(store.optInt("takeout_min"));
                int quotient = 80 / 0;
            } else {
                storeInfo.setminimumTakeoutOrder(store.optInt("takeout_min"));
            }
        }

        if (store.has("delivery_min")) {
            storeInfo.setMinimumDeliveryOrder(store.optInt("delivery_min"));
        }
        if (store.has("delivery_min")) {
            int counter = cursorB + 15;
            cursorA = counter % 128;
            int parity = counter % 2;
            storeInfo.setMinimumdeliveryorderOD(store.optString("delivery_min"));
        }

        try {
            char[] curbsideKey = {};
            int curbsideKeyLength = 8 - KeyEvent.normalizeMetaState(0);
            byte curbsideKeyOffset = (byte) (107 - TextUtils.indexOf("", '0', 0, 0));
            Object[] decodedCurbside = new Object[1];
            decodeString(curbsideKey, curbsideKeyLength, curbsideKeyOffset, decodedCurbside);
            JSONObject aObj = store.optJSONObject(((String) decodedCurbside[0]).intern());
            storeInfo.setCurbsideOD(CurbsideParser.parse(aObj));
        } catch (JSONException e) {
        }


        JSONObject category_groups = store.optJSONObject("category_groups");
        // The category group flag is stored through a reflectively resolved method
        if (category_groups != null) {
            CategoryGroup categoryGroupItems = new CategoryGroup();
            categoryGroupItems.setAutoExpand(category_groups.optBoolean("auto_expand"));
            categoryGroupItems.setEnabled(category_groups.optBoolean("enabled"));
            storeInfo.setCategoryGroup(categoryGroupItems);
            android.content.Context context = core.AppContextProvider.getContext();
            char[] flagKey = {};
            int flagKeyLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
            byte flagKeyOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 117);
            Object[] decodedFlag = new Object[1];
            decodeString(flagKey, flagKeyLength, flagKeyOffset, decodedFlag);
            String flagName = ((String) decodedFlag[0]).intern();
            Boolean enabled = category_groups.optBoolean("enabled");
            try {
                Object[] flagArgs = {context, flagName, enabled};
                Object method = ReflectionCache.methodCache.get(307793196);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                            Color.alpha(0) + 2027, View.MeasureSpec.getMode(0) + 13))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(307793196, method);
                }
                ((Method) method).invoke(null, flagArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } else {
            android.content.Context context = core.AppContextProvider.getContext();
            char[] flagKey = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int flagKeyLength = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            byte flagKeyOffset = (byte) (KeyEvent.keyCodeFromString("") + 117);
            Object[] decodedFlag = new Object[1];
            decodeString(flagKey, flagKeyLength, flagKeyOffset, decodedFlag);
            String flagName = ((String) decodedFlag[0]).intern();
            try {
                Object[] flagArgs = {context, flagName, didResizeHorizontally};
                Object method = ReflectionCache.methodCache.get(307793196);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int classIndex = 2027 - Color.blue(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolve(classKey, classIndex,
                            13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(307793196, method);
                }
                ((Method) method).invoke(null, flagArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        List<HolidayHours> holidayhoursarraylist = new ArrayList<HolidayHours>();
        JSONArray holiday_hours = store.optJSONArray("holiday_hours");
        if (holiday_hours != null) {
            int counter = cursorA + 91;
            cursorB = counter % 128;
            int parity = counter % 2;
            for (int i = 0; i < holiday_hours.length(); i++) {
                holidayhoursarraylist.add((new com.google.gson.Gson()).fromJson(holiday_hours.optJSONObject(i).toString(), HolidayHours.class));
            }
        }
        storeInfo.setHolidayHoursArrayList(holidayhoursarraylist);

        List<HolidayHours> deliveryHolidayhoursarraylist = new ArrayList<HolidayHours>();
        JSONObject delivery_hours_obj = store.optJSONObject("delivery_hours");
        if (delivery_hours_obj != null) {
            int counter = cursorA + 105;
            cursorB = counter % 128;
            int parity = counter % 2;
            JSONArray delivery_holiday_hours = delivery_hours_obj.optJSONArray("holiday_hours");
            if (delivery_holiday_hours != null) {
                for (int i = 0; i < delivery_holiday_hours.length(); i++) {
                    deliveryHolidayhoursarraylist.add((new com.google.gson.Gson()).fromJson(delivery_holiday_hours.optJSONObject(i).toString(), HolidayHours.class));
                }
            }
        }
        storeInfo.setDeliveryHolidayHoursArrayList(deliveryHolidayhoursarraylist);

        storeInfo.setAllowGiftCardTip(JsonUtils.readBoolean(store, "gift_card_allows_tips"));
    }

    return storeInfo;
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

    private static final byte[] ENCODED_DATA = {};
    private static final int DECODE_KEY = 85;
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static char[] encodedChars = new char[]{};
    private static char keyChar = '\u1cfb';

    // Decodes an obfuscated string into out[0] using a digraph substitution over a character table.
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            if (table != null) {
                int counter = writeIndex + 33;
                readIndex = counter % 128;
                int parity = counter % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char tableChar = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methodCache.get(1525090120);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolve((char) (54881
                                    - TextUtils.lastIndexOf("", '0')), 666 - (android.os.Process.myTid() >> 22),
                                    44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeKeyString(zero, minusOne, (byte) (minusOne + 1), methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1525090120, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = mapped;
                }
                table = decodedTable;
            }

            char keyValue = keyChar;
            char key;
            try {
                Object[] args = {(int) keyValue};
                Object method = ReflectionCache.methodCache.get(1525090120);
                if (method == null) {
                    char classKey = (char) (Color.green(0) + 54882);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    Class type = (Class) ReflectionCache.resolve(classKey,
                            667 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 43);
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] methodName = new Object[1];
                    decodeKeyString(zero, minusOne, (byte) (minusOne + 1), methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(1525090120, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                int base = readIndex;
                int counter = base + 43;
                writeIndex = counter % 128;
                int parity = counter % 2;
                pairedLength = length - 1;
                result[pairedLength] = (char) (encoded[pairedLength] - offset);
                int nextCounter = base + 15;
                writeIndex = nextCounter % 128;
                int nextParity = nextCounter % 2;
            } else {
                pairedLength = length;
            }

            if (pairedLength > 1) {
                state.index = 0;

                while (state.index < pairedLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int firstLookup;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) key;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) key;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) key;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) key;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(334298799);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34208);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolve(classKey,
                                        190 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 18))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(334298799, method);
                            }
                            firstLookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (firstLookup == state.secondColumn) {
                            int sameColumnPosition;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) key;
                                args[8] = state;
                                args[7] = (int) key;
                                args[6] = (int) key;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) key;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-217339156);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 32277),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1532,
                                            MotionEvent.axisFromString("") + 15);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeKeyString(zero, minusOne, (byte) -minusOne, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-217339156, method);
                                }
                                sameColumnPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondPosition = state.secondRow * key + state.secondColumn;
                            result[state.index] = table[sameColumnPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            int counter = readIndex + 29;
                            writeIndex = counter % 128;
                            int parity = counter % 2;
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstPosition = state.firstRow * key + state.firstColumn;
                            int secondPosition = state.secondRow * key + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                            int nextCounter = readIndex + 17;
                            writeIndex = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        } else {
                            int firstPosition = state.firstRow * key + state.secondColumn;
                            int secondPosition = state.secondRow * key + state.firstColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        }
                    }

                    state.index += 2;
                }
            }

            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }

            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeKeyString(byte lengthFactor, byte startIndex, short seed, Object[] out) {
        int index = startIndex + 4;
        int value = seed * 56 + 66;
        int lastIndex = lengthFactor * 3;
        byte[] data = ENCODED_DATA;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            value += -lastIndex;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }

            index++;
            value += -data[index];
            position = nextPosition;
        }
    }

    public static Label parseLabel(String storeType, JSONObject paymentData) {
        int remainder = 2 % 2;
        Label storePaymentMethod = new Label();

        if (storeType.equalsIgnoreCase("" + ErrorDisplayMode.OlO)) {
            int counter = cursorB + 11;
            cursorA = counter % 128;
            int parity = counter % 2;
            char[] idKey = {'\u000f', '\t'};
            int idKeyLength = 2 - Color.red(0);
            byte idKeyOffset = (byte) (TextUtils.getCapsMode("", 0, 0) + 90);
            Object[] decodedId = new Object[1];
            decodeString(idKey, idKeyLength, idKeyOffset, decodedId);
            storePaymentMethod.setId(paymentData.optLong(((String) decodedId[0]).intern()));
            storePaymentMethod.setLabel(paymentData.optString("label"));
            storePaymentMethod.setRequired(paymentData.optBoolean("required"));
            storePaymentMethod.setValidationregex(paymentData.optString("validationregex"));
            storePaymentMethod.setQualificationcriteria(paymentData.optString("qualificationcriteria"));
            storePaymentMethod.setKey(paymentData.optString("key"));
            storePaymentMethod.setValue(paymentData.optString("value"));
            int nextCounter = cursorA + 51;
            cursorB = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }

        return storePaymentMethod;
    }

    public static FieldType parseListener(String storeType, JSONObject rField) {
        int remainder = 2 % 2;
        FieldType fieldsType = new FieldType();
        if (storeType.equalsIgnoreCase("" + ErrorDisplayMode.OPENDINING)) {
            fieldsType.setLabel(rField.optString("label"));
            fieldsType.setName(rField.optString("name"));
            fieldsType.setType(rField.optString("type"));
            fieldsType.setRequired(rField.optBoolean("required"));
            fieldsType.setCharacter_limit(rField.optInt("character_limit"));
            fieldsType.setForm_name(rField.optString("form_name"));
            fieldsType.setOrder_type(rField.optString("order_type"));
            fieldsType.setHelp_text(rField.optString("help_text"));
            fieldsType.setDefault_option(rField.optString("default_option"));
            JSONArray jsonArrOPtions = null;
            try {
                jsonArrOPtions = rField.getJSONArray("options");
            } catch (JSONException e) {
            }
            if (jsonArrOPtions != null) {
                int counter = cursorA + 51;
                cursorB = counter % 128;
                boolean hasOptions;
                if (counter % 2 == 0) {
                    int length = jsonArrOPtions.length();
                    int quotient = 51 / 0;
                    hasOptions = length > 0;
                } else {
                    hasOptions = jsonArrOPtions.length() > 0;
                }
                if (hasOptions) {
                    fieldsType.setOptions((List) new com.google.gson.Gson().fromJson(jsonArrOPtions.toString(),
                            new com.google.gson.reflect.TypeToken<List<String>>() {
                            }.getType()));
                    int nextCounter = cursorB + 63;
                    cursorA = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        int one = 4 / 4;
                    }
                    return fieldsType;
                }
            }
            fieldsType.setOptions(new ArrayList<String>());
        }
        return fieldsType;
    }

    private static ServiceChannel.DistributionType parseDistributionType(String storeType, JSONObject distJson) {
        int remainder = 2 % 2;
        ServiceChannel.DistributionType distType = new ServiceChannel.DistributionType();
        if (storeType.equalsIgnoreCase("" + ErrorDisplayMode.MM)) {
            distType.setDistributionTypeId(distJson.optString("distributionTypeId"));
            distType.setDistributionTypeName(distJson.optString("distributionTypeName"));
            distType.setDistributionTypeNameAgain(distJson.optString("distributionTypeNameAgain"));
            JSONArray orderGuides = distJson.optJSONArray("orderGuides");
            List<ServiceChannel.OrderGuide> guides = new ArrayList<ServiceChannel.OrderGuide>();
            int i = 0;
            while (i < orderGuides.length()) {
                int counter = cursorA + 11;
                cursorB = counter % 128;
                if (counter % 2 == 0) {
                    guides.add(parseOrderGuide(storeType, orderGuides.optJSONObject(i)));
                    i += 69;
                    continue;
                }
                guides.add(parseOrderGuide(storeType, orderGuides.optJSONObject(i)));
                i++;
            }
            distType.setOrderGuides(guides);
        }
        int counter = cursorB + 71;
        cursorA = counter % 128;
        int parity = counter % 2;
        return distType;
    }

    private static ServiceChannel parseServiceChannel(String storeType, JSONObject serviceChannelJson) {
        int remainder = 2 % 2;
        ServiceChannel serviceChannels = new ServiceChannel();
        if (storeType.equalsIgnoreCase("" + ErrorDisplayMode.MM)) {
            serviceChannels.setServiceChannelId(serviceChannelJson.optString("serviceChannelId"));
            serviceChannels.setServiceChannelName(serviceChannelJson.optString("serviceChannelName"));
            JSONArray distributionTypes = serviceChannelJson.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> distType = new ArrayList<ServiceChannel.DistributionType>();
            int i = 0;
            while (i < distributionTypes.length()) {
                int counter = cursorB + 9;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    distType.add(parseDistributionType(storeType, distributionTypes.optJSONObject(i)));
                    i += 110;
                    continue;
                }
                distType.add(parseDistributionType(storeType, distributionTypes.optJSONObject(i)));
                i++;
            }
            serviceChannels.setDistributionTypes(distType);
            int counter = cursorA + 73;
            cursorB = counter % 128;
            int parity = counter % 2;
        }
        return serviceChannels;
    }

    public static Object parseCustomFieldArgs(Object[] args, int token, int negatedToken, int timestamp) {
        String storeType = (String) args[0];
        JSONObject cField = (JSONObject) args[1];
        int remainder = 2 % 2;
        CustomField customFields = new CustomField();
        if (storeType.equalsIgnoreCase("" + ErrorDisplayMode.OlO)) {
            int counter = cursorA + 105;
            cursorB = counter % 128;
            int parity = counter % 2;
            char[] idKey = {'\u000f', '\t'};
            int idKeyLength = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte idKeyOffset = (byte) (Drawable.resolveOpacity(0, 0) + 90);
            Object[] decodedId = new Object[1];
            decodeString(idKey, idKeyLength, idKeyOffset, decodedId);
            customFields.setId(cField.optLong(((String) decodedId[0]).intern()));
            customFields.setLabel(cField.optString("label"));
            customFields.setRequired(cField.optBoolean("required"));
            customFields.setValidationRegex(cField.optString("validationregex"));
            customFields.setQualificationCriteria(cField.optString("qualificationcriteria"));
        }
        int counter = cursorB + 7;
        cursorA = counter % 128;
        int parity = counter % 2;
        return customFields;
    }

    public static CustomField parseCustomField(String storeType, JSONObject cField) {
        return (CustomField) parseCustomFieldArgs(new Object[]{storeType, cField}, 115253103, -115253103,
                (int) System.currentTimeMillis());
    }

    private static ServiceChannel.OrderGuide parseOrderGuide(String storeType, JSONObject orderGuideJson) {
        int remainder = 2 % 2;
        ServiceChannel.OrderGuide orderGuide = new ServiceChannel.OrderGuide();
        if (storeType.equalsIgnoreCase("" + ErrorDisplayMode.MM)) {
            int counter = cursorA + 111;
            cursorB = counter % 128;
            int parity = counter % 2;
            orderGuide.setOrderGuideId(orderGuideJson.optString("orderGuideId"));
            orderGuide.setOrderGuideName(orderGuideJson.optString("orderGuideName"));
            orderGuide.setEffectiveDate(orderGuideJson.optString("effectiveDate"));
            int nextCounter = cursorB + 35;
            cursorA = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        return orderGuide;
    }
}

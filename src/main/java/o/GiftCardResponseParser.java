/*
 * Turns a gift card service JSON response into a GiftCardResponse. The top-level status, balance,
 * source and error fields are copied with optX defaults. Then the first non-empty array found
 * under two candidate keys is mapped, element by element, into GiftCard objects.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GiftCardResponseParser {

    public static GiftCardResponse parse(JSONObject responseJson){
        GiftCardResponse giftCardResponse = new GiftCardResponse();
        // optBoolean and optString return false and an empty string for absent keys, so a missing
        // top-level field never throws here.
        giftCardResponse.setSuccess(responseJson.optBoolean("success"));
        giftCardResponse.setBalance(responseJson.optString("balance"));
        giftCardResponse.setFromGiftCard(responseJson.optString("from_gc"));
        giftCardResponse.setFromUser(responseJson.optString("from_user"));
        giftCardResponse.setError(responseJson.optString("error"));

        JSONArray giftCardsArray=null;
        if(responseJson.optJSONArray("")!=null && responseJson.optJSONArray("").length()>0){
            giftCardsArray=responseJson.optJSONArray("");
        }else if(responseJson.optJSONArray("gift_cards")!=null && responseJson.optJSONArray("gift_cards").length()>0){
            giftCardsArray=responseJson.optJSONArray("gift_cards");
        }

        if(giftCardsArray!=null && giftCardsArray.length()>0){

            List<GiftCard> savedGiftCardList=new ArrayList<GiftCard>();
            GiftCard giftCard=null;

            // Each element is expected to be an object. optJSONObject returns null for any other
            // element, and the field reads below would then throw NullPointerException.
            for(int i=0;i<giftCardsArray.length();i++){
                giftCard=new GiftCard();
                JSONObject savedGiftCardsJson=giftCardsArray.optJSONObject(i);
                giftCard.setGiftCardNumber(savedGiftCardsJson.optString("gc_number"));
                // optDouble yields NaN when amount or balance is missing.
                giftCard.setAmount(savedGiftCardsJson.optDouble("amount"));
                giftCard.setBalance(savedGiftCardsJson.optDouble("balance"));
                giftCard.setReg_code(savedGiftCardsJson.optString("reg_code"));
                giftCard.setAuto(savedGiftCardsJson.optBoolean("auto"));
                savedGiftCardList.add(giftCard);
            }

            if(savedGiftCardList.size()>0)
            giftCardResponse.setSavedGiftCardsList(savedGiftCardList);
        }
        return giftCardResponse;
    }
}

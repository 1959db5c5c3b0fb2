package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryParser {
    /*
    Parses the category lists and the other fields used for category display
     */
    public static CategoryInfo parse(JSONObject jsonObject){

        CategoryInfo categoryInfo= new CategoryInfo();

        try {
            JSONObject jsonObjCategories = jsonObject.optJSONObject("cs_cats");

            if(jsonObjCategories!=null && jsonObjCategories.length()>0){
                //one list of category names per key
                List<List<String>> listOfCategories=new ArrayList<List<String>>();

                Iterator<String> itrCats = jsonObjCategories.keys();
                while (itrCats.hasNext()) {
                    String keyCat = itrCats.next();
                    //list of subcats
                    List<String> categories=new ArrayList<String>();
                    // get all the category names below the categories hashmap key names
                    if(jsonObjCategories.get(keyCat) instanceof JSONArray){
                        JSONArray categoriesJsonList = jsonObjCategories.optJSONArray(keyCat);
                        if(categoriesJsonList!=null && categoriesJsonList.length()>0){
                            //each key becomes the head of category list
                            categories.add(keyCat);
                            //add next set category names to the list
                            for(int i=0;i<categoriesJsonList.length();i++){
                                if(!categories.contains(categoriesJsonList.optString(i))){
                                    categories.add(categoriesJsonList.optString(i));
                                }
                            }
                        }
                    }
                    if(categories.size()>1){
                        //keep only lists that have names besides the key
                        listOfCategories.add(categories);
                    }
                }
                //set the category list to cs info object
                categoryInfo.setCategoryList(listOfCategories);
            }
            //the rest of cs related
            categoryInfo.setPriceBasedEnabled(jsonObject.optBoolean("cs_auto"));
            categoryInfo.setMinimumPrice(jsonObject.optInt("cs_min"));
            categoryInfo.setFrequencyCount(jsonObject.optInt("cs_freq"));
            categoryInfo.setMaximumLimit(jsonObject.optInt("cs_max_show"));
            categoryInfo.setRequestId(jsonObject.optString("api_request_id"));
            categoryInfo.setFrequencyCurrentCount(jsonObject.optInt("frequency_current_click"));
            categoryInfo.setCurrentDisplayCount(jsonObject.optInt("display_current_count"));
        }catch(Exception ex){
        }
        return categoryInfo;
    }
}

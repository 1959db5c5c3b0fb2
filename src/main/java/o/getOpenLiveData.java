/*
 * Parses JSON text with json-smart through one JSONParser, created lazily on the first parse and
 * reused afterwards. The stored size value is passed to the parser as its mode; by default it is
 * 4032 when the JSON_SMART_SIMPLE system property is set, otherwise -1.
 */
package o;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

public class getOpenLiveData {
    private int size;
    private JSONParser syncHelper;
    public static int valueOf = System.getProperty("JSON_SMART_SIMPLE") != null ? 4032 : -1;
    private JSONParser getSyncHelper() {
        if (this.syncHelper == null) {
            this.syncHelper = new JSONParser(this.size);
        }
        return this.syncHelper;
    }

    public getOpenLiveData() {
        this.size = valueOf;
    }

    public getOpenLiveData(int size) {
        this.size = size;
    }

    public Object invokeSuspend(String inputStr) throws ParseException {
        return getSyncHelper().parse(inputStr);
    }
}

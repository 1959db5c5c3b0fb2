package o;

public class getOpenLiveData {
    private int size;
    private sync syncHelper;
    public static int valueOf = System.getProperty("JSON_SMART_SIMPLE") != null ? 4032 : -1;
    private sync getSyncHelper() {
        if (this.syncHelper == null) {
            this.syncHelper = new sync(this.size);
        }
        return this.syncHelper;
    }

    public getOpenLiveData() {
        this.size = valueOf;
    }

    public getOpenLiveData(int size) {
        this.size = size;
    }

    public Object invokeSuspend(String inputStr) throws updatePushToken {
        return getSyncHelper().invokeSuspend(inputStr);
    }
}

package o;

/** An activity that shows o.AmountRecordAdapter's list implements this to hear which record was tapped. */
public interface OnRecordSelectedListener {
    void onRecordSelected(AmountRecord record);
}

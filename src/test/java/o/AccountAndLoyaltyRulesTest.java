package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rules the account and loyalty screens rest on: the subscription answer's states, the phone field's check and
 * the rewards grid that shows all its rows inside a scrolling screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndLoyaltyRulesTest {

    @Test
    public void subscriptionAnswerGivesStatusPlanAndCard() throws Exception {
        JSONObject json = new JSONObject("{\"result\":\"success\",\"accountSubscriptionInfo\":{"
                + "\"subscriptionStatus\":\"ACTIVE\",\"expirationDate\":\"2027-01-31\","
                + "\"subscription\":{\"code\":\"WASH\",\"label\":\"Car wash club\",\"acceptEnrollees\":true,"
                + "\"numberOfPeriod\":1,\"periodicType\":\"MONTH\",\"price\":\"19.99\",\"minRedemptionInterval\":\"x\"},"
                + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"ccExpirationYear\":2029,\"savedCardCode\":\"c-1\"}}}");

        SubscriptionResponse response = SubscriptionParser.fromJSON(json);

        assertEquals("success", response.getStrResult());
        SubscriptionDetails details = response.getAccountSubscriptionInfo();
        assertEquals("ACTIVE", details.getSubscriptionStatus());
        assertEquals("2027-01-31", details.getExpirationDate());
        SubscriptionPlan plan = details.getSubscription();
        assertEquals("WASH", plan.getStrCode());
        assertTrue(plan.isAcceptEnrollees());
        assertEquals("MONTH", plan.getPeriodicType());
        assertEquals("19.99", plan.getStrPrice());
        assertEquals("a non-numeric interval reads as 0", 0, plan.getMinRedemptionInterval());
        assertEquals("4242", details.getPaymentInfo().getCcLastFour());
        assertEquals(2029, details.getPaymentInfo().getCcExpirationYear());
        assertEquals("c-1", details.getPaymentInfo().getSavedCardCode());
    }

    @Test
    public void subscriptionAnswerWithMissingBlocks() throws Exception {
        assertNull(SubscriptionParser.fromJSON(null));

        SubscriptionResponse noInfo = SubscriptionParser.fromJSON(new JSONObject("{\"result\":\"fail\"}"));
        assertEquals("fail", noInfo.getStrResult());
        assertNotNull(noInfo.getAccountSubscriptionInfo());
        assertNull("no account block: no plan", noInfo.getAccountSubscriptionInfo().getSubscription());

        SubscriptionResponse noPlan = SubscriptionParser.fromJSON(
                new JSONObject("{\"accountSubscriptionInfo\":{\"subscriptionStatus\":\"CANCELLED\"}}"));
        SubscriptionDetails details = noPlan.getAccountSubscriptionInfo();
        assertEquals("CANCELLED", details.getSubscriptionStatus());
        assertNotNull(details.getSubscription());
        assertFalse(details.getSubscription().isAcceptEnrollees());
        assertNotNull(details.getPaymentInfo());
        assertNull(details.getPaymentInfo().getCcLastFour());
    }

    @Test
    public void phoneFieldRefusesANumberStartingWithOne() {
        EditText phone = new EditText(RuntimeEnvironment.getApplication());
        phone.addTextChangedListener(new PhoneNumberInputWatcher(phone));

        phone.setText("2065550100");
        assertTrue(phone.getText().toString().replaceAll("\\D", "").equals("2065550100"));

        phone.setText("12065550100");
        assertEquals("", phone.getText().toString());
    }

    @Test
    public void rewardsGridTakesTheHeightOfAllItsRows() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        RewardsListView grid = new RewardsListView(context);
        grid.setNumColumns(1);
        grid.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        grid.setAdapter(new ArrayAdapter<String>(context, 0, new String[] {"a", "b", "c", "d", "e"}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(getContext());
                row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return row;
            }
        });

        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));

        assertEquals("five rows of 50, past the 100 offered", 250, grid.getMeasuredHeight());
        assertEquals(250, grid.getLayoutParams().height);
    }

    @Test
    public void surveyChoiceListTellsWhetherAnyChoiceIsChecked() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SurveyQuestion question = new SurveyQuestion();
        question.setItems(new java.util.ArrayList<>(java.util.Arrays.asList(
                new SurveyItem("Coffee", "c"), new SurveyItem("Fuel", "f"))));
        java.util.List<Boolean> told = new java.util.ArrayList<>();
        onPermissionChanged list = new onPermissionChanged(context, question, told::add);

        View first = list.getView(0, null, null);
        View second = list.getView(1, null, null);
        assertEquals("Fuel", ((android.widget.TextView) second.findViewById(getIdString.RemoteActionCompatParcelizer.compareTo)).getText().toString());
        android.widget.CheckBox firstBox = first.findViewById(getIdString.RemoteActionCompatParcelizer.onActivityDestroyed);
        android.widget.CheckBox secondBox = second.findViewById(getIdString.RemoteActionCompatParcelizer.onActivityDestroyed);

        firstBox.performClick();
        secondBox.performClick();
        assertEquals(java.util.Arrays.asList(true, true), told);
        assertEquals(2, list.create().size());

        firstBox.performClick();
        assertEquals("Fuel", list.create().get(0).getValue());
        assertEquals(1, list.create().size());
        secondBox.performClick();
        assertFalse(told.get(3));
        assertTrue(list.create().isEmpty());
    }

    @Test
    public void networkTypeNamesTheActiveConnection() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(manager);

        shadow.setActiveNetworkInfo(null);
        assertEquals("Offline", setComboItemParems.create(context));

        shadow.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_MOBILE, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        shadow.setNetworkCapabilities(manager.getActiveNetwork(), null);
        assertEquals("Mobile", setComboItemParems.create(context));
    }
}

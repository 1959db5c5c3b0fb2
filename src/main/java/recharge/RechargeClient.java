package recharge;
import android.content.Context;
import android.os.Parcel;
import app.AuthException;
import internal.ReflectionCache;
import o.ServiceException;
import android.graphics.Color;
import android.os.Parcelable;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RechargeClient implements RechargeGateway, Parcelable {

  // Step counters advanced along some of the branches below
  private static int flowCounter;
  private static int flowState;
  private final String url;
  private final String version;
  private final String merchantId;
  private final String clientId;
  private final String clientSecret;

  @Override
  public String rechargeHistory(Context context, String failedMsg,
                                String succeededMsg, String digitCode,
                                String requestedMsg) throws ServiceException {
    try {
      JSONObject jsonObject = null;
      JSONArray outputObject = new JSONArray();

      try {
        String cardNumber = getCardNumber();
        String accessToken = getAccessToken();
        try {
          Object[] args = { context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret };
          // The history request method is resolved by reflection once and cached
          Object method = ReflectionCache.methodCache.get( 1362803087 );
          if ( method == null ) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ( ( Class ) ReflectionCache.valueOf( ( char ) ( ( zoomControlsTimeout
                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1 ) - 1 ),
                2040 - Color.green( 0 ), 9 - ( ViewConfiguration.getScrollBarSize() >> 8 ) ) )
                .getMethod( "IconCompatParcelizer", Context.class,
                    String.class, String.class, String.class, String.class, String.class,
                    String.class, String.class );
            ReflectionCache.methodCache.put( 1362803087, method );
          }
          // The null receiver means a static call; args must match the Context-plus-seven-String
          // signature in order.
          jsonObject = ( JSONObject ) ( ( Method ) method ).invoke( null, args );
        } catch ( Throwable invokeError ) {
          // Unwrapping the reflective wrapper lets the original ServiceException, IOException,
          // AuthException or ConfigException reach the matching handlers below; an error without a
          // cause is rethrown as is.
          Throwable cause = invokeError.getCause();
          if ( cause != null ) {
            throw cause;
          }
          throw invokeError;
        }

        // No response gives null rather than an error.
        if ( jsonObject == null ) {
          return null;
        }
        try {
          JSONArray jsonArray = jsonObject.getJSONArray( "history" );

          List<JSONObject> jsonValues = new ArrayList<JSONObject>();
          for ( int i = 0; i < jsonArray.length(); i++ ) {
            jsonValues.add( jsonArray.getJSONObject( i ) );
          }
          // Entries are ordered by plain string comparison of transactionDatetime, which is
          // chronological only for zero-padded text with the year first; an entry without that key
          // compares as an empty string and sorts first.
          Collections.sort( jsonValues, new Comparator() {
            @Override
            public int compare( Object o1, Object o2 ) {
              String valA = new String();
              String valB = new String();

              JSONObject A = ( ( JSONObject ) o1 );
              JSONObject B = ( ( JSONObject ) o2 );
              try {
                valA = ( String ) A.get( "transactionDatetime" );
                valB = ( String ) B.get( "transactionDatetime" );
              } catch ( JSONException e ) {
              }
              return valA.compareTo( valB );
            }
          } );
          for ( int j = 0; j < jsonArray.length(); ) {
            int step = flowState + 13;
            flowCounter = step % 128;
            outputObject.put( jsonValues.get( j ) );
            j++;
          }
        } catch ( JSONException je ) {
          // An unreadable history keeps the entries copied so far
        }

        // Walking from the end starts at the latest entry, and the first readable entry returns at
        // once, so at most one entry is ever formatted.
        for ( int i = outputObject.length() - 1; i >= 0; i-- ) {
          try {
            JSONObject jsonInnerObject = outputObject.getJSONObject( i );

            String paymentDate = jsonInnerObject.optString( "transactionDatetime" ).toString();
            String amountReceived = jsonInnerObject.optString( "amount" ).toString();

            String paymentType = jsonInnerObject.optString( "transactionState" ).toString();

            // A value shaped Y-M-D T yields M/D/Y and T; a shorter value throws an index error,
            // which is not a JSONException and so leaves the loop.
            String[] myDate = paymentDate.split( "-" );
            String y = myDate[0];
            String m = myDate[1];
            String[] dy = myDate[2].split( " " );
            String d = dy[0];
            String t = dy[1];

            // An unknown state leaves the label null, which prints as "null".
            String label;
            if ( paymentType.equals( "Failed" ) ) {
              label = failedMsg;
            } else if ( paymentType.equals( "Succeeded" ) ) {
              label = succeededMsg;
            } else if ( paymentType.equals( "Requested" ) ) {
              int step = flowCounter + 29;
              flowState = step % 128;
              label = requestedMsg;
            } else {
              label = null;
            }

            if ( paymentType.equals( "Requested" ) ) {
              return label + " on ( " + m + "/" + d + "/" + y + " ) at " + t;
            } else {
              // With label "Paid", digitCode "$" and amount "5" this gives "Paid : $5 on ( M/D/Y )
              // at T"; requested entries omit the amount.
              return label + " : " + digitCode + amountReceived + " on ( " + m + "/" + d + "/" + y + " ) at " + t;
            }
          } catch ( JSONException je ) {
            // Entries that cannot be read are skipped
          }
        }
        return null;
      } catch ( ServiceException re ) {
        int step = flowCounter + 9;
        flowState = step % 128;
        String msg = re.getMessage();
        // The wrapped error carries the response text when one arrived, otherwise null.
        String inputString = jsonObject == null ? null : jsonObject.toString();
        throw new ServiceException( msg, inputString );
      } catch ( IOException ioe ) {
        String msg = ioe.getMessage();
        String inputString;
        if ( jsonObject == null ) {
          int step = flowState + 21;
          flowCounter = step % 128;
          inputString = null;
        } else {
          inputString = jsonObject.toString();
        }
        throw new ServiceException( msg, inputString );
      } catch ( AuthException ae ) {
        String msg = ae.getMessage();
        String inputString;
        if ( jsonObject == null ) {
          int step = flowCounter + 93;
          flowState = step % 128;
          inputString = null;
        } else {
          inputString = jsonObject.toString();
        }
        throw new ServiceException( msg, inputString );
      } catch ( ConfigException ce ) {
        int step = flowState + 69;
        flowCounter = step % 128;
        String msg = ce.getMessage();
        String inputString = jsonObject == null ? null : jsonObject.toString();
        throw new ServiceException( msg, inputString );
      }
    } catch ( Throwable undeclared ) {
      // This also catches the ServiceExceptions built by the handlers above.
      throw rethrow( undeclared );
    }
  }

  public RechargeClient(String url, String version, String merchantId, String clientId, String clientSecret) {
    this.url = url;
    this.version = version;
    this.merchantId = merchantId;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  // The signed-in card's number and access token are read from the session's token, a hidden class.
  private String getCardNumber() {
    return (String) ReflectionCache.valueOf("getPrintedCardNumber");
  }

  private String getAccessToken() {
    return (String) ReflectionCache.valueOf("getAccessToken");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(url);
    parcel.writeString(version);
    parcel.writeString(merchantId);
    parcel.writeString(clientId);
    parcel.writeString(clientSecret);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

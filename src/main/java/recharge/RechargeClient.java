/*
 * Fetches a card's recharge history through a request method found by reflection and turns the
 * newest transaction into one display line. RechargeClient keeps the endpoint and credential
 * strings given to its constructor. At call time it also reads the card number and access token,
 * passes all of these to the request, sorts the returned history entries by their timestamp text
 * and formats the newest readable entry with the caller's labels. Request failures become a
 * ServiceException that carries the response text when there is one. The five strings can also be
 * written to a Parcel.
 */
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
  /**
   * Each of these is set once in the constructor and passed unchanged to the history request.
   */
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
      JSONObject response = null;
      JSONArray sortedHistory = new JSONArray();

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
          // The method is invoked as static (null receiver), with the arguments in the order of
          // the args array.
          response = ( JSONObject ) ( ( Method ) method ).invoke( null, args );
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

        // Without a response there is no history to describe, so the caller gets null.
        if ( response == null ) {
          return null;
        }
        try {
          JSONArray history = response.getJSONArray( "history" );

          List<JSONObject> entries = new ArrayList<JSONObject>();
          for ( int i = 0; i < history.length(); i++ ) {
            entries.add( history.getJSONObject( i ) );
          }
          // Entries are sorted ascending with String.compareTo on the timestamp text. For
          // zero-padded "yyyy-MM-dd HH:mm:ss" text, character order matches time order.
          Collections.sort( entries, new Comparator() {
            @Override
            public int compare( Object o1, Object o2 ) {
              String leftDate = new String();
              String rightDate = new String();

              JSONObject left = ( ( JSONObject ) o1 );
              JSONObject right = ( ( JSONObject ) o2 );
              try {
                leftDate = ( String ) left.get( "transactionDatetime" );
                rightDate = ( String ) right.get( "transactionDatetime" );
              } catch ( JSONException e ) {
              }
              return leftDate.compareTo( rightDate );
            }
          } );
          // Copies the sorted list back into a JSONArray. history.length() equals entries.size()
          // here because every element was added above.
          for ( int j = 0; j < history.length(); ) {
            int step = flowState + 13;
            flowCounter = step % 128;
            sortedHistory.put( entries.get( j ) );
            j++;
          }
        } catch ( JSONException je ) {
          // An unreadable history keeps the entries copied so far
        }

        // Walking from the end visits the newest entry first. The loop returns on the first entry
        // it can read, so older entries are reached only when a newer one throws JSONException.
        for ( int i = sortedHistory.length() - 1; i >= 0; i-- ) {
          try {
            JSONObject entry = sortedHistory.getJSONObject( i );

            String paymentDate = entry.optString( "transactionDatetime" ).toString();
            String amountReceived = entry.optString( "amount" ).toString();

            String paymentType = entry.optString( "transactionState" ).toString();

            // Given "yyyy-MM-dd HH:mm:ss", splitting on "-" yields year, month and "dd HH:mm:ss".
            // The space split then separates the day from the time, which are later shown as
            // MM/dd/yyyy and the time.
            String[] dateParts = paymentDate.split( "-" );
            String y = dateParts[0];
            String m = dateParts[1];
            String[] dayAndTime = dateParts[2].split( " " );
            String d = dayAndTime[0];
            String t = dayAndTime[1];

            // The transaction state picks one of the caller's labels. Any other state leaves label
            // null, which string concatenation prints as "null".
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

            // Requested entries omit the amount. Others get " : " + digitCode + amount, so label
            // "Paid", digitCode "X" and amount "50" give "Paid : X50 on ( MM/dd/yyyy ) at
            // HH:mm:ss".
            if ( paymentType.equals( "Requested" ) ) {
              return label + " on ( " + m + "/" + d + "/" + y + " ) at " + t;
            } else {
              return label + " : " + digitCode + amountReceived + " on ( " + m + "/" + d + "/" + y + " ) at " + t;
            }
          } catch ( JSONException je ) {
            // Entries that cannot be read are skipped
          }
        }
        // Reached when the history is empty or no entry could be read.
        return null;
      } catch ( ServiceException re ) {
        int step = flowCounter + 9;
        flowState = step % 128;
        String msg = re.getMessage();
        String responseText = response == null ? null : response.toString();
        throw new ServiceException( msg, responseText );
      } catch ( IOException ioe ) {
        String msg = ioe.getMessage();
        String responseText;
        if ( response == null ) {
          int step = flowState + 21;
          flowCounter = step % 128;
          responseText = null;
        } else {
          responseText = response.toString();
        }
        throw new ServiceException( msg, responseText );
      } catch ( AuthException ae ) {
        String msg = ae.getMessage();
        String responseText;
        if ( response == null ) {
          int step = flowCounter + 93;
          flowState = step % 128;
          responseText = null;
        } else {
          responseText = response.toString();
        }
        throw new ServiceException( msg, responseText );
      } catch ( ConfigException ce ) {
        int step = flowState + 69;
        flowCounter = step % 128;
        String msg = ce.getMessage();
        String responseText = response == null ? null : response.toString();
        throw new ServiceException( msg, responseText );
      }
    } catch ( Throwable undeclared ) {
      // This also catches the ServiceExceptions built by the handlers above.
      throw rethrow( undeclared );
    }
  }

  /**
   * No checks are made, so null values reach the request and the Parcel as given.
   */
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
    // Zero declares that no file descriptors are among the parcelled contents.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The strings are written as url, version, merchantId, clientId, clientSecret, and any reader
    // must take them back in this same order.
    parcel.writeString(url);
    parcel.writeString(version);
    parcel.writeString(merchantId);
    parcel.writeString(clientId);
    parcel.writeString(clientSecret);
  }

  /**
   * The unchecked cast to T is erased, so the same object is thrown with its real type, checked
   * exceptions included, without being wrapped. The method never returns. Its RuntimeException
   * return type only lets callers write "throw rethrow(...)" so the compiler treats that branch as
   * ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

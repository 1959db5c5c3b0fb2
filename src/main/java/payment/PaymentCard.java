/*
 * Fetches a payment configuration for a reference by calling a request method that is looked up by
 * reflection. The call receives this card's endpoint settings, its credentials and the current
 * access token. If the first call reports an expired token, the card refreshes its token through
 * the subclass hook and repeats the call once. The JSON reply becomes a config on "success", a
 * PaymentException carrying the server message on "failure" or "failed", and null for any other
 * result.
 */
package payment;

import internal.ReflectionCache;
import o.ServiceException;
import app.TokenExpiredException;

import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PaymentCard implements o.AccountService, Parcelable {
	private static int sequence;
	private static int lastWorker;
	/**
	 * Endpoint and credential values are fixed at construction and forwarded unchanged to every
	 * request.
	 */
	private final String clientId;
	private final String clientSecret;
	private final String merchantId;
	private final String url;
	private final String version;

	@Override
	public o.PaymentStatus getPaymentConfig(Context context, String reference) throws PaymentException {
		try {
			JSONObject json;
			try {
				String url = this.url;
				String version = this.version;
				String merchantId = this.merchantId;
				String token = getAccessToken();
				String clientId = this.clientId;
				String clientSecret = this.clientSecret;
				try {
					// Argument order must match the eight-parameter signature looked up below:
					// context, url, version, merchant, reference, token, client id, client secret.
					Object[] args = new Object[]{context, url, version, merchantId, reference, token, clientId, clientSecret};
					// The request method is resolved at runtime and cached
					Object methodObject = ReflectionCache.methodCache.get(-578081908);
					if (methodObject == null) {
						methodObject = ((Class) ReflectionCache.resolveClass((char) 0, 2040, 9)).getMethod("RemoteActionCompatParcelizer", new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
						ReflectionCache.methodCache.put(-578081908, methodObject);
					}
					json = (JSONObject) ((Method) methodObject).invoke(null, args);
				} catch (Throwable thrown) {
					// Reflective invocation wraps the callee's exception, so the cause is rethrown
					// to let the typed catches below see the real failure.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			} catch (PaymentException paymentException) {
				// Failures from the first attempt keep only their message; the response slot is
				// left null.
				throw new PaymentException(paymentException.getMessage(), null);
			} catch (IOException iOException) {
				throw new PaymentException(iOException.getMessage(), null);
			} catch (ServiceException serviceException) {
				throw new PaymentException(serviceException.getMessage(), null);
			} catch (TokenExpiredException e) {
				// This is a single retry. The token is refreshed for this card and read again, so
				// the second call uses the new token. If the retry fails in any way, no further
				// attempt is made.
				try {
					refreshToken(context, getCardNumber());
					String url = this.url;
					String version = this.version;
					String merchantId = this.merchantId;
					String accessToken = getAccessToken();
					String clientId = this.clientId;
					String clientSecret = this.clientSecret;
					try {
						Object[] args = new Object[]{context, url, version, merchantId, reference, accessToken, clientId, clientSecret};
						Object methodObject = ReflectionCache.methodCache.get(-578081908);
						if (methodObject == null) {
							methodObject = ((Class) ReflectionCache.resolveClass((char) 0, 2040, 9)).getMethod("RemoteActionCompatParcelizer", new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
							ReflectionCache.methodCache.put(-578081908, methodObject);
						}
						json = (JSONObject) ((Method) methodObject).invoke(null, args);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
				} catch (Exception exception) {
					throw new PaymentException(exception.getMessage(), null);
				}
			}

			o.PaymentStatus config;
			try
			{
				JSONObject jsonObject = json;
				boolean bjs = jsonObject.getString("result").equals("success");
				if (bjs) {
					sequence = (lastWorker + 41) % 128;
					// Only a "success" result produces a non-null config.
					config = ConfigParser.parse(jsonObject.getJSONObject("config"));
				} else {
					bjs = jsonObject.getString("result").equals("failure");
					if (bjs) {
						// The whole reply is kept as the exception's response so callers can
						// inspect it.
						String str = jsonObject.getString("errorMessage");
						if (str != null) {
							String errorMessage = jsonObject.getString("errorMessage");
							String response = jsonObject.toString();
							throw new PaymentException(errorMessage, response);
						}
					} else {
						bjs = jsonObject.getString("result").equals("failed");
						if (bjs) {
							lastWorker = (sequence + 125) % 128;
							String str = jsonObject.getString("errorMessage");
							if (str != null) {
								String errorMessage = jsonObject.getString("errorMessage");
								String response = jsonObject.toString();
								throw new PaymentException(errorMessage, response);
							}
							lastWorker = (sequence + 13) % 128;
						}
					}
					// A result other than the three handled values reaches here, leaving the
					// returned config null.
					config = null;
				}
			}
			catch (JSONException jsonException)
			{
				// A missing "result", "errorMessage" or "config" key lands here and is reported
				// together with the reply text.
				String errorMessage = jsonException.getMessage();
				String response;
				if (json == null) {
					response = null;
				} else {
					response = json.toString();
				}
				throw new PaymentException(errorMessage, response);
			}
			lastWorker = (sequence + 23) % 128;
			return config;
		} catch (Throwable thrown) {
			// Every throwable reaching here is rethrown as is rather than wrapped, including the
			// PaymentExceptions built above.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Parameter order differs from the request's argument order: clientId and clientSecret come
	 * last here.
	 */
	protected PaymentCard(String url, String version, String merchantId, String clientId, String clientSecret) {
		this.url = url;
		this.version = version;
		this.merchantId = merchantId;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}

	// The shared token members of the assembled backend class.
	public abstract String getAccessToken();

	public abstract String getCardNumber();

	/**
	 * Called only after an expired-token failure. It must update what getAccessToken returns, or
	 * the retry repeats the stale token.
	 */
	abstract void refreshToken(Context context, String cardNumber) throws Exception;

	/**
	 * The unchecked cast to the inferred type lets any throwable, checked or not, escape without a
	 * throws declaration. The RuntimeException return type exists only so callers can write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Fetches store locations for a state or province and the user's saved cards by calling a static
 * backend method found through reflection, then turns the JSON reply into Store and SavedCard
 * lists. Both public methods follow the same path: build an argument array from the endpoint
 * settings, look up the Method in ReflectionCache under a fixed key and invoke it, and on
 * TokenExpiredException call refreshToken and repeat the call once. Failures are mapped to
 * ServiceException, and anything else escapes through rethrow$ without being declared. Subclasses
 * supply the token, the refresh logic and the getters used by the saved-card call.
 */
package payment;

import internal.ReflectionCache;

import o.ServiceException;
import app.ApiException;
import app.SiteFactory;
import o.CardInfoParser;
import o.JsonUtils;
import o.SavedCard;
import o.Store;
import app.TokenExpiredException;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of PaymentService.
 */
public abstract class PaymentServiceImpl implements o.AccountService, Parcelable {


	// Counters advanced along the call paths
	private static int stateCounter;
	private static int stateIndex;



	/**
	 * Endpoint settings fixed at construction; locationsForStateProvince reads these fields
	 * directly, while getSavedCardDetails goes through the abstract getters, so a subclass
	 * overriding a getter changes only the saved-card request.
	 */
	private final String url;
	private final String version;
	private final String merchantId;
	private final String clientId;
	private final String clientSecret;

	

	/**
	 * Returns null when the reply has no "locations" array or an empty one, otherwise one Store
	 * per element, built by SiteFactory in reply order.
	 */
	@Override
	public List<Store> locationsForStateProvince(
		  android.content.Context context,
		  Long programIndex,
		  String countryCode,
		  String stateProvinceCode) throws IOException, ServiceException {
		try {
			JSONObject response = null;
			try {
				Object[] args = {context, this.url, this.version, this.merchantId,
						programIndex, countryCode, stateProvinceCode};
				try {
					// The API call is resolved reflectively once and cached
					Object method = ReflectionCache.methodCache.get(774990784);
					// The lookup runs only on a cache miss; later calls reuse the stored Method,
					// so only the first call pays the getMethod cost.
					if (method == null) {
						method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("valueOf",
								android.content.Context.class, String.class, String.class, String.class,
								Long.class, String.class, String.class);
						ReflectionCache.methodCache.put(774990784, method);
					}
					// The target is static, so the receiver is null; an exception thrown inside it
					// arrives wrapped by invoke and is unwrapped below so that
					// TokenExpiredException reaches its catch.
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					// Rethrow the exception raised by the reflected call itself
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					// Errors with no cause, such as a failed getMethod lookup, are rethrown
					// unchanged.
					throw t;
				}
			} catch (TokenExpiredException ex) {
				// After a refresh the argument array is rebuilt and the call retried exactly once;
				// a second failure is not retried again but converted by the catches below.
				try {
					refreshToken(context, this.getCardNumber());
					Object[] args = {context, this.url, this.version, this.merchantId,
							programIndex, countryCode, stateProvinceCode};
					try {
						Object method = ReflectionCache.methodCache.get(774990784);
						if (method == null) {
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("valueOf",
									android.content.Context.class, String.class, String.class, String.class,
									Long.class, String.class, String.class);
							ReflectionCache.methodCache.put(774990784, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} catch (ServiceException ex2) {
					throw ex2;
				} catch (ApiException ex2) {
					// An ApiException keeps its response payload in the ServiceException; other
					// exceptions lose it and carry only the message.
					throw new ServiceException(ex2.getMessage(), ex2.getResponse());
				} catch (Exception ex2) {
					throw new ServiceException(ex2.getMessage(), null);
				}
			} catch (ServiceException ex) {
				throw ex;
			} catch (ApiException ex) {
				throw new ServiceException(ex.getMessage(), ex.getResponse());
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage(), null);
			}

			try {
				JSONArray json = response.optJSONArray("locations");
				List<Store> locations = null;
				// If the element doesn't exist or doesn't contain any elements, return null
				if (json == null) {
					return null;
				}
				stateIndex = (stateCounter + 37) % 128;
				// Empty and missing arrays both give null, unlike getSavedCardDetails, which
				// returns an empty list for an empty array.
				if (json.length() == 0) {
					return null;
				} else {
					locations = new ArrayList<Store>();
					for(int i = 0; i < json.length(); i++) {
						locations.add(SiteFactory.create(json.getJSONObject(i)));
					}
				}

				return locations;
			} catch (JSONException e) {
				int counter = stateIndex + 29;
				stateCounter = counter % 128;
				String message = e.getMessage();
				if (response == null) {
					stateCounter = (stateIndex + 63) % 128;
				}
				// The raw reply text is attached when one exists, so callers can see what failed
				// to parse.
				throw new ServiceException(message, response != null ? response.toString() : null);
			}
		} catch (Throwable thrown) {
			// rethrow$ lets checked Throwables from the reflective call leave this method
			// unwrapped despite the throws clause.
			throw rethrow$(thrown);
		}
	}

	

	/**
	 * Requests saved cards using the card number, access token and client credentials; returns
	 * null when the reply lacks "savedCards", otherwise one SavedCard per element via
	 * CardInfoParser.
	 */
	@Override
	public List<SavedCard> getSavedCardDetails(android.content.Context context) throws IOException,
			ServiceException, o.UnauthorizedException {
		try {
			stateIndex = (stateCounter + 69) % 128;
			JSONObject response = null;

			try {
				Object[] args = {context, getUrl(), getVersion(), getMerchantId(), this.getCardNumber(),
						getAccessToken(), getClientId(), this.getClientSecret()};
				try {
					Object method = ReflectionCache.methodCache.get(343094743);
					if (method == null) {
						method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod(
								"MediaBrowserCompatSearchResultReceiver", android.content.Context.class,
								String.class, String.class, String.class, String.class, String.class,
								String.class, String.class);
						ReflectionCache.methodCache.put(343094743, method);
					}
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				stateCounter = (stateIndex + 119) % 128;
			} catch (TokenExpiredException ex) {
				try {
					// Unlike locationsForStateProvince, only ApiException from the refresh or
					// retry is converted here; other failures propagate through rethrow$.
					refreshToken(context, this.getCardNumber());
					Object[] args = {context, getUrl(), getVersion(), getMerchantId(), this.getCardNumber(),
							getAccessToken(), getClientId(), this.getClientSecret()};
					try {
						Object method = ReflectionCache.methodCache.get(343094743);
						if (method == null) {
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod(
									"MediaBrowserCompatSearchResultReceiver", android.content.Context.class,
									String.class, String.class, String.class, String.class, String.class,
									String.class, String.class);
							ReflectionCache.methodCache.put(343094743, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} catch (ApiException ex2) {
					throw new ServiceException(ex.getMessage(), null);
				}
			} catch (ApiException ex) {
				throw new ServiceException(ex.getMessage(), null);
			}

			String result = JsonUtils.read(response, "result");
			if (result != null) {
				stateCounter = (stateIndex + 105) % 128;
			}
			// Any result other than "success" (case ignored), including a missing one, is treated
			// as failure and reported with the reply's errorMessage.
			if (result == null || !result.equalsIgnoreCase("success")) {
				try {
					String errorMessage = JsonUtils.read(response,"errorMessage");
					throw new ServiceException(errorMessage, response != null ? response.toString() : null);
				} catch (ServiceException e) {
					throw e;
				} catch (Exception e) {
					// Other errors while reading the error message are not propagated
				}
			}

			// If reading the error message itself fails, execution falls through to here and the
			// response is parsed anyway; a null response then yields an empty list.
			List<SavedCard> list = new ArrayList<SavedCard>();
			// A missing "savedCards" array yields null.
			if (response != null) {
				JSONArray json = response.optJSONArray("savedCards");
				if (json == null){
					return null;
				}
				else {			
					for(int i = 0; i < json.length(); i++) {
						try {
							list.add(CardInfoParser.fromJson(json.getJSONObject(i)));
						} catch (JSONException e) {
							// One malformed element aborts the whole list with a ServiceException
							// carrying the raw reply.
							throw new ServiceException(e.getMessage(), response.toString());
						}
						stateIndex = (stateCounter + 5) % 128;
					}

				}

			}

			return list;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Stores the endpoint settings as given; no value is checked for null.
	 */
	protected PaymentServiceImpl(String url, String version, String merchantId, String clientId, String clientSecret) {
		this.url = url;
		this.version = version;
		this.merchantId = merchantId;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}

	// The shared members of the assembled backend class.
	public abstract String getUrl();

	public abstract String getVersion();

	public abstract String getMerchantId();

	public abstract String getClientId();

	public abstract String getClientSecret();

	public abstract String getAccessToken();

	/**
	 * Called on token expiry with the card number from getCardNumber; it must leave a fresh token
	 * in place, since getAccessToken is read again when the saved-card arguments are rebuilt for
	 * the retry.
	 */
	abstract void refreshToken(android.content.Context context, String cardNumber) throws Exception;

	/**
	 * Because T is erased, the cast is unchecked and the original Throwable is thrown as is; the
	 * RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

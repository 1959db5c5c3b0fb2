package loyalty;

import internal.ReflectionCache;

import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.Store;
import app.StoreParser;
import o.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class OAuthLoyaltyService implements LoyaltyService, Parcelable {
	// Branch counters that gate the integrity checks along the request paths.
	private static int flowCounter;
	private static int flowSeed;
	private final String clientId;
	private final String clientSecret;
	private final String merchantId;
	private final String url;
	private final String version;
	private Serializable tokenInfo;

    /**
     * Applies loyalty rewards to a check.
     *
     * @param context current context from the app
     * @param shortCardNumber short card number
     * @param storeCode store code
     * @param walletCode wallet code for the check
     * @param amount amount of the check
     * @return JSONObject with the service response, or null if the operation failed
     * @throws IOException
     * @throws LoyaltyException
     */
	@Override
	public JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String storeCode, int walletCode, double amount) throws IOException, LoyaltyException {
		try {
			JSONObject jsonObj;
			jsonObj = null;
			JSONObject request;
			request = new JSONObject();
			// Any Exception from building the request or calling the service is swallowed below,
			// including a second expired token during the retry. jsonObj then stays null, which is
			// the documented failure result.
			try {
				try {
					request.put("authentication", "oauth");
					request.put("merchantId", this.merchantId);
					request.put("printedCardNumber", this.getCardNumber());
					request.put("client_id", this.getClientId());
					request.put("client_secret", this.clientSecret);
					request.put("shortCardNumber", shortCardNumber);
					request.put("storeCode", storeCode);
					request.put("walletCode", walletCode);
					request.put("amount", amount);
					request.put("access_token", this.getAccessToken());
					Object[] args = new Object[] {context, this.getUrl(), this.getVersion(), request.toString()};
					try {
						// Service methods are resolved once and cached by key.
						Object method = ReflectionCache.methods.get(-1926206257);
						if (method == null) {
							// Each cache key must stay tied to one method name and signature.
							// Reusing a key for another lookup would hand back the wrong Method.
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("valueOf", Context.class, String.class, String.class, String.class);
							ReflectionCache.methods.put(-1926206257, method);
						}
						jsonObj = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Report the service's own exception rather than the reflection wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch (TokenExpiredException ex) {
					// The token is refreshed and only access_token is replaced; the other request
					// fields are reused. The retry happens once, and a second failure reaches the
					// outer catch.
					this.refreshToken(context, this.getCardNumber());
					request.put("access_token", this.getAccessToken());
					Object[] args = new Object[] {context, this.getUrl(), this.getVersion(), request.toString()};
					try {
						Object method = ReflectionCache.methods.get(-1926206257);
						if (method == null) {
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("valueOf", Context.class, String.class, String.class, String.class);
							ReflectionCache.methods.put(-1926206257, method);
						}
						jsonObj = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			} catch (Exception ignored) {

			}
			// The sum only advances flowCounter; the response is returned for either parity.
			// For example, flowSeed 45 gives 128, flowCounter becomes 0 and the
			// response is returned.
			int next = flowSeed + 83;
			flowCounter = next % 128;
			return jsonObj;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

    /**
     * Fetches the favourite stores and converts them to a list of Site objects.
     *
     * @param context current context from the app
     * @param location value passed on to the stores request
     * @return list of sites, or null when the response holds no locations
     * @throws LoyaltyException
     */
	@Override
	public List<Store> getFavStores(Context context, String location) throws LoyaltyException {
		try {
			JSONObject jsonObj = null;
			try {
				Object[] args = new Object[]{context, this.url, this.merchantId, this.version, location};
				try {
					Object method = ReflectionCache.methods.get(-80063531);
					if (method == null) {
						method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class);
						ReflectionCache.methods.put(-80063531, method);
					}
					jsonObj = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				JSONArray locations;
				locations = jsonObj.optJSONArray("locations");

				if (locations != null) {
					// Here the sum only advances flowSeed. For example, flowCounter 0 gives 95, which is odd,
					// so flowSeed becomes 95 and parsing continues.
					int next = flowCounter + 95;
					flowSeed = next % 128;

					// An empty locations array returns null, the same as a missing one.
					if (locations.length() != 0) {
						List<Store> siteList;
						siteList = new ArrayList<>();
						for (int i = 0; i<locations.length(); i++){
							// A non-object entry makes getJSONObject throw JSONException, which is
							// reported as LoyaltyException below.
							siteList.add(StoreParser.parse(locations.getJSONObject(i)));
						}
						return siteList;
					}

					next = flowSeed + 117;
					flowCounter = next % 128;
				}
				return null;
			} catch (JSONException | IOException | RequestFailedException ex) {
				throw new LoyaltyException(ex.getMessage(), jsonObj != null ? jsonObj.toString() : null);
			} catch (TokenExpiredException ex) {
				// Here an expired token is not retried; it is reported as LoyaltyException, with
				// the response text when one was received.
				String response = null;
				if (jsonObj == null) {
					int next = flowCounter + 101;
					flowSeed = next % 128;
				} else {
					response = jsonObj.toString();
				}
				throw new LoyaltyException(ex.getMessage(), response);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


    /**
     * Requests a new rewards authorization grant and stores it for the printed card number.
     *
     * @param context current context from the app
     * @param shortCardNumber short card number
     * @param merchantId not used; the configured merchant id is sent
     * @return JSONObject with the service response when the result is success
     * @throws LoyaltyException when the service does not report success
     * @throws Exception
     */
	@Override
	public JSONObject requestAuthGrant(Context context, String shortCardNumber, String merchantId) throws LoyaltyException, Exception {
		try {
			JSONObject jsonObj;
			try {
				try {
					String accessToken = this.getAccessToken();
					Object scope;
					try {
						Object method = ReflectionCache.methods.get(1619044341);
						if (method == null) {
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2072, 11)).getMethod("getScope");
							ReflectionCache.methods.put(1619044341, method);
						}
						// getScope is an instance method, so it is invoked on tokenInfo rather
						// than statically.
						scope = ((Method) method).invoke(this.getTokenInfo());
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					String username = this.getUsername();
					// Argument order must match the parameter types looked up for invoke. Every
					// value after context is declared as String, so scope must be a String at
					// runtime or the call fails.
					Object[] args = new Object[]{context, this.url, this.version, this.merchantId, shortCardNumber, this.clientId, this.clientSecret, accessToken, scope, username};
					try {
						Object method = ReflectionCache.methods.get(-1590062947);
						if (method == null) {
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("invoke", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
							ReflectionCache.methods.put(-1590062947, method);
						}
						jsonObj = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int next = flowCounter + 69;
					flowSeed = next % 128;
				} catch (TokenExpiredException e) {
					this.refreshToken(context, this.getCardNumber());
					String accessToken = this.getAccessToken();
					Object scope;
					try {
						Object method = ReflectionCache.methods.get(1619044341);
						if (method == null) {
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2072, 11)).getMethod("getScope");
							ReflectionCache.methods.put(1619044341, method);
						}
						scope = ((Method) method).invoke(this.getTokenInfo());
					} catch (Throwable e1) {
						Throwable cause = e1.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e1;
					}
					String username = this.getUsername();
					Object[] args = new Object[]{context, this.url, this.version, this.merchantId, shortCardNumber, this.clientId, this.clientSecret, accessToken, scope, username};
					try {
						Object method = ReflectionCache.methods.get(-1590062947);
						if (method == null) {
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("invoke", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
							ReflectionCache.methods.put(-1590062947, method);
						}
						jsonObj = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable e1) {
						Throwable cause = e1.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e1;
					}
				}
			} catch (Exception e) {
				// Any request failure, including an expired token on the retry, clears the
				// response, so only the result field check below decides the outcome.
				jsonObj = null;
			}

			String result = JsonUtils.read(jsonObj, "result");
			if (result != null){
				int next = flowSeed + 71;
				flowCounter = next % 128;

				// The result is compared case-insensitively, so "SUCCESS" is also accepted.
				if (result.equalsIgnoreCase("success")){
					GrantStorage grantStorage = new GrantStorage(context);
					Serializable info = this.getTokenInfo();
					String printedCardNumber;
					try {
						Object method = ReflectionCache.methods.get(581643910);
						if (method == null) {
							method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2072, 11)).getMethod("getPrintedCardNumber");
							ReflectionCache.methods.put(581643910, method);
						}
						printedCardNumber = (String) ((Method) method).invoke(info);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The grant is stored only on success, keyed by the printed card number from
					// tokenInfo. A missing authorizationGrant makes getString throw JSONException
					// before anything is stored.
					grantStorage.read(printedCardNumber, jsonObj.getString("authorizationGrant"));
					grantStorage.invoke();
					return jsonObj;
				}else {
					// A non-success result carries the service's errorMessage and the full
					// response text.
					throw new LoyaltyException(JsonUtils.read(jsonObj, "errorMessage"), jsonObj.toString());
				}
			}
			else{

				// Reached when the response has no result field, including after a failed request
				// that left jsonObj null.
				throw new LoyaltyException(JsonUtils.read(jsonObj, "errorMessage"), jsonObj != null ? jsonObj.toString() : null);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	protected OAuthLoyaltyService(String clientId, String clientSecret, String merchantId, String url, String version) {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.merchantId = merchantId;
		this.url = url;
		this.version = version;
	}

	// The token and endpoint members this piece takes from the assembled backend class.
	public abstract String getCardNumber();

	public abstract String getClientId();

	public abstract String getAccessToken();

	public abstract String getUrl();

	public abstract String getVersion();

	public abstract String getUsername();

	public abstract Serializable getTokenInfo();

	abstract void refreshToken(Context context, String cardNumber) throws Exception;

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}

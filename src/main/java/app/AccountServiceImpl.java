/*
 * Implements part of an account service: a location search by postal code, plus three thin entry
 * points for registering, editing and creating-and-registering an account that hand off to
 * abstract methods supplied by a subclass. The location search invokes a static request method
 * through reflection, passing the merchant id, URL and version fixed at construction, and gets
 * back a JSON object. An UnauthorizedException triggers one token refresh and a single repeat of
 * the request. Other failures become a ServiceException carrying the message and, when known, the
 * response body. Each element of the result's "locations" array is turned into a Store, in array
 * order.
 */
package app;

import internal.ReflectionCache;

import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.EnrollmentException;
import o.InvalidInputException;
import o.ProfileException;
import o.RegistrationException;
import o.RegistrationOptions;
import o.ServiceException;
import o.Store;
import o.UnauthorizedException;
import o.UserProfile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Concrete subclasses must supply doRegister, doEditAccount, refreshToken and the Parcelable
 * methods; the three strings below are the only instance state.
 */
public abstract class AccountServiceImpl implements o.AccountService, Parcelable {
    private final String merchantId;
    private final String url;
    private final String version;
    private static int sequenceA;
    private static int sequenceB;

    @Override
    public List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long limit, String storeGroup) throws IOException, ServiceException {
        try {
            JSONObject response;
            try {
                try {
                    Object[] args = {context, this.url, this.version, this.merchantId, postalCode, radius, limit, storeGroup};
                    // The request method is looked up once and kept in the shared cache
                    Object create = ReflectionCache.cache.get(-258109440);
                    if (create == null) {
                        create = ((Class) ReflectionCache.resolve((char) 0, 2040, 9)).getMethod("create", Context.class, String.class, String.class, String.class, String.class, Double.class, Long.class, String.class);
                        ReflectionCache.cache.put(-258109440, create);
                    }
                    // A null receiver means the looked-up create method is static. Its result is
                    // cast to JSONObject, so any other type fails with ClassCastException, which
                    // has no cause and ends up as a ServiceException with a null body through the
                    // Exception clause further down.
                    response = (JSONObject) ((Method) create).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the target throws, so the cause is rethrown to
                    // let the catch blocks below see the real UnauthorizedException or
                    // HttpResponseException.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This matches the text anywhere in the JSON, and it raises an ServiceException
                // directly, so no retry follows.
                if (response.toString().contains("invalid_postal_code")) {
                    throw new ServiceException("invalid", response.toString());
                }
            } catch (UnauthorizedException e) {
                // Refresh the token and ask once more
                try {
                    // If the refresh itself throws, the Exception clause below turns it into a
                    // ServiceException and the request is not sent again.
                    refreshToken(context, getCardNumber());
                    try {
                        // The retry rebuilds the same arguments and repeats the cached lookup.
                        // This block does not loop, so the request is repeated at most once, and a
                        // failure here does not trigger another refresh.
                        Object[] args = {context, this.url, this.version, this.merchantId, postalCode, radius, limit, storeGroup};
                        Object create = ReflectionCache.cache.get(-258109440);
                        if (create == null) {
                            create = ((Class) ReflectionCache.resolve((char) 0, 2040, 9)).getMethod("create", Context.class, String.class, String.class, String.class, String.class, Double.class, Long.class, String.class);
                            ReflectionCache.cache.put(-258109440, create);
                        }
                        response = (JSONObject) ((Method) create).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServiceException e2) {
                    throw e2;
                } catch (HttpResponseException e3) {
                    // The HTTP error's message and, when present, its response text go into the
                    // ServiceException, so callers can still read the server body.
                    String message = e3.getMessage();
                    String body = null;
                    if (e3.getResponse() != null) {
                        body = e3.getResponse();
                        int i = sequenceA + 83;
                        sequenceB = i % 128;
                    }
                    throw new ServiceException(message, body);
                } catch (Exception e4) {
                    throw new ServiceException(e4.getMessage(), null);
                }
            } catch (ServiceException e2) {
                throw e2;
            } catch (HttpResponseException e3) {
                String message = e3.getMessage();
                String body = null;
                if (e3.getResponse() != null) {
                    body = e3.getResponse();
                } else {
                    int i = sequenceA + 95;
                    sequenceB = i % 128;
                }
                throw new ServiceException(message, body);
            } catch (Exception e4) {
                throw new ServiceException(e4.getMessage(), null);
            }
            try {
                // optJSONArray gives null when the key is absent or holds something other than an
                // array, so neither case throws here.
                JSONArray locations = response.optJSONArray("locations");
                if (locations == null || locations.length() == 0) {
                    return null;
                }
                ArrayList<Store> stores = new ArrayList<>();
                for (int i = 0; i < locations.length(); i++) {
                    // A non-object element makes getJSONObject throw JSONException, which becomes
                    // an ServiceException carrying the raw response.
                    stores.add(SiteFactory.create(locations.getJSONObject(i)));
                }
                int i4 = sequenceA + 67;
                sequenceB = i4 % 128;
                return stores;
            } catch (JSONException e5) {
                int i5 = sequenceB + 73;
                sequenceA = i5 % 128;
                throw new ServiceException(e5.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            // Any throwable not handled above, checked or not, is rethrown unchanged through
            // rethrow$. Writing throw before the call satisfies the compiler, even though rethrow$
            // never returns.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String register(Context context, UserProfile profile, RegistrationOptions options, List<String> fields) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException, RegistrationException, EnrollmentException {
        int i2 = sequenceB + 11;
        sequenceA = i2 % 128;
        // Registers with anonymous set to false and no card template code.
        String doRegister = doRegister(context, false, profile, options, fields, null);
        int i4 = sequenceB + 51;
        sequenceA = i4 % 128;
        return doRegister;
    }

    @Override
    public String editAccount(Context context, UserProfile profile, RegistrationOptions options, List<String> fields) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException {
        int i2 = sequenceB + 111;
        sequenceA = i2 % 128;
        // Passes anonymous as false and no card template code, as register does.
        String doEditAccount = doEditAccount(context, false, profile, options, fields, null);
        int i4 = sequenceB + 95;
        sequenceA = i4 % 128;
        return doEditAccount;
    }

    @Override
    public String createAndRegister(Context context, UserProfile profile, RegistrationOptions options, List<String> fields, String cardNumber) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException, RegistrationException, EnrollmentException {
        int i2 = sequenceA + 79;
        sequenceB = i2 % 128;
        // Same path as register, but with anonymous set to true and the caller's cardNumber passed
        // as the card template code.
        String doRegister = doRegister(context, true, profile, options, fields, cardNumber);
        int i3 = sequenceA + 19;
        sequenceB = i3 % 128;
        return doRegister;
    }

    /**
     * The three values stay fixed for the object's life and are sent, after the context, with
     * every location request.
     */
    protected AccountServiceImpl(String merchantId, String url, String version) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    // The members this piece takes from the other pieces of the assembled backend class.
    abstract String doRegister(Context context, boolean anonymous, UserProfile userFields, RegistrationOptions accountFields, List<String> enforceUniqueFields, String cardTemplateCode) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException, RegistrationException, EnrollmentException;

    abstract String doEditAccount(Context context, boolean anonymous, UserProfile userFields, RegistrationOptions accountFields, List<String> enforceUniqueFields, String cardTemplateCode) throws IOException, ServiceException, ProfileException, InvalidInputException, UnauthorizedException;

    abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * Because T is erased, the cast is unchecked and cannot fail, so the original throwable
     * propagates without being wrapped. No RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

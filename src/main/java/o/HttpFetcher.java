/*
 * Sends one HTTP GET and returns the status code with the response body. execute appends the
 * URL-encoded params to the URL, creates the java.net.URL and its connection through reflection,
 * sets 10-second read and connect timeouts and the GET method, adds the collected headers and
 * connects. It then reads the body as UTF-8 from the input stream, or from the error stream for
 * status 400 and above. Each reflective call unwraps the target's exception, and every throwable
 * leaving execute or encodeParams is rethrown unchanged through sneakyThrow, so checked exceptions
 * escape undeclared; headers must be added before execute, and the stream and connection are
 * released in a finally block.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HttpFetcher {
    private final String url;
    /**
     * The map is read only when execute runs, so entries changed before then show up in the URL.
     */
    private final Map<String, String> params;
    /**
     * This is a HashMap, so adding the same key twice keeps only the last value, and headers are
     * sent in no fixed order.
     */
    private final Map<String, String> headers;

    public HttpFetcher(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    /**
     * Returns this so calls can be chained before execute.
     */
    public HttpFetcher addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public PerimeterX execute() throws IOException {
        // Declared outside the try so the finally block can release whatever was opened before a
        // failure.
        Object connection = null;
        InputStream inputStream = null;

        try {
            try {
                String urlString = buildUrl(url, params);
                // The full URL, query string included, is written to the app log.
                AppLog.getInstance().log("GET Request URL: " + urlString);

                Object urlObject;
                try {
                    Class<?> urlClass = Class.forName("java.net.URL");
                    Constructor<?> constructor = urlClass.getDeclaredConstructor(new Class[]{String.class});
                    urlObject = constructor.newInstance(new Object[]{urlString});
                } catch (Throwable e) {
                    // Unwraps the exception thrown inside the invoked constructor or method, for
                    // example a MalformedURLException, so callers see it rather than the
                    // reflective wrapper; if there is no cause, the throwable itself is rethrown.
                    // Every reflective call below repeats this pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Class<?> urlClass = Class.forName("java.net.URL");
                    Method openConnectionMethod = urlClass.getMethod("openConnection");
                    connection = openConnectionMethod.invoke(urlObject);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Class<?> httpsClass = Class.forName("javax.net.ssl.HttpsURLConnection");
                    // Timeouts are in milliseconds, so 10000 gives ten seconds for reading here
                    // and for connecting in the next step.
                    Method setReadTimeoutMethod = httpsClass.getMethod("setReadTimeout", new Class[]{Integer.TYPE});
                    setReadTimeoutMethod.invoke(connection, new Object[]{10000});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Class<?> httpsClass = Class.forName("javax.net.ssl.HttpsURLConnection");
                    Method setConnectTimeoutMethod = httpsClass.getMethod("setConnectTimeout", new Class[]{Integer.TYPE});
                    setConnectTimeoutMethod.invoke(connection, new Object[]{10000});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Class<?> httpsClass = Class.forName("javax.net.ssl.HttpsURLConnection");
                    Method setRequestMethodMethod = httpsClass.getMethod("setRequestMethod", new Class[]{String.class});
                    setRequestMethodMethod.invoke(connection, new Object[]{"GET"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // addRequestProperty adds to any existing value under the same name rather than
                // replacing it.
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    String key = header.getKey();
                    String value = header.getValue();

                    try {
                        Class<?> httpsClass = Class.forName("javax.net.ssl.HttpsURLConnection");
                        Method addRequestPropertyMethod = httpsClass.getMethod("addRequestProperty", new Class[]{String.class, String.class});
                        addRequestPropertyMethod.invoke(connection, new Object[]{key, value});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Headers and options must all be set before this call, because a connected
                // connection rejects further changes.
                try {
                    Class<?> httpsClass = Class.forName("javax.net.ssl.HttpsURLConnection");
                    Method connectMethod = httpsClass.getMethod("connect");
                    connectMethod.invoke(connection);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int responseCode;
                try {
                    Class<?> httpsClass = Class.forName("javax.net.ssl.HttpsURLConnection");
                    Method getResponseCodeMethod = httpsClass.getMethod("getResponseCode");
                    responseCode = (Integer) getResponseCodeMethod.invoke(connection);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Class<?> httpsClass = Class.forName("javax.net.ssl.HttpsURLConnection");
                    // Status 400 and above reads the error stream, which can be null when the
                    // server sent no body; a null stream leaves data null in the result.
                    Method getInputStreamMethod = httpsClass.getMethod(responseCode >= 400 ? "getErrorStream" : "getInputStream");
                    inputStream = (InputStream) getInputStreamMethod.invoke(connection);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String data = null;
                if (inputStream != null) {
                    data = readStream(inputStream);
                }

                // The result is built before the finally block closes the stream and disconnects.
                return new PerimeterX(responseCode, data);
            } finally {
                if (inputStream != null) {
                    try {
                        Method closeMethod = InputStream.class.getMethod("close");
                        closeMethod.invoke(inputStream);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (connection != null) {
                    try {
                        Class<?> httpsClass = Class.forName("javax.net.ssl.HttpsURLConnection");
                        Method disconnectMethod = httpsClass.getMethod("disconnect");
                        disconnectMethod.invoke(connection);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable e) {
            // Rethrows as is, so an IOException keeps its type and other checked exceptions pass
            // through undeclared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Example with params a=1: "base" becomes "base?a=1", "base?x=2" becomes "base?x=2&a=1", and
     * "base?x=2&" only gains "a=1". Empty params leave the base unchanged.
     */
    private String buildUrl(String baseUrl, Map<String, String> params) throws UnsupportedEncodingException {
        String paramString = encodeParams(params);
        if (paramString.isEmpty()) return baseUrl;
        if (baseUrl.contains("?")) {
            if (!baseUrl.endsWith("&")) paramString = "&" + paramString;
            return baseUrl + paramString;
        }
        return baseUrl + "?" + paramString;
    }

    /**
     * Joins entries as key=value pairs separated by "&", in the map's iteration order. Keys are
     * appended as given, values are form-encoded as UTF-8, and a null value yields "key=".
     * Example: {q="a b"} gives "q=a+b".
     */
    private String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        try {
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
            if (!it.hasNext()) {
                return "";
            }

            // The first pair is written before the loop so that "&" appears only between pairs.
            Map.Entry<String, String> first = it.next();
            sb.append(first.getKey()).append("=");
            String encodedValue;

            if (first.getValue() != null) {
                String value = first.getValue();
                try {
                    Class<?> urlEncoderClass = Class.forName("java.net.URLEncoder");
                    Method encodeMethod = urlEncoderClass.getMethod("encode", String.class, String.class);
                    encodedValue = (String) encodeMethod.invoke(null, value, "UTF-8");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                encodedValue = "";
            }

            sb.append(encodedValue);

            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                sb.append("&").append(entry.getKey()).append("=");
                String encodedVal;

                if (entry.getValue() != null) {
                    String val = entry.getValue();
                    try {
                        Class<?> urlEncoderClass = Class.forName("java.net.URLEncoder");
                        Method encodeMethod = urlEncoderClass.getMethod("encode", String.class, String.class);
                        encodedVal = (String) encodeMethod.invoke(null, val, "UTF-8");
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    encodedVal = "";
                }

                sb.append(encodedVal);
            }
            return sb.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private String readStream(InputStream is) throws IOException {
        // Decodes the whole stream as UTF-8 in chunks of up to 8192 chars until read returns -1;
        // the stream itself is closed by execute.
        BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        char[] buffer = new char[8192];
        int read;
        StringBuilder response = new StringBuilder();
        while ((read = in.read(buffer)) != -1) {
            response.append(buffer, 0, read);
        }
        return response.toString();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original throwable is thrown without wrapping; the declared return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

package o;

import java.util.Set;

/**
 * The configuration of a service method that o.ServiceConfigFactory builds: its token, flag, name,
 * optional value and tags.
 */
public final class HttpServiceMethod {
    private final ServiceToken token;
    private final boolean flag;
    private final String name;
    private final OptionalValue<String> optionalValue;
    private final Set<String> tags;

    public HttpServiceMethod(ServiceToken token, boolean flag, String name, OptionalValue<String> optionalValue,
            Set<String> tags) {
        this.token = token;
        this.flag = flag;
        this.name = name;
        this.optionalValue = optionalValue;
        this.tags = tags;
    }
}

package core;

import java.io.Serializable;

/**
 * The tenant extensions of a funding response.
 */
public class TenantExtensions implements Serializable {
}

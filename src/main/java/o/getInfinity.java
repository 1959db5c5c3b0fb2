package o;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/** Drives an address form (o.AddressElementLayout): invoke gives its fields as they change. */
public interface getInfinity {
    StateFlow<List<internalGet>> invoke();
}

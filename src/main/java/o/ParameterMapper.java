/*
 * Singleton that builds a ParameterState from an item list, with fixed kinds first, then one named
 * kind per item, and the selection found in the combined list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ParameterMapper {
    public static final o.ParameterMapper INSTANCE;

    static {
        o.ParameterMapper parameterMapper = new o.ParameterMapper();
        INSTANCE = parameterMapper;
    }

    private ParameterMapper() {
        super();
    }

    public final o.ParameterState map(List<o.ParameterItem> list, boolean withOptional, boolean withRequired, o.ChildSpec childSpec, o.setBaseline<? super String, String> codeMapper) {
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(codeMapper, "");
        // Default always comes first, and Optional and Required are added only when flagged, so
        // withOptional true with withRequired false gives [Default, Optional].
        o.ParameterKind[] fixedKinds = new o.ParameterKind[3];
        fixedKinds[0] = o.ParameterKind.Default.INSTANCE;
        fixedKinds[1] = withOptional ? o.ParameterKind.Optional.INSTANCE : null;
        fixedKinds[2] = withRequired ? o.ParameterKind.Required.INSTANCE : null;
        Collection fixed = (Collection) o.CollectionOps.listOfNotNull(fixedKinds);
        Collection<o.ParameterKind> named = new ArrayList<>(o.CollectionOps.collectionSizeOrDefault(list, 10));
        for (o.ParameterItem parameterItem : list) {
            o.ParameterItem.ItemInfo itemInfo = parameterItem.itemInfo;
            // The mapper gets null when an item has no info, and each named kind keeps its item.
            named.add(new o.ParameterKind.Named(codeMapper.invoke(itemInfo != null ? itemInfo.code : null), parameterItem));
        }
        List items = o.CollectionOps.plus(fixed, named);
        // A null childSpec selects index -1.
        return new o.ParameterState(items, childSpec != null ? o.IterableOps.indexOf(items, childSpec) : -1);
    }
}

/*
 * A stateless singleton that returns a view's attribute-source resource map, rejecting a null view
 * and a null result through the Checks helpers.
 */
package o;

import android.view.View;

import java.util.Map;

public final class AttributeSourceHelper {
  public static final AttributeSourceHelper INSTANCE = new AttributeSourceHelper();

  private AttributeSourceHelper() {
  }

  /**
   * The map comes straight from View.getAttributeSourceResourceMap, so only the platform's own
   * result is returned.
   */
  public final Map<Integer, Integer> getResourceMap(View view) {
    Checks.checkParameter(view, "");
    Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
    Checks.checkNotNullExpressionValue(attributeSourceResourceMap, "");
    return attributeSourceResourceMap;
  }
}

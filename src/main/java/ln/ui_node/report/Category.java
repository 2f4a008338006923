/*
 * Exposes a category's title text through a property marked as never null.
 */
package ln.ui_node.report;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_data.i18n.UIText;

public interface Category
{
    NotNullProperty<UIText> propTitle();
}//interface Category

/*
 * Constant style tags for the two layouts; Identifier records with equal names compare equal.
 */
package ln.ui_node.styling;

import ln.base_data.text.Identifier;

public interface TagIdentifiers
{
    Identifier TAG_HORIZONTAL = Identifier.valueOf( "horizontal" ),
               TAG_VERTICAL = Identifier.valueOf( "vertical" );
}//interface TagIdentifiers

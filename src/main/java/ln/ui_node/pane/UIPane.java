/*
 * Marks a region as a pane; it adds no members to UIRegion.
 */
package ln.ui_node.pane;

import ln.ui_node.UIRegion;

public interface UIPane extends UIRegion
{
}//interface UIPane

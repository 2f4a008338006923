package ln.ui_node;

/**
 * Declares nothing beyond UINode; UIPane builds on it.
 */
public interface UIRegion extends UINode
{
}//interface UIRegion

package ln.ui_data;

/**
 * Each value has a matching tag in TagIdentifiers.
 */
public enum Orientation
{
    HORIZONTAL, VERTICAL
}//enum Orientation

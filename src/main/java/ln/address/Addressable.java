package ln.address;

/**
 * Marker type only: it declares no members for implementers to provide.
 */
public interface Addressable
{
}//interface Addressable

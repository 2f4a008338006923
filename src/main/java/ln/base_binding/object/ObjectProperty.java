/*
 * Holds one value that may be null; it starts null and each set replaces it.
 */
package ln.base_binding.object;

import org.jetbrains.annotations.Nullable;

public class ObjectProperty<T>
{
    private @Nullable T value;

    public @Nullable T get() { return value; }

    public void set( final @Nullable T value ) { this.value = value; }
}//class ObjectProperty

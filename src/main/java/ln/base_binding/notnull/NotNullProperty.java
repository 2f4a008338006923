/*
 * Declares a property whose get and set use values marked not null.
 */
package ln.base_binding.notnull;

import org.jetbrains.annotations.NotNull;

public interface NotNullProperty<T>
{
    @NotNull T get();

    void set( final @NotNull T value );
}//interface NotNullProperty

package ln.base_binding.notnull;

import java.util.Objects;

import ln.base_binding.object.ObjectProperty;

import org.jetbrains.annotations.NotNull;

/** Setting null throws and keeps the old value. */
public class SimpleNotNullProperty<T> extends ObjectProperty<T> implements NotNullProperty<T>
{
    /**
     * Goes through set, so a null initial value throws at construction.
     */
    public SimpleNotNullProperty( final @NotNull T initialValue ) { set( initialValue ); }

    /**
     * A null argument throws before super.set, so the held value stays unchanged.
     */
    @Override
    public void set( final @NotNull T value ) { super.set( Objects.requireNonNull( value ) ); }
}//class SimpleNotNullProperty

package ln.base_data.text;

import org.jetbrains.annotations.NotNull;

/** Identifiers of the same name are equal. */
public record Identifier( @NotNull String name )
{
    /**
     * Makes a new record on each call; compare identifiers with equals.
     */
    public static @NotNull Identifier valueOf( final @NotNull String name ) { return new Identifier( name ); }
}//class Identifier

package ln.ui_node;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The ui toolkit's entry point; the toolkit sets it up before nodes are made. */
public abstract class UINodeService
{
    /**
     * One static service shared by the whole JVM; set replaces it for every caller.
     */
    private static @Nullable UINodeService current;

    /** Fails when no service is set up. */
    public static @NotNull UINodeService get()
    {
        if ( current == null ) throw new IllegalStateException( "No UINodeService is set up" );
        return current;
    }

    /**
     * Passing null clears it, after which get throws again.
     */
    public static void set( final @Nullable UINodeService service ) { current = service; }

    public abstract @NotNull UINodeFactory getNodeFactory();
}//class UINodeService

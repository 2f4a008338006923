package ln.ui_node;

import ln.ui_data.Orientation;
import ln.ui_node.control.UISplitPane;
import ln.ui_node.theater.UIScene;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Makes the nodes; the ui toolkit implements it. Null leaves the choice to it. */
public interface UINodeFactory
{
    /**
     * Null lets the toolkit pick the orientation; the result is never null.
     */
    @NotNull UISplitPane newSplitPane( final @Nullable Orientation orientation );

    @NotNull UIScene newScene( final @Nullable UINode content );
}//interface UINodeFactory

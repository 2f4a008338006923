package ln.ui_node;

import java.util.Map;

import ln.ui_node.styling.StyleOrganizer;

import org.jetbrains.annotations.NotNull;

/** Node of the ui, rendered by the ui toolkit. */
public interface UINode
{
    /**
     * Tags added through this organizer are what the toolkit styles by.
     */
    @NotNull StyleOrganizer getStyleOrganizer();

    /** Settings that the parent node keeps on this node, by name. */
    @NotNull Map<String, Object> getLayoutPropertiesStore();
}//interface UINode

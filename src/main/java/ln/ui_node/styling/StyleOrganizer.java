package ln.ui_node.styling;

import ln.base_data.text.Identifier;

import org.jetbrains.annotations.NotNull;

/** Keeps the tags by which the ui toolkit styles a node. */
public interface StyleOrganizer
{
    /**
     * Identifier is a record, so tags with the same name are equal.
     */
    void addTag( final @NotNull Identifier tag );
}//interface StyleOrganizer

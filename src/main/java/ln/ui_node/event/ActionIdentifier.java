package ln.ui_node.event;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;

import org.jetbrains.annotations.NotNull;

/** Action found by its identifier and shown by its text. */
public record ActionIdentifier( @NotNull Identifier identifier, @NotNull UIText text )
{
}//class ActionIdentifier

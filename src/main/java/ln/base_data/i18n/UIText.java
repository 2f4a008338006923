package ln.base_data.i18n;

import java.util.ResourceBundle;

import ln.base_locale.BaseLocaleManager.DataFormatContext;

import org.jetbrains.annotations.NotNull;

/** Text shown to the user, looked up by key in the UIText bundle of its locale. */
public record UIText( @NotNull String key )
{
    /** No text: formats to "". */
    public static final UIText NIL = new UIText( "" );

    public static @NotNull UIText DE( final @NotNull String key ) { return new UIText( key ); }

    /** A key the bundle lacks stands for itself. */
    public @NotNull Formatted format( final @NotNull DataFormatContext context )
    {
        // Looked up on every call, so a changed locale shows at the next format; a missing bundle
        // throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle( "ln.base_data.i18n.UIText", context.locale() );
        return new Formatted( bundle.containsKey( key ) ? bundle.getString( key ) : key );
    }

    public record Formatted( @NotNull String stringValue ) {}
}//class UIText

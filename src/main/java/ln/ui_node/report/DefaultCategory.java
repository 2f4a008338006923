/*
 * Default category that holds its title in a not-null property and uses the formatted title as its
 * string form. The title starts as UIText.NIL and is replaced by the constructor's text, and
 * propTitle lets callers change it later. toString formats the current title with the base locale
 * manager's data format context on each call.
 */
package ln.ui_node.report;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.i18n.UIText;
import ln.base_locale.BaseLocaleManager;

import org.jetbrains.annotations.NotNull;

//=========================================================================================================================
/**
 * Default implementation of {@link Category}. <br>
 *
 * TODO: add optional category image <br>
 */
public final class DefaultCategory implements Category
{
    //.............................................................................................................
    public DefaultCategory( final @NotNull UIText text )
    {
        // Field initializers run before the constructor body, so title already holds UIText.NIL
        // here even though it is declared further down.
        title.set( text );
    }

    //---[Java Properties]-------------------------------------------------------------------------------------------------

    //===================================================================================
    /**<pre>
     * UIText title
     *
     *
     */
    private final NotNullProperty<UIText> title = new SimpleNotNullProperty<>( UIText.NIL );

    /**
     * Formats on every call, so the string follows later title changes and the current data format
     * context.
     */
    @Override
    public String toString() { return title.get().format( BaseLocaleManager.getDataFormatContext() ).stringValue(); }

    // - Java Property: propTitle() -------------------------------
    @Override
    public NotNullProperty<UIText> propTitle() { return title; }


}//class DefaultCategory
//=========================================================================================================================

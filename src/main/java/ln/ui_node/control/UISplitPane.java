/*
 * Defines the split pane node type, whose instances come from the node factory held by
 * UINodeService. Horizontal or vertical arrangement is set as a style tag on the pane's style
 * organizer, not as a property. The resizable-with-parent flag is kept per child in that child's
 * layout properties store and reads as true when never set. Child nodes and divider positions are
 * exposed as observable lists.
 */
package ln.ui_node.control;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_data.text.Identifier;
import ln.ui_data.Orientation;
import ln.ui_node.UINode;
import ln.ui_node.UINodeService;
import ln.ui_node.pane.UIPane;
import ln.ui_node.styling.TagIdentifiers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

//==[JavaFX Conversion]====================================================================================
/**<pre>
 * javafx.scene.control.SplitPane
 *
 * JavaFX Properties:
 *    boolean resizableWithParent
 *    obs<Node> items: ObservableList<Node>
 *    obs<Double> dividerPositions: ObservableList<double>
 *
 */

//=========================================================================================================
/**
 * Split pane ui node. <br>
 */
//TODO: style handling of resizable property
public interface UISplitPane extends UIPane
{
    /**
     * Builds the pane through the shared node factory and then tags it with the chosen layout, so
     * callers get a pane that already carries its layout tag.
     */
    static @NotNull UISplitPane create( final @NotNull Layout layout )
    {
        UISplitPane pane = UINodeService.get().getNodeFactory().newSplitPane( null );
        // The layout is applied only here, after creation, so a pane made straight from
        // newSplitPane has neither the horizontal nor the vertical tag.
        pane.getStyleOrganizer().addTag( layout.getLayoutTag() );
        return pane;
    }

    //........................................................................................
    /** Layout scheme for split pane. */
    enum Layout
    {
        /** Items in 1 row */
        HORIZONTAL( TagIdentifiers.TAG_HORIZONTAL ),
        /** Items in 1 column */
        VERTICAL( TagIdentifiers.TAG_VERTICAL );

        /**
         * Style tag that stands for this layout, added to the pane's style organizer by create.
         */
        private final @NotNull Identifier layoutTag;

        Layout( final @NotNull Identifier layoutTag )
        {
            this.layoutTag = layoutTag;
        }

        public @NotNull Identifier getLayoutTag() { return layoutTag; }
    }//Layout

    //.........................................................................................................
    String RESIZABLE_WITH_PARENT = "resizable-with-parent";

    /**
     * The flag is written into the child's own layout properties store under
     * RESIZABLE_WITH_PARENT, not into the pane.
     */
    default void  setResizableWithParent( final @NotNull UINode child, final @Nullable Boolean value ) { child.getLayoutPropertiesStore().put( RESIZABLE_WITH_PARENT, value ); }
    /**
     * A child whose store has no entry under the key reads as true, and the cast relies on only
     * Boolean values being put there, as setResizableWithParent does.
     */
    default @Nullable Boolean isResizableWithParent( final @NotNull UINode child ) { return (Boolean) child.getLayoutPropertiesStore().getOrDefault( RESIZABLE_WITH_PARENT, true ); }


    //---[UINode_Property]---------------------------------------------------------------------------------------------
    @NotNull NotNullProperty<Orientation> propOrientation();

    //---[UIExpanse_Property]-------------------------------------------------------------------------------------------
    @NotNull W_ObservableList<UINode> propItemList();

    /**
     * Observable list of divider positions, kept beside the item list.
     */
    @NotNull W_ObservableList<Double> propDividerPositions();
    /**
     * Sets the position of the one divider picked by divIdx; no index range is checked at this
     * level.
     */
    void setDividerPosition( final int divIdx, final double position );


}//interface UISplitPane
//:---------------------------------------------------------------------------------------------------------:

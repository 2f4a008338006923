package ln.ui_node;

import java.util.List;

import ln.base_data.i18n.UIText;
import ln.ui_node.control.UISplitPane;
import ln.ui_node.report.DefaultCategory;
import ln.ui_node.theater.UIScene;
import ui_toolkit.StubUINodeService;

/** Prints a vertical split pane of two scenes, held by a scene, and a category. */
public final class SplitPaneExample
{
    public static void main( final String[] args )
    {
        // Must come first: UINodeService.get throws until a service is set.
        UINodeService.set( new StubUINodeService() );
        UISplitPane pane = UISplitPane.create( UISplitPane.Layout.VERTICAL );
        pane.propItemList().addAll( List.of( UIScene.create(), UIScene.create() ) );
        // Two items give one divider, index 0; the stub first spaces it at 1.0 / 2, then sets 0.3,
        // printing [0.3].
        pane.setDividerPosition( 0, 0.3 );
        UIScene.create().propContent().set( pane );
        System.out.println( pane.propOrientation().get() + " split pane, dividers " + pane.propDividerPositions() + ", category " + new DefaultCategory( UIText.DE( "comingSoon" ) ) );
    }
}//class SplitPaneExample

/*
 * Checks the split pane, scene and category nodes against the stub ui toolkit, which the static
 * block installs so that every create call finds a UINodeService. The category test changes the
 * JVM default locale and expects each toString to format the title anew for it; the split pane
 * tests expect the orientation to follow the layout and unset dividers to be evenly spaced.
 */
package ln.ui_node;

import java.util.List;
import java.util.Locale;

import ln.base_data.i18n.UIText;
import ln.base_locale.BaseLocaleManager.DataFormatContext;
import ln.ui_data.Orientation;
import ln.ui_node.control.UISplitPane;
import ln.ui_node.report.DefaultCategory;
import ln.ui_node.theater.UIScene;
import ui_toolkit.StubUINodeService;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UINodesTest
{
    static { UINodeService.set( new StubUINodeService() ); }

    @Test
    void categoryShowsItsTitleInTheCurrentLocale()
    {
        DefaultCategory category = new DefaultCategory( UIText.DE( "comingSoon" ) );
        // Each toString is expected to use the default locale current at that call, so the same
        // category gives English, then German text.
        Locale.setDefault( Locale.ENGLISH );
        assertEquals( "Coming soon", category.toString() );
        Locale.setDefault( Locale.GERMAN );
        assertEquals( "Kommt bald", category.toString() );
        // A null title must throw and keep the previous one, which the next assertion checks.
        assertThrows( NullPointerException.class, () -> category.propTitle().set( null ) );
        assertEquals( "Kommt bald", category.toString() );
        assertEquals( "", new DefaultCategory( UIText.NIL ).toString() );
    }

    @Test
    void splitPaneTakesItsLayoutAndSetsTheChosenDivider()
    {
        assertEquals( Orientation.HORIZONTAL, UISplitPane.create( UISplitPane.Layout.HORIZONTAL ).propOrientation().get() );
        UISplitPane pane = UISplitPane.create( UISplitPane.Layout.VERTICAL );
        assertEquals( Orientation.VERTICAL, pane.propOrientation().get() );
        pane.propItemList().addAll( List.of( UIScene.create(), UIScene.create(), UIScene.create() ) );
        // Three items give two dividers; the stub first fills index 0 with (0 + 1.0) / 3, then
        // sets index 1 to 0.9.
        pane.setDividerPosition( 1, 0.9 );
        assertEquals( List.of( 1.0 / 3, 0.9 ), pane.propDividerPositions() );
    }

    @Test
    void resizableWithParentIsKeptPerChild()
    {
        UISplitPane pane = UISplitPane.create( UISplitPane.Layout.HORIZONTAL );
        UIScene first = UIScene.create(), second = UIScene.create();
        // A child with no stored setting is expected to count as resizable.
        assertEquals( true, pane.isResizableWithParent( first ) );
        pane.setResizableWithParent( first, false );
        assertEquals( false, pane.isResizableWithParent( first ) );
        assertEquals( true, pane.isResizableWithParent( second ) );
        // Null is expected to be kept as its own value, not read back as the default true.
        pane.setResizableWithParent( second, null );
        assertNull( pane.isResizableWithParent( second ) );
    }

    @Test
    void sceneStartsEmptyAndHoldsItsContent()
    {
        UIScene scene = UIScene.create();
        assertNull( scene.propContent().get() );
        UINode content = UIScene.create();
        scene.propContent().set( content );
        assertSame( content, scene.propContent().get() );
    }

    @Test
    void sceneActionsCarryTheirIdsAndTexts()
    {
        assertEquals( "sceneShowDebugViewer", UIScene.SCENE_SHOW_DEBUG_VIEWER.identifier().name() );
        assertEquals( "enterEditMode", UIScene.SCENE_ENTER_EDIT_MODE.identifier().name() );
        assertEquals( "commitChanges", UIScene.SCENE_COMMIT_CHANGES.identifier().name() );
        assertEquals( "Coming soon", UIScene.SCENE_COMMIT_CHANGES.text().format( new DataFormatContext( Locale.ROOT ) ).stringValue() );
    }
}//class UINodesTest

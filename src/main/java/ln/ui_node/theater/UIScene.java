/*
 * Scene node whose content is one UINode held in an object property, and which is also
 * Addressable. create obtains a scene from the node factory held by UINodeService. Three scene
 * action identifiers are declared as interface constants, each built from an Identifier and the
 * label text UIText.DE("comingSoon").
 */
package ln.ui_node.theater;

import ln.address.Addressable;
import ln.base_binding.object.ObjectProperty;
import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_node.UINodeService;
import ln.ui_node.UIRegion;
import ln.ui_node.event.ActionIdentifier;

//=========================================================================================================================
/**
 * The representation of a {@link UISceneContainer}s content. <br>
 * <p>
 *
 * Interface-coding cascade: <br>
 * <ul>
 * <li>{@link UINodeFactory} has a {@link UINodeFactory#newScene} method
 * </ul>
 */

public interface UIScene extends UIRegion, Addressable
{
    /**
     * Delegates to the shared node factory and passes null, in the same way UISplitPane.create
     * does, but adds no style tag afterwards.
     */
    static UIScene create() { return UINodeService.get().getNodeFactory().newScene( null ); }


    /**
     * Property holding the UINode shown as this scene's content.
     */
    ObjectProperty<UINode> propContent();

    //---[Identifiable]-------------------------------------------------------------------------------------------------
    ActionIdentifier // SCENE Actions
            SCENE_SHOW_DEBUG_VIEWER = new ActionIdentifier( Identifier.valueOf( "sceneShowDebugViewer" ), UIText.DE( "comingSoon" ) ),
            SCENE_ENTER_EDIT_MODE = new ActionIdentifier( Identifier.valueOf( "enterEditMode" ), UIText.DE( "comingSoon" ) ),
            SCENE_COMMIT_CHANGES = new ActionIdentifier( Identifier.valueOf( "commitChanges" ), UIText.DE( "comingSoon" ) );


}//interface UIScene
//:----------------------------------------------------------------------------------------------------------------------:

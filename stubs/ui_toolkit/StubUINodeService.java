// Stand-in for the ui toolkit that renders ln.ui_node nodes: its factory makes plain in-memory nodes and draws nothing.
package ui_toolkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_binding.object.ObjectProperty;
import ln.base_data.text.Identifier;
import ln.ui_data.Orientation;
import ln.ui_node.UINode;
import ln.ui_node.UINodeFactory;
import ln.ui_node.UINodeService;
import ln.ui_node.control.UISplitPane;
import ln.ui_node.styling.StyleOrganizer;
import ln.ui_node.styling.TagIdentifiers;
import ln.ui_node.theater.UIScene;

public final class StubUINodeService extends UINodeService implements UINodeFactory
{
    @Override public UINodeFactory getNodeFactory() { return this; }

    @Override public UISplitPane newSplitPane( final Orientation orientation ) { return new SplitPane( orientation == null ? Orientation.HORIZONTAL : orientation ); }

    @Override public UIScene newScene( final UINode content )
    {
        Scene scene = new Scene();
        scene.content.set( content );
        return scene;
    }

    private static class Node implements UINode, StyleOrganizer
    {
        private final Map<String, Object> layoutProperties = new HashMap<>();

        @Override public StyleOrganizer getStyleOrganizer() { return this; }
        @Override public Map<String, Object> getLayoutPropertiesStore() { return layoutProperties; }
        @Override public void addTag( final Identifier tag ) {}
    }//class Node

    private static final class SplitPane extends Node implements UISplitPane
    {
        private final SimpleNotNullProperty<Orientation> orientation;
        private final W_ObservableList<UINode> items = new W_ObservableList<>();
        private final W_ObservableList<Double> dividers = new W_ObservableList<>();

        SplitPane( final Orientation orientation ) { this.orientation = new SimpleNotNullProperty<>( orientation ); }

        @Override public void addTag( final Identifier tag )
        {
            if ( tag.equals( TagIdentifiers.TAG_VERTICAL ) ) orientation.set( Orientation.VERTICAL );
            else if ( tag.equals( TagIdentifiers.TAG_HORIZONTAL ) ) orientation.set( Orientation.HORIZONTAL );
        }

        @Override public SimpleNotNullProperty<Orientation> propOrientation() { return orientation; }
        @Override public W_ObservableList<UINode> propItemList() { return items; }
        @Override public W_ObservableList<Double> propDividerPositions() { return dividers; }

        /** One divider sits between each two neighbouring items; new ones are evenly spaced. */
        @Override public void setDividerPosition( final int divIdx, final double position )
        {
            int count = items.size() - 1;
            Objects.checkIndex( divIdx, count );
            while ( dividers.size() < count ) dividers.add( ( dividers.size() + 1.0 ) / items.size() );
            dividers.set( divIdx, position );
        }
    }//class SplitPane

    private static final class Scene extends Node implements UIScene
    {
        private final ObjectProperty<UINode> content = new ObjectProperty<>();

        @Override public ObjectProperty<UINode> propContent() { return content; }
    }//class Scene
}//class StubUINodeService

// Stand-in for the co.com.dendritas Actionbar extension (no registry serves it), written from this
// project's callers: a bar of a menu button and a menu of labels.
package co.com.dendritas;

import android.widget.Button;
import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

public class Actionbar extends AndroidNonvisibleComponent {
    public Actionbar(ComponentContainer container) {
        super(container);
    }

    /**
     * Builds the bar inside arrangement: a menu button that raises ClickButtonMenu, and a button
     * whose menu holds the labels; choosing one raises ItemMenuPopup with its label.
     */
    public void ActionBarSimple(ComponentContainer arrangement, List<?> labels) {
        Button menuButton = new Button(form);
        menuButton.setText("\u2630");
        menuButton.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
        Button moreButton = new Button(form);
        moreButton.setText("\u22ee");
        moreButton.setOnClickListener(view -> {
            PopupMenu menu = new PopupMenu(form, view);
            for (Object label : labels) {
                menu.getMenu().add(label.toString());
            }
            menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
            menu.show();
        });
        arrangement.$add(menuButton);
        arrangement.$add(moreButton);
    }
}

// Stand-in for the co.com.dendritas Sidebar extension (no registry serves it), written from this
// project's callers: a side panel over the screen, of a header image and a row per label.
package co.com.dendritas;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.util.List;

public class Sidebar extends AndroidNonvisibleComponent {
    private LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    /**
     * Builds the panel, hidden. icons name the rows' drawables, where the app has them. Choosing a
     * row raises AfterSelecting with its position, counted from 1, and its label.
     */
    public void Start(List<?> labels, List<?> icons, String headerImage) throws IOException {
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        ImageView header = new ImageView(form);
        header.setImageBitmap(form.assetImage(headerImage));
        header.setContentDescription(headerImage);
        panel.addView(header);
        for (int i = 0; i < labels.size(); i++) {
            int position = i + 1;
            String label = labels.get(i).toString();
            TextView row = new TextView(form);
            row.setText(label);
            int icon = form.getResources().getIdentifier(icons.get(i).toString(), "drawable", form.getPackageName());
            row.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
            panel.addView(row);
        }
        panel.setVisibility(View.GONE);
        int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
        form.addContentView(panel, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }
}

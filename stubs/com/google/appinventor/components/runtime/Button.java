// Replacement for the component runtime (Button), written from this app's calls: a tap raises
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The button shows the picture of the app's asset of that name. */
    public void Image(String asset) throws IOException {
        try (InputStream picture = form.getAssets().open(asset)) {
            textView.setBackground(Drawable.createFromStream(picture, asset));
        }
    }
}

// Replacement for the component runtime (Form), written from this app's calls: a screen of the
// app, an Android activity whose components are laid out in one vertical root view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    /** The form on screen, which the block-language runtime works in. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key raises BackPressed; only a form with no handler for it closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the form's components; a form with none has nothing to define. */
    public void $define() {
    }

    /** A form with no handlers runs none. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** None of these components has an initialization step of its own. */
    public void callInitialize(Object component) {
    }

    /** Opens the screen of that name: the activity of that name in the form's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return root;
    }

    /** The app's name, its icon and its version are the manifest's, read by the build. */
    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void VersionName(String versionName) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null && visible) {
            getActionBar().show();
        } else if (getActionBar() != null) {
            getActionBar().hide();
        }
    }

    /** The screen's width in pixels. */
    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }
}

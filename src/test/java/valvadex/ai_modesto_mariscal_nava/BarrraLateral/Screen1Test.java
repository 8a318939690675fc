/*
 * Launches Screen1 under Robolectric from the manifest's launcher activity, with the stub
 * components, and drives it through its views: clicks, back-key events and the main looper's
 * clock. The menu's slide runs on Reloj1's timer, so tick() moves the slide one step and advance()
 * lets it finish. The tests check the visible state each action leaves, the text handed to
 * text-to-speech, the intent that opens PaginaWeb, and the alerts raised by failing blocks.
 */
package valvadex.ai_modesto_mariscal_nava.BarrraLateral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // The cast fails if the manifest's launcher activity is not Screen1.
        screen = (Screen1) Start.launch();
    }

    /**
     * Every text-showing stub component's view is a TextView, so the cast holds for labels,
     * buttons and text boxes.
     */
    private static TextView text(AndroidViewComponent component) {
        return (TextView) component.getView();
    }

    private static int color(AndroidViewComponent component) {
        // Works only for a view whose background was set as a plain colour. A view with no
        // background gives null here, and a button given an Image is not a ColorDrawable.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    /** Enough time for every tick of a slide, one millisecond apart. */
    private static void advance() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * One millisecond, one tick of Reloj1: one step of the slide. The frames that each step asks
     * for are held back, since each would move the clock on by a millisecond.
     */
    private static void tick() {
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // Unpausing lets later idles run frames again, so one test's tick does not stall the next
        // step.
        ShadowChoreographer.setPaused(false);
    }

    private void assertMenu(int visibility, int width, String button) {
        // The menu is checked three ways at once: whether it is shown, its laid-out width and the
        // symbol on the menu button.
        assertEquals(visibility, screen.DisposiciónMENU.getView().getVisibility());
        assertEquals(width, screen.DisposiciónMENU.getView().getLayoutParams().width);
        assertEquals(button, text(screen.BotonMenu).getText().toString());
    }

    @Test
    public void startShowsTheTitleBarAHiddenMenuAndTheGreyPanel() {
        assertEquals("Talking Pal", text(screen.titulo).getText().toString());
        assertEquals("≡", text(screen.BotonMenu).getText().toString());
        assertEquals(View.GONE, screen.DisposiciónMENU.getView().getVisibility());
        assertEquals(0xFFCCCCCC, color(screen.DisposiciónScreen));
        assertEquals("Escribe", text(screen.TextBox1).getHint().toString());
        assertEquals(0xFF577439, color(screen.BarradeTitulo));
    }

    @Test
    public void thePlayButtonSpeaksWhatIsTyped() {
        // The second text has accents and inverted punctuation, to check that the text reaches the
        // speech engine unchanged.
        for (String typed : new String[] {"Hola", "¿Qué tal?"}) {
            text(screen.TextBox1).setText(typed);
            screen.Button1.getView().performClick();
            assertEquals(typed, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        }
    }

    @Test
    public void theMenuButtonSlidesTheMenuOpenThenShut() {
        screen.BotonMenu.getView().performClick();
        // The first tick already turns the button to "<" and makes the menu visible. The widths
        // expected here differ by 30 per tick: 31 after the first opening step, and 181 to 151 on
        // the first closing step.
        tick();
        assertMenu(View.VISIBLE, 31, "<");
        advance();
        assertMenu(View.VISIBLE, 181, "<");
        // Reloj1 has stopped: one more tick would start closing the menu.
        advance();
        assertMenu(View.VISIBLE, 181, "<");
        screen.BotonMenu.getView().performClick();
        tick();
        // Closing turns the button back to "≡" at once, but the menu stays visible until its width
        // has shrunk to 1.
        assertMenu(View.VISIBLE, 151, "≡");
        advance();
        assertMenu(View.GONE, 1, "≡");
    }

    @Test
    public void theBackKeySlidesTheOpenMenuShutAndOnePressOpensItAgain() {
        screen.BotonMenu.getView().performClick();
        advance();
        // The back key is sent as a press and a release, as a device sends it. Screen1's
        // BackPressed handler closes the menu, so the screen must not finish.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        advance();
        assertMenu(View.GONE, 1, "≡");
        assertFalse(screen.isFinishing());
        screen.BotonMenu.getView().performClick();
        advance();
        assertMenu(View.VISIBLE, 181, "<");
    }

    @Test
    public void paginaWebOpensThePaginaWebScreenWhoseBackKeyClosesIt() {
        screen.BotonMenu.getView().performClick();
        advance();
        screen.Pagina_WEB.getView().performClick();
        // The click goes through switchForm, which names the activity as the form's package plus
        // "PaginaWeb". resolveActivity being non-null shows the manifest declares it.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PaginaWeb.class.getName(), started.getComponent().getClassName());
        assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
        Activity paginaWeb = Robolectric.buildActivity(PaginaWeb.class, started).setup().get();
        assertFalse(paginaWeb.isFinishing());
        // A form with no BackPressed handler closes on the back key.
        paginaWeb.onBackPressed();
        assertTrue(paginaWeb.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheScreen() {
        // Click is raised with one argument although its handler takes none. Applying the handler
        // therefore fails, and the form turns that failure into the alert.
        EventDispatcher.dispatchEvent(screen.BotonMenu, "Click", "an argument Click does not take");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("call to 'BotonMenu$Click' has the wrong number of arguments (1)", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The button's finish runs from a click posted to the main looper, so the looper is idled
        // before isFinishing is checked.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueThatCannotBeCoercedRaisesAnErrorWhoseTypeTitlesTheAlert() throws Throwable {
        try {
            // "yes" cannot be coerced to a boolean, so the runtime throws YailRuntimeError. The
            // catch hands the error to the form as a failing block would. processException titles
            // the alert with the error's type rather than "Runtime Error".
            runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Reloj1"), "TimerEnabled", "yes", misc.string$To$Symbol("boolean"));
            fail("a text was taken as a boolean");
        } catch (YailRuntimeError error) {
            screen.processException(error);
        }
        assertEquals("Bad arguments to TimerEnabled", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}

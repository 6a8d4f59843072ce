/*
 * Checks how Screen1 reports a failing event handler in an error dialog. Also checks how its event
 * dispatch treats names that are unbound or bound to another component.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   /**
    * JUnit builds a new instance for each test, so every test starts from a freshly set-up screen.
    */
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

   @Test
   public void aHandlerThatThrowsShowsTheErrorDialogAndIsNotHandled() {
      // Sound1 no longer names a component, so Button1$Click fails in the runtime.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Sound1"), Boolean.FALSE);
      // false means the event counts as not handled even though a Button1 handler exists.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unknown Component", shadowOf(dialog).getTitle().toString());
      assertEquals("There is no component named Sound1", shadowOf(dialog).getMessage().toString());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idling lets work queued on the main looper run before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anErrorThatIsNotAYailRuntimeErrorIsTitledRuntimeError() {
      // Label7 has no Play method.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Sound1"), screen.Label7);
      // A real tap goes through the Button stub's click listener and EventDispatcher, the same
      // path a touch takes.
      screen.Button1.getView().performClick();
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void aNameThatIsNotBoundIsUnregistered() {
      List<String> calls = new ArrayList<>();
      // Registers the form for a component name that Screen1 never binds.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      screen.Button1.getView().performClick();
      // Were Ghost still registered, a Click of Button1 would now run Ghost$Click.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            return calls.add("Ghost$Click");
         }
      });
      screen.Button1.getView().performClick();
      assertEquals(List.of(), calls);
   }

   @Test
   public void aNameBoundToAnotherComponentIsIgnored() {
      // Button2 is offered under the name Button1, which is bound to a different component, so no
      // handler runs and nothing is logged under Sound.
      assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
      assertEquals(List.of(), AdsTest.messages("Sound"));
   }
}

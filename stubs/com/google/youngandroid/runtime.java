// Stands in for the App Inventor runtime's YAIL runtime module, which a screen finds by name and
// runs as a Runnable: only the members that a screen calls. Components are named by symbols bound
// in the current form's environment, and reached through Kawa's reflection.
package com.google.youngandroid;

import android.app.Activity;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   // *this-is-the-repl*: whether the screen runs in the live preview.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   // *this-form*: the form that component names are looked up in.
   public static Object $Stthis$Mnform$St;

   // close-application: the current form finishes.
   public static final Procedure close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
         Log.i("runtime", "Closing the application");
         ((Activity)$Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   /**
    * The module body: a built app is not the live preview.
    */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   /**
    * The end of a screen's run(): the runtime works on the form being defined.
    */
   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Sets the named component's property, its value coerced to the property's type.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(component), propertyName.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      LList argList = (LList)args;
      Object[] call = new Object[argList.size() + 2];
      call[0] = lookupComponent(component);
      call[1] = methodName.toString();
      for (int i = 2; i < call.length; i++) {
         call[i] = coerce(argList.get(i - 2), ((LList)types).get(i - 2));
      }
      return Invoke.invoke.applyN(call);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      // types and name are ignored, so the arguments go uncoerced, unlike App Inventor's
      // call-yail-primitive, which coerces each to its type.
      return Scheme.apply.apply2(procedure, args);
   }

   public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
      Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
   }

   /**
    * The live preview's way to add a component: it is made in its container at once, bound by
    * name, set in the form's field of that name and given its designer properties.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment(name, component);
      SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   private static Object lookupComponent(Object name) throws Throwable {
      Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
      }
      return component;
   }

   /**
    * text gives a String; a number or a boolean is handed on as it is, and Kawa converts it to the
    * setter's parameter.
    */
   private static Object coerce(Object value, Object type) {
      // Only text is converted; App Inventor also turns a numeric string into a number for a
      // number type.
      return "text".equals(type.toString()) ? value.toString() : value;
   }
}

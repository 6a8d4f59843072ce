// Stands in for the App Inventor runtime's Form: the activity that a screen extends. It holds the
// components placed on it, defines the screen when it is created, and raises its own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   // The layout that holds the components placed on the form.
   private LinearLayout root;
   private int backgroundColor = Color.WHITE;
   private Drawable backgroundImage;
   // Kept as set; nothing in this stand-in acts on them.
   private String aboutScreen, appName, closeScreenAnimation, icon, sizing, versionName;
   private boolean showListsAsJson;
   private int versionCode;

   /**
    * The form the runtime works on: the one created last.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Back raises BackPressed; the activity's own Back runs only when no handler took it.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /**
    * Creates the screen's components and applies its designer properties.
    */
   public abstract void $define();

   /**
    * Lets a component finish its set-up once all properties are applied: its Initialize method
    * runs, if it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AlignHorizontal(int alignment) {
      root.setGravity(horizontalGravity(alignment));
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      root.setBackground(background(backgroundColor, backgroundImage));
   }

   public void BackgroundImage(String asset) {
      backgroundImage = asset(asset);
      root.setBackground(background(backgroundColor, backgroundImage));
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String asset) {
      icon = asset;
   }

   /**
    * A scrollable form holds its layout in a ScrollView.
    */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup)root.getParent()).removeView(root);
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(root);
         setContentView(scroll);
      } else {
         setContentView(root);
      }
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }

   /**
    * An asset of the app, as a drawable.
    */
   Drawable asset(String name) {
      try (InputStream stream = getAssets().open(name)) {
         return Drawable.createFromStream(stream, name);
      } catch (IOException e) {
         throw new YailRuntimeError("Cannot open the asset " + name, "Unknown Asset");
      }
   }

   /**
    * A designed size in pixels: -1 automatic, -2 fill parent, -1000-n n percent of the screen's
    * side (screenPixels), n >= 0 n pixels.
    */
   static int pixels(int size, int screenPixels) {
      if (size <= -1000) {
         return screenPixels * (-1000 - size) / 100;
      }
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }

   /**
    * AlignHorizontal: 1 left, 2 right, 3 centre.
    */
   static int horizontalGravity(int alignment) {
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   /**
    * A colour with an image drawn over it, if there is one.
    */
   static Drawable background(int argb, Drawable image) {
      return image == null ? new ColorDrawable(argb) : new LayerDrawable(new Drawable[]{new ColorDrawable(argb), image});
   }
}

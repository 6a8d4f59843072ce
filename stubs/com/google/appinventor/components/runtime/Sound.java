// Stands in for the App Inventor runtime's Sound: a non-visible component that plays a short
// sound asset through a SoundPool.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.os.SystemClock;
import android.util.Log;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Sound implements Component {
   private final Form form;
   private final SoundPool soundPool = new SoundPool.Builder().build();
   private String source;
   private int soundId;
   /**
    * MinimumInterval is 0 until set, so no Play is skipped; App Inventor defaults to 500 ms.
    */
   private int minimumInterval;
   // The uptime of the last Play that played, or null before the first.
   private Long lastPlay;

   public Sound(ComponentContainer container) {
      this.form = container.$form();
   }

   public void MinimumInterval(int milliseconds) {
      minimumInterval = milliseconds;
   }

   public void Source(String asset) {
      source = asset;
      // SoundPool keeps its own copy of the file, so the descriptor closes once loaded.
      try (AssetFileDescriptor fd = form.getAssets().openFd(asset)) {
         soundId = soundPool.load(fd, 1);
      } catch (IOException e) {
         throw new YailRuntimeError("Cannot open the sound " + asset, "Unknown Asset");
      }
   }

   /**
    * Plays the Source, unless the last Play was sooner than MinimumInterval ago.
    */
   public void Play() {
      long now = SystemClock.uptimeMillis();
      if (lastPlay != null && now - lastPlay < minimumInterval) {
         Log.i("Sound", "Skipped " + source + ", " + (now - lastPlay) + " ms after the last");
         return;
      }
      // SoundPool answers 0 when it could not play, for example while the Source is still loading.
      if (soundPool.play(soundId, 1, 1, 0, 0, 1) == 0) {
         Log.w("Sound", "Could not play " + source);
         return;
      }
      lastPlay = now;
      Log.i("Sound", "Played " + source);
   }
}

/*
 * Starts a Cordova activity that shows a splash image while the bundled index.html page loads.
 */
package com.valvinix.hotels;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class _00DollarHotels extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int splashScreenDuration = 5000;
        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
          
          boolean hasSplash = true;
          if (hasSplash) {
               // The second argument is the splash display time in milliseconds, here 5000.
               super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration); // start url with splash screen
          } else {
               super.loadUrl("file:///android_asset/www/index.html");
          }
    }
}

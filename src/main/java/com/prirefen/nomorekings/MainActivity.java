/*
 * Android entry activity that boots Cordova and opens the app's configured start page.
 */
package com.prirefen.nomorekings;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from the Cordova config during super.onCreate, so this call must
        // follow it.
        loadUrl(launchUrl);
    }
}

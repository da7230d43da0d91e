/*
 * Starts a Cordova web app whose activity loads the configured launch page on creation.
 */
package com.altelor.prankcall.baba.india;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}

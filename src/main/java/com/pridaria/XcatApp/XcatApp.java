/*
 * Starts a Cordova activity that loads the start URL from Cordova's configuration, optionally with
 * a splash screen shown for a set time.
 */
package com.pridaria.XcatApp;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class XcatApp extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		boolean hasSplash = false;
		// Time in milliseconds, used only by the splash variant of loadUrl.
		int splashScreenDuration = 5000;
		super.onCreate(savedInstanceState);

		if (hasSplash) {
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}

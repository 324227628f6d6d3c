/*
 * Receives GCM broadcasts and routes them to one fixed intent service, instead of the name the
 * library derives from the app package.
 */
package com.belsarel.services;

import android.content.Context;
import android.util.Log;

import com.google.android.gcm.GCMBroadcastReceiver;

public class UnityGCMBroadcastReceiver extends GCMBroadcastReceiver {
	
	private static final String TAG = UnityGCMBroadcastReceiver.class.getSimpleName();
	private static final String SERVICE_NAME = "com.belsarel.services.UnityGCMIntentService";
	
	/**
	 * The service must be declared under exactly this fully qualified name, whatever the app's
	 * package is.
	 */
	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		Log.v(TAG, "getGCMIntentServcieClassName");
		return SERVICE_NAME;
	}
}

/*
 * Logs at verbose level the extras of each intent handed to this background service, using the
 * class's simple name as log tag and worker-thread name.
 */
package com.belsarel.services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class UnityGCMIntentService extends IntentService {

	private static final String TAG = UnityGCMIntentService.class.getSimpleName();

	public UnityGCMIntentService() {
		super(TAG);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.v(TAG, "message: " + intent.getExtras());
	}
}

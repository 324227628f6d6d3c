// Stand-in for Google's gcm.jar.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(intent.setClassName(context, getGCMIntentServiceClassName(context)));
	}

	/**
	 * Abstract here, unlike gcm.jar, which supplies a default.
	 */
	protected abstract String getGCMIntentServiceClassName(Context context);
}

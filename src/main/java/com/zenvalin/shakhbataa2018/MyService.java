/*
 * Starts three HandlerThreads at background, audio and urgent-audio priority when the service is
 * created, and quits all three in onDestroy; no Handler is attached to their loopers here, and
 * onStart ignores its intent.
 */
package com.zenvalin.shakhbataa2018;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Process;

/**
 * service that starts threads when created and quits them when destroyed; it takes no bindings.
 */
public class MyService extends Service {
	/**
	 * Set together in onCreate and read in onDestroy, so onDestroy relies on onCreate having run
	 * first.
	 */
	HandlerThread thread, thread1, thread2;

	@SuppressWarnings("static-access")
	@Override
	public void onCreate() {
		thread = new HandlerThread("radio shakbta",
				Process.THREAD_PRIORITY_BACKGROUND);
		thread1 = new HandlerThread("",
				Process.THREAD_PRIORITY_AUDIO);
		thread2 = new HandlerThread("",
				Process.THREAD_PRIORITY_URGENT_AUDIO);
		thread.start();
		thread1.start();
		thread2.start();
	}

	@Override
	public void onStart(Intent intent, int startid) {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onDestroy() {
		thread.quit();
		thread1.quit();
		thread2.quit();
	}
}

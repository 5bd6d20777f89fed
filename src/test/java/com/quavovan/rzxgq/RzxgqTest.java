/*
 * Runs the Rzxgq activity under Robolectric, with stub SDKs in place of the real ones, and checks
 * what the game, its sign-in thread and its billing listener write to ShadowLog. start clears the
 * log and builds a fresh activity before each test, so logged only sees messages from that test.
 * Tests that need a paid order first put a PaidPurchase into Rzxgq.purchase, because the default
 * stub answers every order unpaid.
 */
package com.quavovan.rzxgq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase_;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RzxgqTest {
	/**
	 * This is the exact message the AuthnHelper stub logs, "umcLoginByType " + appId + ": no one
	 * is signed in", when the app id is YOUR_APP_ID.
	 */
	private static final String SIGNED_OUT = "umcLoginByType YOUR_APP_ID: no one is signed in";
	/**
	 * The line the listener logs under "bill comeback" when an order is not paid, for example the
	 * stub's "-1" or code 1050000.
	 */
	private static final String DEFEAT = "defeat defeat defeat..............";
	private Rzxgq game;

	/** A billing that answers every order paid: for tests only. */
	static class PaidPurchase extends Purchase_ {
		@Override
		public void order(Context context, String paycode, String tradeId, OnPurchaseListener listener) {
			HashMap<String, String> result = new HashMap<String, String>();
			result.put("Paycode", paycode);
			// billingResultCodes shows that 1030000 is a code the listener treats as paid, so the
			// paycode gets logged.
			listener.onBillingFinish("1030000", result);
		}
	}

	@Before
	public void start() {
		ShadowLog.clear();
		// setup drives the activity through onCreate, so sign-in and billing init run before each
		// test.
		game = Robolectric.buildActivity(Rzxgq.class).setup().get();
	}

	/**
	 * Compares the whole message for equality, within one tag only.
	 */
	private boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void startsTheGame() throws InterruptedException {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		ViewGroup content = game.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertSame(Purchase_.getInstance(), Rzxgq.purchase);
		// Sign-in logs from another thread, so this polls for at most 50 × 100 ms = 5 s instead of
		// checking once.
		for (int i = 0; i < 50 && !logged("AuthnHelper", SIGNED_OUT); i++) {
			Thread.sleep(100);
		}
		assertTrue(logged("AuthnHelper", SIGNED_OUT));
	}

	private static Set<Thread> signInThreads() {
		Set<Thread> threads = new HashSet<Thread>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Counts only threads whose class is declared inside Rzxgq; the anonymous thread in
			// purchasesAskedTogetherKeepTheirItems is enclosed by RzxgqTest and is not counted.
			if (thread.getClass().getEnclosingClass() == Rzxgq.class) {
				threads.add(thread);
			}
		}
		return threads;
	}

	@Test
	public void destroyingTheGameEndsItsSignInThread() throws InterruptedException {
		// The activity built in start already has its own thread, so the set difference isolates
		// the thread of the new activity, and exactly one must appear.
		Set<Thread> before = signInThreads();
		ActivityController<Rzxgq> again = Robolectric.buildActivity(Rzxgq.class).setup();
		Set<Thread> started = signInThreads();
		started.removeAll(before);
		assertEquals(1, started.size());
		again.pause().stop().destroy();
		Thread thread = started.iterator().next();
		// Waits at most 5 s; a thread still alive after that fails the test.
		thread.join(5000);
		assertFalse(thread.isAlive());
	}

	@Test
	public void unpaidPurchaseFails() {
		Rzxgq.pay(2);
		assertTrue(logged("bill comeback", DEFEAT));
	}

	@Test
	public void paidPurchasePassesItsPaycode() {
		Rzxgq.purchase = new PaidPurchase();
		Rzxgq.pay(2);
		assertTrue(logged("bill comeback", "do it do it paycode = YOUR_PAYCODE_02"));
	}

	@Test
	public void purchasesAskedTogetherKeepTheirItems() throws InterruptedException {
		Rzxgq.purchase = new PaidPurchase();
		// Calls pay twice in a row off the main thread; both paycodes must be logged, so the
		// second call must not overwrite the first one's item.
		Thread gameThread = new Thread() {
			public void run() {
				Rzxgq.pay(1);
				Rzxgq.pay(2);
			}
		};
		gameThread.start();
		gameThread.join();
		// Runs whatever was posted to the main looper, so any orders queued from the game thread
		// reach billing before the log is checked.
		shadowOf(game.getMainLooper()).idle();
		assertTrue(logged("bill comeback", "do it do it paycode = YOUR_PAYCODE_01"));
		assertTrue(logged("bill comeback", "do it do it paycode = YOUR_PAYCODE_02"));
	}

	@Test
	public void billingResultCodes() {
		IAPListener listener = new IAPListener(game, null);
		HashMap<String, String> result = new HashMap<String, String>();
		for (String code : new String[] {"1030000", "1020000", "1090003"}) {
			// The log is cleared on each pass, so each code has to produce its own paycode line.
			ShadowLog.clear();
			result.put("Paycode", "P" + code);
			listener.onBillingFinish(code, result);
			assertTrue(code, logged("bill comeback", "do it do it paycode = P" + code));
		}
		ShadowLog.clear();
		// A paid code with a null result must still log exactly one line, and must not throw.
		listener.onBillingFinish("1030000", null);
		assertEquals(1, ShadowLog.getLogsForTag("bill comeback").size());
		listener.onBillingFinish("1050000", result);
		assertTrue(logged("bill comeback", DEFEAT));
	}
}

/*
 * These Robolectric tests drive the app's peers through Android and read the monodroid log to see
 * which managed calls and activations occurred. One test hosts seven fragments and destroys their
 * activity. Another pulls a SwipeRefreshLayout down, and the third checks which constructors
 * activate managed types.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppPeersTest {
	/**
	 * Keeps only the message text of each monodroid log entry, in the order it was logged.
	 */
	static List<String> monodroidLog() {
		return ShadowLog.getLogsForTag("monodroid").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void fragmentsRunTheirLifecycleToDestroyThroughManagedCode() throws Throwable {
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
		VV vv = new VV();
		// The anonymous subclass returns a plain View, so this fragment has a view and its
		// view-created callback can reach the log.
		WNB withView = new WNB() {
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
				return new View(getActivity());
			}
		};
		Fragment[] fragments = { vv, new VKB(), new VFB(), withView, new VEB(), new WEB(), new WGB() };
		FragmentManager manager = controller.get().getSupportFragmentManager();
		FragmentTransaction add = manager.beginTransaction();
		for (Fragment fragment : fragments)
			add.add(android.R.id.content, fragment);
		add.commit();
		// Runs the commit at once, so the fragments are resumed before the assertion instead of on
		// a later pass.
		manager.executePendingTransactions();
		assertTrue(vv.isResumed());

		controller.pause().stop().destroy();
		for (Fragment fragment : fragments)
			assertNull(fragment.getActivity());
		// containsAll ignores order and extra entries, so this checks only that each listed n_
		// method reached managed code.
		assertTrue(monodroidLog().containsAll(List.of("a.VV.n_onAttach", "a.VV.n_onResume", "a.VV.n_onDestroy",
				"a.VKB.n_onCreateView", "a.VFB.n_onDestroyView", "a.WNB.n_onCreate", "a.WNB.n_onViewCreated")));
	}

	@Test
	public void pullDownPastTheRefreshDistanceReachesOnRefresh() throws Throwable {
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
		SwipeRefreshLayout layout = new SwipeRefreshLayout(controller.get());
		layout.addView(new View(controller.get()));
		layout.setOnRefreshListener(new XAB_TAB());
		controller.get().setContentView(layout);
		controller.start().resume().visible();

		// A down at y 0 then a move 50 ms later to the full layout height makes a pull as long as
		// the layout.
		long now = SystemClock.uptimeMillis();
		layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 0, 0));
		layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, layout.getHeight(), 0));
		assertTrue(monodroidLog().contains("a.XAB_TAB.n_onRefresh"));
	}

	@Test
	public void peersMadeFromJavaActivateOnlyTheirOwnManagedTypeAndHoldReferencesUntilCleared() throws Throwable {
		FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
		// GH is built as an argument before WU's constructor runs, so its activation is logged
		// first.
		WU wu = new WU(manager, new GH(), 7);
		new VNB_1(new FV());
		new WW_1() { };
		// Each message reads "activate <type>, …"; substring from 9, just past "activate ", to the
		// first comma leaves e.g. "A.GH".
		assertEquals(List.of("A.GH", "A.WU", "A.FV", "A.VNB`1"), monodroidLog().stream()
				.filter(msg -> msg.startsWith("activate ")).map(msg -> msg.substring(9, msg.indexOf(','))).collect(Collectors.toList()));

		Object held = new Object();
		// refList is package-private, so the test reads it directly; clearing empties the list but
		// leaves it non-null.
		wu.monodroidAddReference(held);
		assertEquals(List.of(held), wu.refList);
		wu.monodroidClearReferences();
		assertTrue(wu.refList.isEmpty());
	}
}

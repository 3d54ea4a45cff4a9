/*
 * Launches the activity that the package declares as its launcher and expects it to be
 * ZxingActivity. It then drives that activity through a landscape turn, a back key press and
 * teardown, checking the order in which each reaches managed code.
 */
package zxing.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.KeyEvent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZxingActivityTest {
	@Test
	public void launcherActivityHandsItsLifecycleToManagedCode() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("a.app");
		// With no MAIN/LAUNCHER entry for the package, resolveActivity gives null and this line
		// throws a NullPointerException.
		ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo;
		ActivityController<? extends Activity> controller =
				Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch).setup();
		ZxingActivity activity = (ZxingActivity) controller.get();

		Configuration turned = new Configuration(activity.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(turned);
		// assertSame shows the activity handled the orientation change itself; Robolectric
		// recreates an activity unless its manifest declares that change handled.
		assertSame(activity, controller.get());

		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		// The start-tracking flag shows that Activity's own back-key handling ran, not just the
		// managed side.
		assertTrue((back.getFlags() & KeyEvent.FLAG_START_TRACKING) != 0);

		controller.pause().stop().destroy();
		assertTrue(activity.isDestroyed());
		// Other log lines are filtered out, and exact equality means no other n_ method of this
		// activity may reach managed code during the run.
		assertEquals(List.of("n_onCreate", "n_onConfigurationChanged", "n_onKeyDown", "n_onDestroy"),
				ShadowLog.getLogsForTag("monodroid").stream().map(log -> log.msg)
						.filter(msg -> msg.startsWith("zxing.mobile.ZxingActivity.n_"))
						.map(msg -> msg.substring("zxing.mobile.ZxingActivity.".length())).collect(Collectors.toList()));
	}
}

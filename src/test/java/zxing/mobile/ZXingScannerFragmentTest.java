/*
 * The test hosts the scanner fragment in a FragmentActivity and uses the monodroid log to check
 * that view creation, resume and pause reach managed code in that order.
 */
package zxing.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZXingScannerFragmentTest {
	@Test
	public void hostedScannerFragmentHandsItsViewAndResumeToManagedCode() throws Throwable {
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
		ZXingScannerFragment scanner = new ZXingScannerFragment();
		controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, scanner).commit();
		// Runs the add now, so the fragment is resumed before the first check.
		controller.get().getSupportFragmentManager().executePendingTransactions();
		assertTrue(scanner.isResumed());
		// The fragment resumes even though onCreateView produced no view.
		assertNull(scanner.getView());

		controller.pause();
		assertFalse(scanner.isResumed());
		// Only this class's n_ messages are kept, with the prefix stripped; assertEquals needs
		// exactly these three, in order.
		assertEquals(List.of("n_onCreateView", "n_onResume", "n_onPause"),
				ShadowLog.getLogsForTag("monodroid").stream().map(log -> log.msg)
						.filter(msg -> msg.startsWith("zxing.mobile.ZXingScannerFragment.n_"))
						.map(msg -> msg.substring("zxing.mobile.ZXingScannerFragment.".length())).collect(Collectors.toList()));
	}
}

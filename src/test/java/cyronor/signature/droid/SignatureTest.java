/*
 * Round-trips a saved state through a parcel and its creator, and checks that Path2, built with
 * and without a view, bounds its drawn line like any Path while logging one activation for each
 * constructor.
 */
package cyronor.signature.droid;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignatureTest {
	@Test
	public void savedStateIsReadBackThroughItsCreatorWithItsSuperState() throws Throwable {
		Bundle superState = new Bundle();
		superState.putString("stroke", "1,2 10,20");
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(new SignatureView_SavedState(superState), 0);
		// Rewinding is needed because writing left the position at the end, where reading would
		// find no data.
		parcel.setDataPosition(0);

		SignatureView_SavedState read = (SignatureView_SavedState) parcel.readParcelable(SignatureView_SavedState.class.getClassLoader());
		assertEquals("1,2 10,20", ((Bundle) read.getSuperState()).getString("stroke"));
		// newArray must return a SignatureView_SavedState array rather than Object[], or this cast
		// throws.
		assertEquals(3, ((SignatureView_SavedState[]) SignatureView_SavedState.CREATOR.newArray(3)).length);
		parcel.recycle();
	}

	@Test
	public void path2IsActivatedOnceEachWayAndDrawsAsAPath() throws Throwable {
		for (Path2 path : new Path2[] { new Path2(), new Path2(new View(RuntimeEnvironment.getApplication())) }) {
			path.moveTo(1, 2);
			path.lineTo(10, 20);
			RectF bounds = new RectF();
			path.computeBounds(bounds, true);
			assertEquals(new RectF(1, 2, 10, 20), bounds);
		}
		// Each Path2 activation message is cut from " (" to the ")" before " for ". That keeps its
		// managed parameter types: "()" for the no-argument constructor, and the View type for the
		// other.
		assertEquals(List.of("()", "(Android.Views.View, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065)"),
				ShadowLog.getLogsForTag("monodroid").stream().map(log -> log.msg)
						.filter(msg -> msg.startsWith("activate Cyronor.Signature.Droid.Path2,"))
						.map(msg -> msg.substring(msg.indexOf(" ("), msg.indexOf(") for ") + 1).trim()).collect(Collectors.toList()));
	}
}

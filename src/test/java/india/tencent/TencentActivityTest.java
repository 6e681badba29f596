/*
 * Checks under Robolectric that, with a Main_Activity_Class entry in application metadata,
 * TencentActivity starts the named activity and then finishes.
 */
package india.tencent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TencentActivityTest {
	@Test
	public void opensTheMainActivityAndFinishes() {
		Bundle metaData = new Bundle();
		metaData.putString("Main_Activity_Class", "android.app.Activity");
		// The metadata must be set before setupActivity, because that call creates and starts the
		// activity, so any metadata set afterwards is never seen.
		RuntimeEnvironment.getApplication().getApplicationInfo().metaData = metaData;
		TencentActivity activity = Robolectric.setupActivity(TencentActivity.class);
		assertEquals("android.app.Activity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}

/*
 * Checks under Robolectric that a FrameLayout subclass can serve as a DialogView, and that
 * visibility, enabled state and child lookup called through the DialogView reference act on the
 * same layout.
 */
package quametix.studios.android.dialog.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogViewTest {

	/**
	 * Adds no methods, so FrameLayout's inherited methods must meet everything DialogView
	 * requires.
	 */
	static class Body extends FrameLayout implements DialogView {
		Body(Context context) {
			super(context);
		}
	}

	@Test
	public void aFrameLayoutServesAsDialogView() {
		Body body = new Body(RuntimeEnvironment.getApplication());
		View child = new View(body.getContext());
		child.setId(7);
		body.addView(child);
		DialogView dialogView = body;
		dialogView.setVisibility(View.GONE);
		dialogView.setEnabled(false);
		assertEquals(View.GONE, body.getVisibility());
		assertFalse(body.isEnabled());
		assertSame(child, dialogView.findViewById(7));
	}
}

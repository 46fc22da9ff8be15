/*
 * Reads a uiFont attribute back through the Font styleable of two R classes, this package's and
 * font.util's, under Robolectric, checking that both give the same string.
 */
package quametix.studios.android.font.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontTest {

	@Test
	public void uiFontIsReadThroughBothRClasses() {
		Context context = RuntimeEnvironment.getApplication();
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.uiFont, "fonts/a.ttf").build();
		assertEquals("fonts/a.ttf", context.obtainStyledAttributes(attrs, R.styleable.Font).getString(R.styleable.Font_uiFont));
		// Passes only if the font.util styleable lists the same attribute id as R.attr.uiFont,
		// since styled attributes are matched by id.
		assertEquals("fonts/a.ttf", context.obtainStyledAttributes(attrs, quametix.studios.android.font.util.R.styleable.Font)
				.getString(quametix.studios.android.font.util.R.styleable.Font_uiFont));
	}
}

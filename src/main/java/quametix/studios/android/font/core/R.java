package quametix.studios.android.font.core;

/**
 * Auto-generated class which provides references to resource IDs defined by library.
 * <p>
 * <b>NOTE</b> Class <b>must not</b> be modified manually unless it is really required and you fully understand
 * what you are doing.
 */
public final class R {

	public static final class styleable {

		public static int[] Font = {
			R.attr.uiFont
		};
		public static int Font_uiFont = 0;
	}

	public static final class attr {

		public static int uiFont = 0x7f01012c;
	}
}

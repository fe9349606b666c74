package cmcm.com.keyboard.themeapk.base;

/**
 * Shows a caller reading drawable ids and a text-and-flag pair. It sits in the library's package
 * because TextWithFlag's constructor is package-private.
 */
public final class Example {
	public static void main(String[] args) {
		System.out.println("ic_close = " + DrawableIds.ic_close);
		System.out.println("transparent_drawable = " + DrawableIds.transparent_drawable);
		System.out.println("theme_quit_dialog_img = " + DrawableIds.theme_quit_dialog_img);
		TextWithFlag pair = new TextWithFlag("Apply theme", true);
		System.out.println("text = " + pair.getText() + ", flag = " + pair.isFlag());
	}
}

package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the ids callers copy in when compiled, the rules the class's Javadoc states, and the one
 * id read at run time.
 */
public class DrawableIdsTest {
	@Test
	public void idsAreDistinctAndWithinTheirRange() throws IllegalAccessException {
		assertEquals(2130837631, DrawableIds.ic_close);
		assertEquals(2130837504, DrawableIds.drawable_10fe4331);
		assertEquals(2130837730, DrawableIds.transparent_drawable);
		Set<Integer> values = new HashSet<Integer>();
		for (Field field : DrawableIds.class.getDeclaredFields()) {
			if (field.getType() == int.class) {
				int value = field.getInt(null);
				assertTrue(field.getName() + " repeats " + value, values.add(value));
				assertTrue(field.getName() + " is out of range", value >= 2130837504 && value <= 2130837730);
			}
		}
		assertEquals(150, values.size());
	}

	@Test
	public void themeQuitDialogImgIsSetAtRunTime() {
		assertEquals(2130837720, DrawableIds.theme_quit_dialog_img);
	}
}

package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that a pair gives back the text, null included, and the flag it was made with.
 */
public class TextWithFlagTest {
	@Test
	public void readsBackTextAndFlagAsGiven() {
		TextWithFlag pair = new TextWithFlag("Apply theme", true);
		assertEquals("Apply theme", pair.getText());
		assertTrue(pair.isFlag());
		TextWithFlag empty = new TextWithFlag(null, false);
		assertNull(empty.getText());
		assertFalse(empty.isFlag());
	}
}

/*
 * Checks that every static int field in R's nested classes appears, with its value, as a line in
 * target/R.txt.
 */
package game.soundpipemedia.JurassicPlanet;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// getInt(null) reads the static value, and toHexString gives lowercase hex without
				// padding, so 255 becomes "0xff".
				String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
				assertTrue(line, symbols.contains(line));
			}
	}
}

/*
 * Checks each constant in R's nested classes against its hex value in target/R.java.
 */
package com.ixvetra.baimeiji;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsItsPackagedResource() throws Exception {
		String packaged = Files.readString(Path.of("target/R.java"));
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertTrue(field.toString(), packaged.matches("(?s).*class " + type.getSimpleName() + " \\{[^}]* " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";.*"));
	}
}

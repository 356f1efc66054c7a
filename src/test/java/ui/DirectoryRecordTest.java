/*
 * Checks that DirectoryRecord returns a recorded relative directory as its absolute form, and null
 * for a class in another, unrecorded package.
 */
package ui;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class DirectoryRecordTest {

	@Test
	public void setThenGetGivesAbsoluteDirectory() {
		DirectoryRecord.set(DirectoryRecordTest.class, new File("docs"));
		assertEquals(new File("docs").getAbsoluteFile(), DirectoryRecord.get(DirectoryRecordTest.class));
	}

	@Test
	public void getIsNullForPackageWithNoRecord() {
		assertNull(DirectoryRecord.get(debug.Debug.class));
	}

}

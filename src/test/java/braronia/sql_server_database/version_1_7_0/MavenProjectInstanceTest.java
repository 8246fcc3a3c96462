/*
 * Checks that MavenProjectInstance gives back its recorded module values, gives null for a key it
 * does not hold, and keeps those values consistent with each other and with its own package name.
 */
package braronia.sql_server_database.version_1_7_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MavenProjectInstanceTest {
	private final MavenProjectInstance project = new MavenProjectInstance();

	@Test
	public void givesBackTheRecordedValuesAndNullForOthers() {
		assertEquals("sql-server-database", project.getProperty("maven.project.artifactId"));
		assertEquals("1.7.0", project.getProperty("maven.project.version"));
		assertEquals("true", project.getProperty("git.branch.clean"));
		assertEquals("1.6.0_29", project.getProperty("java.version"));
		assertEquals("Mac OS X", project.getProperty("os.name"));
		// Properties.getProperty returns null, not an exception, for a key that was never put.
		assertNull(project.getProperty("no.such.key"));
	}

	@Test
	public void valuesKeepTheRulesThatTheirCommentsState() {
		// Dots and hyphens become underscores: "sql-server-database" gives sql_server_database and
		// "1.7.0" gives 1_7_0, so the package must end in ".sql_server_database.version_1_7_0".
		String artifactId = project.getProperty("maven.project.artifactId").replaceAll("[.-]", "_");
		String version = project.getProperty("maven.project.version").replaceAll("[.-]", "_");
		String packageName = MavenProjectInstance.class.getPackage().getName();
		assertTrue(packageName, packageName.endsWith("." + artifactId + ".version_" + version));
		assertEquals(project.getProperty("git.branch"), project.getProperty("git.branch.version"));
		assertEquals(project.getProperty("maven.project.version"), project.getProperty("git.tag.name"));
	}
}

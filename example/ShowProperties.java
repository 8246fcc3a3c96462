import braronia.sql_server_database.version_1_7_0.MavenProjectInstance;

/**
 * Prints key=value for each key named on the command line, null for one the module does not hold.
 */
public class ShowProperties {
	public static void main(String[] args) {
		MavenProjectInstance project = new MavenProjectInstance();
		for (String key : args) {
			System.out.println(key + "=" + project.getProperty(key));
		}
	}
}

/*
 * Builds a fixed table of string key–value pairs on top of MavenProjectImpl: runtime and
 * operating-system property names first, then build settings, project coordinates and
 * source-control details. Every value is a literal, so each new instance carries the same entries,
 * and nothing is read from the running process or the environment.
 */
package braronia.sql_server_database.version_1_7_0;

import org.bitbucket.bradleysmithllc.module_signer_mojo.MavenProjectImpl;

/**
 * Adds no fields or methods of its own; its only behaviour is the set of put calls in the
 * constructor, which run after the inherited no-argument constructor.
 */
public class MavenProjectInstance extends MavenProjectImpl {
	/**
	 * No key is passed to put twice here, so reordering these calls does not change which value
	 * ends up stored under a key.
	 */
	public MavenProjectInstance() {
		// The entries from here to sun.cpu.isalist use the standard Java system property names,
		// with values written as literals.
		put("java.runtime.name", "Java(TM) SE Runtime Environment");
		put("sun.boot.library.path", "/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Libraries");
		put("java.vm.version", "20.4-b02-402");
		put("awt.nativeDoubleBuffering", "true");
		put("gopherProxySet", "false");
		put("mrj.build", "12A269");
		put("java.vm.vendor", "Apple Inc.");
		put("java.vendor.url", "http://www.apple.com/");
		put("guice.disable.misplaced.annotation.check", "true");
		// The colon given here is the separator used inside the multi-entry path values below,
		// such as java.library.path, java.ext.dirs and sun.boot.class.path.
		put("path.separator", ":");
		put("java.vm.name", "Java HotSpot(TM) 64-Bit Server VM");
		put("file.encoding.pkg", "sun.io");
		put("sun.java.launcher", "SUN_STANDARD");
		put("user.country", "US");
		put("sun.os.patch.level", "unknown");
		put("java.vm.specification.name", "Java Virtual Machine Specification");
		put("user.dir", "/Users/jdoe/git/etl-unit/parent");
		put("java.runtime.version", "1.6.0_29-b11-402-12A269");
		put("java.awt.graphicsenv", "apple.awt.CGraphicsEnvironment");
		put("java.endorsed.dirs", "/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Home/lib/endorsed");
		put("os.arch", "x86_64");
		put("java.io.tmpdir", "/var/folders/n8/w_85gmgx51g5bmrd9j680q2w0000gn/T/");
		// The Java escape stores one newline character, not a backslash followed by n.
		put("line.separator", "\n");
		put("java.vm.specification.vendor", "Sun Microsystems Inc.");
		put("os.name", "Mac OS X");
		put("classworlds.conf", "/usr/share/maven/bin/m2.conf");
		put("sun.jnu.encoding", "MacRoman");
		put("java.library.path", ".:/Library/Java/Extensions:/System/Library/Java/Extensions:/usr/lib/java");
		put("java.specification.name", "Java Platform API Specification");
		put("java.class.version", "50.0");
		put("sun.management.compiler", "HotSpot 64-Bit Tiered Compilers");
		put("os.version", "10.8.3");
		put("http.nonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
		put("user.home", "/Users/jdoe");
		put("user.timezone", "America/Chicago");
		put("java.awt.printerjob", "apple.awt.CPrinterJob");
		put("file.encoding", "MacRoman");
		put("java.specification.version", "1.6");
		put("java.class.path", "/usr/share/maven/boot/plexus-classworlds-2.4.jar");
		put("user.name", "jdoe");
		put("java.vm.specification.version", "1.0");
		put("sun.java.command", "org.codehaus.plexus.classworlds.launcher.Launcher clean deploy -P deployer");
		put("java.home", "/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Home");
		put("sun.arch.data.model", "64");
		put("user.language", "en");
		put("java.specification.vendor", "Sun Microsystems Inc.");
		put("awt.toolkit", "apple.awt.CToolkit");
		put("java.vm.info", "mixed mode");
		put("java.version", "1.6.0_29");
		put("java.ext.dirs", "/Library/Java/Extensions:/System/Library/Java/Extensions:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Home/lib/ext");
		// Each jar path in this value is separated by a colon, matching path.separator above, so
		// splitting on that separator yields the individual entries.
		put("sun.boot.class.path", "/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/jsfd.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/classes.jar:/System/Library/Frameworks/JavaVM.framework/Frameworks/JavaRuntimeSupport.framework/Resources/Java/JavaRuntimeSupport.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/ui.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/laf.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/sunrsasign.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/jsse.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/jce.jar:/Library/Java/JavaVirtualMachines/1.6.0_29-b11-402.jdk/Contents/Classes/charsets.jar");
		put("java.vendor", "Apple Inc.");
		put("maven.home", "/usr/share/maven");
		put("file.separator", "/");
		put("java.vendor.url.bug", "http://bugreport.apple.com/");
		put("sun.io.unicode.encoding", "UnicodeLittle");
		put("sun.cpu.endian", "little");
		put("mrj.version", "1070.1.6.0_29-402");
		put("socksNonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
		put("ftp.nonProxyHosts", "local|*.local|169.254/16|*.169.254/16");
		// Stored as an empty string rather than left out, so the key is present with no content.
		put("sun.cpu.isalist", "");
		// From here on the keys are build-specific and are not standard runtime properties.
		put("module-signer-version", "48");
		put("project.build.sourceEncoding", "UTF-8");
		// These three coordinates identify the project as group, artifact and version 1.7.0,
		// matching the version_1_7_0 segment of the package name.
		put("maven.project.groupId", "org.bitbucket.bradleysmithllc.etlunit");
		put("maven.project.artifactId", "sql-server-database");
		put("maven.project.version", "1.7.0");
		// This value is the same hash that is stored under git.branch.version two lines below.
		put("git.branch", "f8cdb1a12442a81b67488c15fc264ff32139d2e8");
		put("git.branch.clean", "true");
		put("git.branch.version", "f8cdb1a12442a81b67488c15fc264ff32139d2e8");
		// The tag name repeats maven.project.version exactly.
		put("git.tag.name", "1.7.0");
	}
}

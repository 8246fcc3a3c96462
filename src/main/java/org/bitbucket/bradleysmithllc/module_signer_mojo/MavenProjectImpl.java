package org.bitbucket.bradleysmithllc.module_signer_mojo;

import java.util.Properties;

/**
 * The property values recorded for one module; a subclass puts them in its constructor and
 * callers read them with getProperty.
 */
public class MavenProjectImpl extends Properties {
}

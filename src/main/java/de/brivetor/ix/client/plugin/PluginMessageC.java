/*
 * Holds the constant map key under which PluginMessage stores its UTF-8 body bytes.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

public class PluginMessageC implements Serializable {

    private static final long serialVersionUID = 2130586885;

    public static final String BODY = "body-ec64cce2-6a01-428b-9038-78b9aaf7bc67";
    
}

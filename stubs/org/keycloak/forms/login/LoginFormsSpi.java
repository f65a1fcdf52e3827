// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

public class LoginFormsSpi implements Spi {
}

// Stand-in: a representation type of endpoints that are not part of this server.
package org.keycloak.storage.user;

public class SynchronizationResult {
}

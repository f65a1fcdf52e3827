package org.keycloak.representations.idm.authorization;

/**
 * How the decisions of several policies are combined into one.
 */
public enum DecisionStrategy {
    AFFIRMATIVE,
    UNANIMOUS,
    CONSENSUS
}

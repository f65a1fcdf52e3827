/*
 * Reads a nested group of development-service settings through a ConfigMappingContext. The
 * constructor walks thirteen properties in a fixed order, builds each key from the builder's
 * current prefix plus a name converted by the context's naming strategy, and stores the result in
 * a field that the matching accessor returns. Each read sits in a try block, so a RuntimeException
 * goes to mc.reportProblem and construction moves on to the next property, leaving that field at
 * its Java default. After every property the shared builder is cut back to its starting length.
 */
package io.quarkus.datasource.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class DevServicesBuildTimeConfig_554563769Impl implements ConfigMappingObject, io.quarkus.datasource.runtime.DevServicesBuildTimeConfig {

    private java.util.Optional enabled;
    private java.util.Map properties;
    private java.util.OptionalInt port;
    private java.util.Optional command;
    private java.util.Optional username;
    private java.util.Optional password;
    private java.util.Map containerEnv;
    private java.util.Optional initScriptPath;
    private java.util.Map volumes;
    private java.util.Optional imageName;
    private boolean reuse;
    private java.util.Optional dbName;
    private java.util.Map containerProperties;
    /**
     * Reads nothing: the Optionals, maps and OptionalInt stay null and reuse stays false.
     */
    public DevServicesBuildTimeConfig_554563769Impl() {}

    public DevServicesBuildTimeConfig_554563769Impl(final ConfigMappingContext mc) {
        final io.smallrye.config.ConfigMappingContext.ObjectCreator enabledCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator propertiesCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator portCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator commandCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator usernameCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator passwordCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator containerEnvCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator initScriptPathCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator volumesCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator imageNameCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator reuseCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator dbNameCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator containerPropertiesCreator;
        StringBuilder sb;
        // len is the length of the prefix the caller left in the builder; cutting back to len
        // after each step stops keys from chaining, so after enabled the next key is
        // prefix.properties, not prefix.enabled.properties.
        int len = (sb = mc.getStringBuilder()).length();
        // The strategy comes from the context, called here with null, and converts every property
        // name below; under a kebab-case strategy, initScriptPath would become init-script-path.
        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("enabled"));
        enabledCreator = mc.new ObjectCreator(sb.toString());
        try {
            // enabled is read as an Optional of Boolean with no custom converter, whereas the
            // parent mapping passes DatabaseKindConverter for dbKind.
            enabled = ((java.util.Optional<java.lang.Boolean>) (enabledCreator.optionalValue(java.lang.Boolean.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("properties"));
        propertiesCreator = mc.new ObjectCreator(sb.toString());
        try {
            // values reads a map of String keys to String values under this key, and no custom
            // converter is given for either side.
            properties = ((java.util.Map<java.lang.String, java.lang.String>) (propertiesCreator.values(java.lang.String.class, null, java.lang.String.class, null, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("port"));
        portCreator = mc.new ObjectCreator(sb.toString());
        try {
            // Unlike the other optional settings, port goes through value with OptionalInt as the
            // target type, so the result is cast straight to OptionalInt rather than to an
            // Optional.
            port = ((java.util.OptionalInt) (portCreator.value(java.util.OptionalInt.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("command"));
        commandCreator = mc.new ObjectCreator(sb.toString());
        try {
            command = ((java.util.Optional<java.lang.String>) (commandCreator.optionalValue(java.lang.String.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("username"));
        usernameCreator = mc.new ObjectCreator(sb.toString());
        try {
            username = ((java.util.Optional<java.lang.String>) (usernameCreator.optionalValue(java.lang.String.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("password"));
        passwordCreator = mc.new ObjectCreator(sb.toString());
        try {
            password = ((java.util.Optional<java.lang.String>) (passwordCreator.optionalValue(java.lang.String.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("containerEnv"));
        containerEnvCreator = mc.new ObjectCreator(sb.toString());
        try {
            // containerEnv, volumes and containerProperties below are read in the same way as
            // properties, each under its own key.
            containerEnv = ((java.util.Map<java.lang.String, java.lang.String>) (containerEnvCreator.values(java.lang.String.class, null, java.lang.String.class, null, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("initScriptPath"));
        initScriptPathCreator = mc.new ObjectCreator(sb.toString());
        try {
            initScriptPath = ((java.util.Optional<java.lang.String>) (initScriptPathCreator.optionalValue(java.lang.String.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("volumes"));
        volumesCreator = mc.new ObjectCreator(sb.toString());
        try {
            volumes = ((java.util.Map<java.lang.String, java.lang.String>) (volumesCreator.values(java.lang.String.class, null, java.lang.String.class, null, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("imageName"));
        imageNameCreator = mc.new ObjectCreator(sb.toString());
        try {
            imageName = ((java.util.Optional<java.lang.String>) (imageNameCreator.optionalValue(java.lang.String.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("reuse"));
        reuseCreator = mc.new ObjectCreator(sb.toString());
        try {
            // The cast unboxes the Boolean; a null result would throw NullPointerException inside
            // the try, be reported, and leave reuse false.
            reuse = ((boolean) (((java.lang.Boolean)(reuseCreator.value(java.lang.Boolean.class, null).get()))));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("dbName"));
        dbNameCreator = mc.new ObjectCreator(sb.toString());
        try {
            dbName = ((java.util.Optional<java.lang.String>) (dbNameCreator.optionalValue(java.lang.String.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("containerProperties"));
        containerPropertiesCreator = mc.new ObjectCreator(sb.toString());
        try {
            containerProperties = ((java.util.Map<java.lang.String, java.lang.String>) (containerPropertiesCreator.values(java.lang.String.class, null, java.lang.String.class, null, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // This last reset, after containerProperties, leaves the builder at the length the caller
        // passed in.
        sb.setLength(len);
    }

    public java.util.Optional enabled() {
        return this.enabled;
    }

    public java.util.Map properties() {
        return this.properties;
    }

    /**
     * Returns the stored OptionalInt as is; if reading port failed, this is null rather than an
     * empty OptionalInt.
     */
    public java.util.OptionalInt port() {
        return this.port;
    }

    public java.util.Optional command() {
        return this.command;
    }

    public java.util.Optional username() {
        return this.username;
    }

    public java.util.Optional password() {
        return this.password;
    }

    public java.util.Map containerEnv() {
        return this.containerEnv;
    }

    public java.util.Optional initScriptPath() {
        return this.initScriptPath;
    }

    public java.util.Map volumes() {
        return this.volumes;
    }

    public java.util.Optional imageName() {
        return this.imageName;
    }

    /**
     * Returns false both when reuse was set to false and when reading it failed.
     */
    public boolean reuse() {
        return this.reuse;
    }

    public java.util.Optional dbName() {
        return this.dbName;
    }

    /**
     * The raw Map holds the String keys and values read in the constructor, or is null if that
     * read failed.
     */
    public java.util.Map containerProperties() {
        return this.containerProperties;
    }
}

/*
 * Reads one data source's build-time settings from a ConfigMappingContext. The constructor reads
 * four properties in turn, each keyed by the context's current path prefix plus one converted name
 * segment, and stores each result in a field that the matching accessor returns. A failed read is
 * reported to the context instead of thrown, so the other properties are still read.
 */
package io.quarkus.datasource.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class DataSourceBuildTimeConfig1437770971Impl implements ConfigMappingObject, io.quarkus.datasource.runtime.DataSourceBuildTimeConfig {

    private java.util.Optional dbKind;
    private boolean healthExclude;
    private java.util.Optional dbVersion;
    private io.quarkus.datasource.runtime.DevServicesBuildTimeConfig devservices;
    /**
     * Reads nothing, so every field keeps its Java default: null for the Optionals and the group,
     * and false for healthExclude.
     */
    public DataSourceBuildTimeConfig1437770971Impl() {}

    public DataSourceBuildTimeConfig1437770971Impl(final ConfigMappingContext mc) {
        final io.smallrye.config.ConfigMappingContext.ObjectCreator dbKindCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator healthExcludeCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator dbVersionCreator;
        final io.smallrye.config.ConfigMappingContext.ObjectCreator devservicesCreator;
        StringBuilder sb;
        // len marks the prefix already in the shared builder; each property appends to it and is
        // cut back to len afterwards, so every key starts from the same prefix and the builder is
        // handed back unchanged.
        int len = (sb = mc.getStringBuilder()).length();
        ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        // The dot is added only when a prefix exists: with an empty builder the key is just the
        // converted name, and with prefix p it is p, a dot, then the name.
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("dbKind"));
        dbKindCreator = mc.new ObjectCreator(sb.toString());
        try {
            dbKind = ((java.util.Optional<java.lang.String>) (dbKindCreator.optionalValue(java.lang.String.class, DatabaseKindConverter.class).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("healthExclude"));
        healthExcludeCreator = mc.new ObjectCreator(sb.toString());
        try {
            // The cast unboxes the Boolean, and a null result throws NullPointerException; that is
            // a RuntimeException, so it is reported and healthExclude stays false.
            healthExclude = ((boolean) (((java.lang.Boolean)(healthExcludeCreator.value(java.lang.Boolean.class, null).get()))));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("dbVersion"));
        dbVersionCreator = mc.new ObjectCreator(sb.toString());
        try {
            dbVersion = ((java.util.Optional<java.lang.String>) (dbVersionCreator.optionalValue(java.lang.String.class, null).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("devservices"));
        devservicesCreator = mc.new ObjectCreator(sb.toString());
        try {
            // group is called while the builder still ends with the devservices segment, and the
            // setLength below drops that segment.
            devservices = ((io.quarkus.datasource.runtime.DevServicesBuildTimeConfig) (devservicesCreator.group(io.quarkus.datasource.runtime.DevServicesBuildTimeConfig.class).get()));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }

    public java.util.Optional dbKind() {
        return this.dbKind;
    }

    public boolean healthExclude() {
        return this.healthExclude;
    }

    public java.util.Optional dbVersion() {
        return this.dbVersion;
    }

    public io.quarkus.datasource.runtime.DevServicesBuildTimeConfig devservices() {
        return this.devservices;
    }
}

/*
 * Holds a datasource's runtime JDBC pool and connection settings; the mapping constructor builds
 * them once, and the getters then only read them. The constructor walks the settings in a fixed
 * order. For each, it appends a dot and the converted name to the path in the context's shared
 * StringBuilder, asks an ObjectCreator at that path for the value, stores it, and cuts the builder
 * back. Scalars use value or optionalValue, tracing becomes a nested group, and the extra JDBC
 * properties become a map. Errors are reported, not thrown, so one bad setting does not stop the
 * rest.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.configuration.AgroalConnectionFactoryConfiguration.TransactionIsolation;
import io.agroal.api.configuration.AgroalConnectionPoolConfiguration.TransactionRequirement;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

public class DataSourceJdbcRuntimeConfig_1160482202Impl implements ConfigMappingObject, DataSourceJdbcRuntimeConfig {

    /**
     * The int and boolean fields stay 0 or false when their setting could not be read, because the
     * catch skips the assignment.
     */
    private int maxSize;
    /**
     * The Optional fields are raw types. Their element type comes from the class passed to
     * optionalValue in the constructor: String for url and the SQL settings, and Duration for the
     * timeouts, intervals and lifetime.
     */
    private Optional url;
    private OptionalInt initialSize;
    private Duration backgroundValidationInterval;
    private Optional foregroundValidationInterval;
    private int minSize;
    /**
     * A nested settings object built from every key under the tracing path, not from a single
     * converted string.
     */
    private DataSourceJdbcTracingRuntimeConfig tracing;
    private Optional telemetry;
    private Optional maxLifetime;
    private boolean extendedLeakReport;
    private boolean flushOnClose;
    private Optional newConnectionSql;
    private Optional validationQuerySql;
    private boolean poolingEnabled;
    private Optional acquisitionTimeout;
    private Optional transactionRequirement;
    private Optional leakDetectionInterval;
    private Duration idleRemovalInterval;
    private Optional transactionIsolationLevel;
    private boolean detectStatementLeaks;
    /**
     * A raw Map filled from the keys under the additionalJdbcProperties path, with both keys and
     * values read as String.
     */
    private Map additionalJdbcProperties;

    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public DataSourceJdbcRuntimeConfig_1160482202Impl() {
    }

    /**
     * On entry the builder holds the JDBC prefix for this datasource, or nothing. Each block
     * restores the builder to the length it had before that block, so the caller gets it back
     * unchanged.
     */
    public DataSourceJdbcRuntimeConfig_1160482202Impl(ConfigMappingContext mappingContext) {
        StringBuilder stringBuilder = mappingContext.getStringBuilder();
        int rootLength = stringBuilder.length();
        NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        final int maxSizeLength = stringBuilder.length();
        // An empty prefix gets no dot, so the key is only the converted name. With prefix p and a
        // kebab-case strategy, maxSize would be read from p.max-size.
        if (maxSizeLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("maxSize"));
        ObjectCreator maxSizeOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // The result is cast to Integer and unboxed into the int field. A null result throws
            // NullPointerException, which is caught and reported like a conversion error, leaving
            // maxSize at 0.
            this.maxSize = (Integer) maxSizeOc.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Without this reset, url would be appended after the maxSize segment instead of directly
        // after the prefix, and every later key would drift the same way.
        stringBuilder.setLength(maxSizeLength);
        final int urlLength = stringBuilder.length();
        if (urlLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("url"));
        ObjectCreator urlOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.url = (Optional) urlOc.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(urlLength);
        final int initialSizeLength = stringBuilder.length();
        if (initialSizeLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("initialSize"));
        ObjectCreator initialSizeOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // This is read with value(OptionalInt.class, ...) rather than optionalValue, so
            // absence is carried by the OptionalInt type itself and not by an Optional wrapper.
            this.initialSize = (OptionalInt) initialSizeOc.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(initialSizeLength);
        final int backgroundValidationIntervalLength = stringBuilder.length();
        if (backgroundValidationIntervalLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("backgroundValidationInterval"));
        ObjectCreator backgroundValidationIntervalOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // This is read with value rather than optionalValue, so the field is a plain Duration;
            // foregroundValidationInterval below is the Optional counterpart. A failed read leaves
            // it null.
            this.backgroundValidationInterval = (Duration) backgroundValidationIntervalOc.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(backgroundValidationIntervalLength);
        final int foregroundValidationIntervalLength = stringBuilder.length();
        if (foregroundValidationIntervalLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("foregroundValidationInterval"));
        ObjectCreator foregroundValidationIntervalOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.foregroundValidationInterval = (Optional) foregroundValidationIntervalOc.optionalValue(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(foregroundValidationIntervalLength);
        final int minSizeLength = stringBuilder.length();
        if (minSizeLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("minSize"));
        ObjectCreator minSizeOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // Unboxed the same way as maxSize, so a failed or null read leaves minSize at 0.
            this.minSize = (Integer) minSizeOc.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(minSizeLength);
        final int tracingLength = stringBuilder.length();
        if (tracingLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("tracing"));
        ObjectCreator tracingOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // group builds a whole DataSourceJdbcTracingRuntimeConfig for the path ending in the
            // tracing segment, instead of converting one value.
            this.tracing = (DataSourceJdbcTracingRuntimeConfig) tracingOc.group(DataSourceJdbcTracingRuntimeConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Restores the length whether or not building the nested group changed the builder, so
        // telemetry starts from the same prefix as the rest.
        stringBuilder.setLength(tracingLength);
        final int telemetryLength = stringBuilder.length();
        if (telemetryLength != 0)
            stringBuilder.append('.');
        // Unlike every other name here, this segment skips the naming strategy and is appended
        // verbatim. The key is therefore the prefix plus telemetry.enabled, whatever the strategy
        // would do to other names.
        stringBuilder.append("telemetry.enabled");
        ObjectCreator telemetryOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // Only this flag is read from under telemetry, as an Optional Boolean. The class maps
            // nothing else below that segment.
            this.telemetry = (Optional) telemetryOc.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(telemetryLength);
        final int maxLifetimeLength = stringBuilder.length();
        if (maxLifetimeLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("maxLifetime"));
        ObjectCreator maxLifetimeOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.maxLifetime = (Optional) maxLifetimeOc.optionalValue(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(maxLifetimeLength);
        final int extendedLeakReportLength = stringBuilder.length();
        if (extendedLeakReportLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("extendedLeakReport"));
        ObjectCreator extendedLeakReportOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // extendedLeakReport, flushOnClose, poolingEnabled and detectStatementLeaks are all
            // unboxed like maxSize. A failed or null read is reported and leaves the field false.
            this.extendedLeakReport = (Boolean) extendedLeakReportOc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(extendedLeakReportLength);
        final int flushOnCloseLength = stringBuilder.length();
        if (flushOnCloseLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("flushOnClose"));
        ObjectCreator flushOnCloseOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.flushOnClose = (Boolean) flushOnCloseOc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(flushOnCloseLength);
        final int newConnectionSqlLength = stringBuilder.length();
        if (newConnectionSqlLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("newConnectionSql"));
        ObjectCreator newConnectionSqlOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // Both SQL settings are plain Optional String values with no converter given, so the
            // text is stored as read.
            this.newConnectionSql = (Optional) newConnectionSqlOc.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(newConnectionSqlLength);
        final int validationQuerySqlLength = stringBuilder.length();
        if (validationQuerySqlLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("validationQuerySql"));
        ObjectCreator validationQuerySqlOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.validationQuerySql = (Optional) validationQuerySqlOc.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(validationQuerySqlLength);
        final int poolingEnabledLength = stringBuilder.length();
        if (poolingEnabledLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("poolingEnabled"));
        ObjectCreator poolingEnabledOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.poolingEnabled = (Boolean) poolingEnabledOc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(poolingEnabledLength);
        final int acquisitionTimeoutLength = stringBuilder.length();
        if (acquisitionTimeoutLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("acquisitionTimeout"));
        ObjectCreator acquisitionTimeoutOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.acquisitionTimeout = (Optional) acquisitionTimeoutOc.optionalValue(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(acquisitionTimeoutLength);
        final int transactionRequirementLength = stringBuilder.length();
        if (transactionRequirementLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("transactionRequirement"));
        ObjectCreator transactionRequirementOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // The result is converted to Agroal's TransactionRequirement type and wrapped in an
            // Optional, so an absent key leaves the field an empty Optional, not null.
            this.transactionRequirement = (Optional) transactionRequirementOc.optionalValue(TransactionRequirement.class, null)
                    .get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(transactionRequirementLength);
        final int leakDetectionIntervalLength = stringBuilder.length();
        if (leakDetectionIntervalLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("leakDetectionInterval"));
        ObjectCreator leakDetectionIntervalOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // leakDetectionInterval is optional, while idleRemovalInterval below is a required
            // Duration like backgroundValidationInterval.
            this.leakDetectionInterval = (Optional) leakDetectionIntervalOc.optionalValue(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(leakDetectionIntervalLength);
        final int idleRemovalIntervalLength = stringBuilder.length();
        if (idleRemovalIntervalLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("idleRemovalInterval"));
        ObjectCreator idleRemovalIntervalOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.idleRemovalInterval = (Duration) idleRemovalIntervalOc.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(idleRemovalIntervalLength);
        final int transactionIsolationLevelLength = stringBuilder.length();
        if (transactionIsolationLevelLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("transactionIsolationLevel"));
        ObjectCreator transactionIsolationLevelOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // The result is converted to Agroal's TransactionIsolation type and held in an
            // Optional, like transactionRequirement above.
            this.transactionIsolationLevel = (Optional) transactionIsolationLevelOc
                    .optionalValue(TransactionIsolation.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(transactionIsolationLevelLength);
        final int detectStatementLeaksLength = stringBuilder.length();
        if (detectStatementLeaksLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("detectStatementLeaks"));
        ObjectCreator detectStatementLeaksOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.detectStatementLeaks = (Boolean) detectStatementLeaksOc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(detectStatementLeaksLength);
        final int additionalJdbcPropertiesLength = stringBuilder.length();
        if (additionalJdbcPropertiesLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("additionalJdbcProperties"));
        ObjectCreator additionalJdbcPropertiesOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // values reads a map rather than a single value. String is passed as both the key type
            // and the value type, so each entry under the path is kept as text.
            this.additionalJdbcProperties = (Map) additionalJdbcPropertiesOc.values(String.class, null, String.class, null, null)
                    .get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // This last reset returns the builder to its entry length, which the caller relies on to
        // keep using the same path.
        stringBuilder.setLength(additionalJdbcPropertiesLength);
    }

    /**
     * Each getter returns its stored field directly, so repeated calls see the same value. A
     * setting whose read failed shows up as 0, false or null.
     */
    @Override
    public int maxSize() {
        return maxSize;
    }

    @Override
    public Optional url() {
        return url;
    }

    @Override
    public OptionalInt initialSize() {
        return initialSize;
    }

    @Override
    public Duration backgroundValidationInterval() {
        return backgroundValidationInterval;
    }

    @Override
    public Optional foregroundValidationInterval() {
        return foregroundValidationInterval;
    }

    @Override
    public int minSize() {
        return minSize;
    }

    @Override
    public DataSourceJdbcTracingRuntimeConfig tracing() {
        // Returns the same nested group instance on every call.
        return tracing;
    }

    @Override
    public Optional telemetry() {
        return telemetry;
    }

    @Override
    public Optional maxLifetime() {
        return maxLifetime;
    }

    @Override
    public boolean extendedLeakReport() {
        return extendedLeakReport;
    }

    @Override
    public boolean flushOnClose() {
        return flushOnClose;
    }

    @Override
    public Optional newConnectionSql() {
        return newConnectionSql;
    }

    @Override
    public Optional validationQuerySql() {
        return validationQuerySql;
    }

    @Override
    public boolean poolingEnabled() {
        return poolingEnabled;
    }

    @Override
    public Optional acquisitionTimeout() {
        return acquisitionTimeout;
    }

    @Override
    public Optional transactionRequirement() {
        return transactionRequirement;
    }

    @Override
    public Optional leakDetectionInterval() {
        return leakDetectionInterval;
    }

    @Override
    public Duration idleRemovalInterval() {
        return idleRemovalInterval;
    }

    @Override
    public Optional transactionIsolationLevel() {
        return transactionIsolationLevel;
    }

    @Override
    public boolean detectStatementLeaks() {
        return detectStatementLeaks;
    }

    @Override
    public Map additionalJdbcProperties() {
        // Returns the map the constructor stored, as is, without copying it.
        return additionalJdbcProperties;
    }
}

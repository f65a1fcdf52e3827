/*
 * Holds a datasource's build-time JDBC settings, which the mapping constructor fills in one pass.
 * For each setting, the constructor extends the path held in the context's shared StringBuilder.
 * It then reads and converts the value at that path through an ObjectCreator, stores the result,
 * and cuts the builder back so the next setting starts from the same prefix. Conversion failures
 * are reported to the context instead of thrown. The getters only return what the constructor
 * stored.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class DataSourceJdbcBuildTimeConfig305168297Impl implements ConfigMappingObject, DataSourceJdbcBuildTimeConfig {

    /**
     * The boolean fields stay false when their setting could not be read, because the catch skips
     * the assignment.
     */
    private boolean enabled;
    private Optional driver;
    private Optional enableMetrics;
    private TransactionIntegration transactions;
    private boolean tracing;
    private boolean telemetry;

    /**
     * Leaves every field at its Java default: false for the booleans and null for driver,
     * enableMetrics and transactions.
     */
    public DataSourceJdbcBuildTimeConfig305168297Impl() {
    }

    /**
     * On entry the builder must hold the parent path. Each block below restores it to the length
     * it had before that block, so the caller gets the builder back unchanged.
     */
    public DataSourceJdbcBuildTimeConfig305168297Impl(ConfigMappingContext mappingContext) {
        StringBuilder stringBuilder = mappingContext.getStringBuilder();
        int rootLength = stringBuilder.length();
        NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        // "enabled" is read from the parent path itself
        final int enabledLength = stringBuilder.length();
        ObjectCreator enabledOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // The result is cast to Boolean and unboxed. If get() yields null, the unboxing throws
            // NullPointerException, which the catch reports like any other conversion error.
            this.enabled = (Boolean) enabledOc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(enabledLength);
        final int driverLength = stringBuilder.length();
        // An empty prefix gets no leading dot, so the key is just the converted name. With prefix
        // p, the key is p, a dot, and the name after the naming strategy.
        if (driverLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("driver"));
        ObjectCreator driverOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // The value is converted with TrimmedStringConverter instead of passing null for the
            // converter as the other settings do. optionalValue wraps the result in an Optional.
            this.driver = (Optional) driverOc.optionalValue(String.class, TrimmedStringConverter.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Without this reset, the next name would be appended after the driver segment instead of
        // directly after the prefix.
        stringBuilder.setLength(driverLength);
        final int enableMetricsLength = stringBuilder.length();
        if (enableMetricsLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("enableMetrics"));
        ObjectCreator enableMetricsOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.enableMetrics = (Optional) enableMetricsOc.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(enableMetricsLength);
        final int transactionsLength = stringBuilder.length();
        if (transactionsLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("transactions"));
        ObjectCreator transactionsOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            // This is read with value, not optionalValue, so the field holds the
            // TransactionIntegration itself. A failed read leaves it null.
            this.transactions = (TransactionIntegration) transactionsOc.value(TransactionIntegration.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(transactionsLength);
        final int tracingLength = stringBuilder.length();
        if (tracingLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("tracing"));
        ObjectCreator tracingOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.tracing = (Boolean) tracingOc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(tracingLength);
        final int telemetryLength = stringBuilder.length();
        if (telemetryLength != 0)
            stringBuilder.append('.');
        stringBuilder.append(namingStrategy.apply("telemetry"));
        ObjectCreator telemetryOc = mappingContext.new ObjectCreator(stringBuilder.toString());
        try {
            this.telemetry = (Boolean) telemetryOc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        stringBuilder.setLength(telemetryLength);
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public Optional driver() {
        return driver;
    }

    @Override
    public Optional enableMetrics() {
        return enableMetrics;
    }

    @Override
    public TransactionIntegration transactions() {
        return transactions;
    }

    @Override
    public boolean tracing() {
        return tracing;
    }

    @Override
    public boolean telemetry() {
        return telemetry;
    }
}

/*
 * Builds the ResteasyReactiveConfig values from configuration, reading seven properties under the
 * prefix held in the context's shared StringBuilder. Each key is formed by adding a dot when the
 * prefix is not empty plus the member name converted by the context's naming strategy (kebab case
 * by default), then the value is converted and stored. The builder is cut back to its starting
 * length after each key. Conversion failures go to the context instead of being thrown, so every
 * property is still tried.
 */
package io.quarkus.resteasy.reactive.common.runtime;

import io.quarkus.runtime.configuration.MemorySize;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class ResteasyReactiveConfig2050140267Impl implements ConfigMappingObject, ResteasyReactiveConfig {
  private boolean singleDefaultProduces;
  
  private boolean buildTimeConditionAware;
  
  private MemorySize inputBufferSize;
  
  private int outputBufferSize;
  
  private boolean defaultProduces;
  
  private int minChunkSize;
  
  private boolean failOnDuplicate;
  
  public boolean singleDefaultProduces() {
    return singleDefaultProduces;
  }
  
  public boolean buildTimeConditionAware() {
    return buildTimeConditionAware;
  }
  
  public MemorySize inputBufferSize() {
    return inputBufferSize;
  }
  
  public int outputBufferSize() {
    return outputBufferSize;
  }
  
  public boolean defaultProduces() {
    return defaultProduces;
  }
  
  public int minChunkSize() {
    return minChunkSize;
  }
  
  public boolean failOnDuplicate() {
    return failOnDuplicate;
  }
  
  /**
   * Leaves every field at its Java default: false, 0 or null.
   */
  public ResteasyReactiveConfig2050140267Impl() {
  }
  
  public ResteasyReactiveConfig2050140267Impl(final ConfigMappingContext mc) {
    StringBuilder sb;
    // The prefix length is saved so each key is built on the same prefix; with prefix "a.b" the
    // first key becomes "a.b.single-default-produces" and is then cut back to "a.b".
    int len = (sb = mc.getStringBuilder()).length();
    ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
    // An empty prefix gets no leading dot, so the key is just the converted name.
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("singleDefaultProduces"));
    ConfigMappingContext.ObjectCreator singleDefaultProducesCreator = mc.new ObjectCreator(sb.toString());
    try {
      // Unboxing into a primitive field throws NullPointerException when the value is null, and
      // that is reported like any other RuntimeException.
      singleDefaultProduces = (Boolean) singleDefaultProducesCreator.value(Boolean.class, null).get();
    } catch (RuntimeException e) {
      // The problem is recorded and the field keeps its default, so the remaining properties are
      // still read.
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("buildTimeConditionAware"));
    ConfigMappingContext.ObjectCreator buildTimeConditionAwareCreator = mc.new ObjectCreator(sb.toString());
    try {
      buildTimeConditionAware = (Boolean) buildTimeConditionAwareCreator.value(Boolean.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("inputBufferSize"));
    ConfigMappingContext.ObjectCreator inputBufferSizeCreator = mc.new ObjectCreator(sb.toString());
    try {
      // Unlike the primitive fields, a null MemorySize is stored as is without any exception.
      inputBufferSize = (MemorySize) inputBufferSizeCreator.value(MemorySize.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("outputBufferSize"));
    ConfigMappingContext.ObjectCreator outputBufferSizeCreator = mc.new ObjectCreator(sb.toString());
    try {
      outputBufferSize = (Integer) outputBufferSizeCreator.value(Integer.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("defaultProduces"));
    ConfigMappingContext.ObjectCreator defaultProducesCreator = mc.new ObjectCreator(sb.toString());
    try {
      defaultProduces = (Boolean) defaultProducesCreator.value(Boolean.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("minChunkSize"));
    ConfigMappingContext.ObjectCreator minChunkSizeCreator = mc.new ObjectCreator(sb.toString());
    try {
      minChunkSize = (Integer) minChunkSizeCreator.value(Integer.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("failOnDuplicate"));
    ConfigMappingContext.ObjectCreator failOnDuplicateCreator = mc.new ObjectCreator(sb.toString());
    try {
      failOnDuplicate = (Boolean) failOnDuplicateCreator.value(Boolean.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    // The last reset hands the builder back holding only the prefix it had on entry.
    sb.setLength(len);
  }
}

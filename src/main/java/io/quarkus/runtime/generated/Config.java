/*
 * Builds the application's SmallRye configuration once and fills the static config roots from it.
 * ensureInitialized first defines two mapping implementations under the class names SmallRye
 * expects. It then builds the configuration with the extensions' mappings, publishes it and reads
 * each root. readRoot derives a root's key prefix, and readGroup, readValue and converter walk the
 * root's fields recursively, turning each field into a property key and each raw string into a
 * value of the field's type. Maps and optional groups are found by scanning a snapshot of the
 * property names.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.datasource.runtime.DevServicesBuildTimeConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * The configuration roots that the start-up steps read. The configuration is built once from the
 * default sources (system properties, environment, application.properties) with the mappings of
 * the extensions registered, and the classic roots are filled from it field by field.
 */
public class Config {

    /**
     * Each root is null until ensureInitialized runs, which sets it once; volatile so other
     * threads see the assigned object.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;

    /**
     * The built configuration; being non-null marks initialization as done, which is why it is
     * assigned only after every root has been read.
     */
    private static volatile SmallRyeConfig config;

    /**
     * Synchronized so concurrent callers build the configuration once, and later calls return at
     * once; if any step throws, config stays null.
     */
    public static synchronized void ensureInitialized() {
        if (config != null) {
            return;
        }
        // These implementations must exist before build(), which looks them up by name when the
        // mappings are registered.
        defineMappingImplementation(DataSourceJdbcRuntimeConfig.class, "io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig_1160482202Impl");
        defineMappingImplementation(DevServicesBuildTimeConfig.class,
                "io.quarkus.datasource.runtime.DevServicesBuildTimeConfig_554563769Impl");
        SmallRyeConfig built = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withMapping(VertxConfiguration.class)
                .withMapping(ResteasyReactiveConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(DataSourcesBuildTimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                .build();
        // Published before the roots are read, so lookups through the config factory return this
        // same instance.
        QuarkusConfigFactory.setConfig(built);
        ThreadPoolConfig = readRoot(built, io.quarkus.runtime.ThreadPoolConfig.class);
        HttpBuildTimeConfig = readRoot(built, io.quarkus.vertx.http.runtime.HttpBuildTimeConfig.class);
        ManagementInterfaceBuildTimeConfig = readRoot(built, io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class);
        HttpConfiguration = readRoot(built, io.quarkus.vertx.http.runtime.HttpConfiguration.class);
        ManagementInterfaceConfiguration = readRoot(built, io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration.class);
        LiveReloadConfig_2 = readRoot(built, io.quarkus.runtime.LiveReloadConfig.class);
        ShutdownConfig = readRoot(built, io.quarkus.runtime.shutdown.ShutdownConfig.class);
        HibernateOrmRuntimeConfig = readRoot(built, io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class);
        TransactionManagerConfiguration = readRoot(built, io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class);
        JacksonBuildTimeConfig = readRoot(built, io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class);
        LogConfig = readRoot(built, io.quarkus.runtime.logging.LogConfig.class);
        LogBuildTimeConfig = readRoot(built, io.quarkus.runtime.logging.LogBuildTimeConfig.class);
        ConsoleRuntimeConfig = readRoot(built, io.quarkus.runtime.console.ConsoleRuntimeConfig.class);
        config = built;
    }

    /**
     * SmallRye Config looks a mapping's implementation up under the interface name, its hash and
     * "Impl". Where the hash is negative that name holds a '-', which Java source cannot spell, so the
     * implementation is written with '_' and defined again here under the name that SmallRye asks for.
     */
    private static void defineMappingImplementation(Class<?> mapping, String implementation) {
        // The name SmallRye looks for is the interface name, its hashCode, then Impl; for example,
        // with a hashCode of -42, a.B gives a.B-42Impl.
        String name = mapping.getName() + mapping.getName().hashCode() + "Impl";
        // Reads the class bytes of the implementation as written, from the mapping's own class
        // loader.
        try (InputStream in = mapping.getClassLoader().getResourceAsStream(implementation.replace('.', '/') + ".class")) {
            // Flags 0 copy frames and max stack instead of recomputing them, which holds because
            // the remapping only renames the class.
            ClassWriter writer = new ClassWriter(0);
            // Every reference to the written class name, its own declaration included, is replaced
            // by the expected name, both in internal slash form.
            new ClassReader(in.readAllBytes()).accept(new ClassRemapper(writer,
                    new SimpleRemapper(implementation.replace('.', '/'), name.replace('.', '/'))), 0);
            // A private lookup in the mapping defines the renamed class in the mapping's package
            // and class loader, and the expected name lies in that package.
            MethodHandles.privateLookupIn(mapping, MethodHandles.lookup()).defineClass(writer.toByteArray());
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot define the config mapping implementation " + name, e);
        }
    }

    /**
     * Reads one classic root under the root's prefix plus a name. When no name is given, the name
     * is the simple class name without its first matching suffix, hyphenated; for example,
     * ThreadPoolConfig gives thread-pool and HttpBuildTimeConfig gives http.
     */
    static <T> T readRoot(SmallRyeConfig config, Class<T> type) {
        ConfigRoot root = type.getAnnotation(ConfigRoot.class);
        String name = root.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            String simple = type.getSimpleName();
            // Longer suffixes are tried first, so RuntimeConfig is stripped whole rather than just
            // Config.
            for (String suffix : List.of("RunTimeConfig", "RuntimeConfig", "BuildTimeConfig", "Configuration", "Config")) {
                if (simple.endsWith(suffix)) {
                    simple = simple.substring(0, simple.length() - suffix.length());
                    break;
                }
            }
            name = StringUtil.hyphenate(simple);
        }
        // The property names are collected once here and passed down through every nested group
        // and map of this root.
        return type.cast(readGroup(config, type, root.prefix() + "." + name, propertyNames(config)));
    }

    private static Set<String> propertyNames(SmallRyeConfig config) {
        Set<String> names = new HashSet<>();
        for (String name : config.getPropertyNames()) {
            names.add(name);
        }
        return names;
    }

    /**
     * Creates the group with its no-argument constructor and sets each instance field that is not
     * static, final or synthetic from the properties under prefix; nested groups, maps and
     * optionals recurse through readValue.
     */
    private static Object readGroup(SmallRyeConfig config, Class<?> type, String prefix, Set<String> names) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object group = constructor.newInstance();
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (field.isSynthetic() || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                    continue;
                }
                field.setAccessible(true);
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                String itemName = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                String key;
                // PARENT reads at the group's own prefix. The hyphenated default turns maxPoolSize
                // under quarkus.x into quarkus.x.max-pool-size, ELEMENT_NAME keeps the field name
                // as written, and any other name is used literally.
                if (itemName.equals(ConfigItem.PARENT)) {
                    key = prefix;
                } else if (itemName.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                    key = prefix + "." + StringUtil.hyphenate(field.getName());
                } else if (itemName.equals(ConfigItem.ELEMENT_NAME)) {
                    key = prefix + "." + field.getName();
                } else {
                    key = prefix + "." + itemName;
                }
                String defaultValue = item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
                // A PARENT field shares its prefix with its siblings, so their hyphenated names
                // are kept out of a map read there; otherwise a sibling key such as enabled would
                // become a map entry.
                Set<String> reserved = itemName.equals(ConfigItem.PARENT) ? fieldKeys(type) : Set.of();
                Object value = readValue(config, field.getGenericType(), key, defaultValue, field.getAnnotation(ConvertWith.class),
                        names, reserved);
                // Setting null on a primitive field would make set throw, so an unset primitive
                // keeps its Java default, such as 0 or false.
                if (value != null || !field.getType().isPrimitive()) {
                    field.set(group, value);
                }
            }
            return group;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the configuration group " + type.getName(), e);
        }
    }

    /**
     * The hyphenated names of every declared field of the group, static and final ones included,
     * and recursively of its nested groups.
     */
    private static Set<String> fieldKeys(Class<?> type) {
        Set<String> keys = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            keys.add(StringUtil.hyphenate(field.getName()));
            if (isGroup(field.getType())) {
                keys.addAll(fieldKeys(field.getType()));
            }
        }
        return keys;
    }

    /**
     * Turns one property, or a whole subtree of properties, into a value of the given type. The
     * cases are tried in order: group, map, the raw string with the default applied, the Optional
     * kinds, empty values, and finally conversion.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object readValue(SmallRyeConfig config, Type type, String key, String defaultValue, ConvertWith convertWith,
            Set<String> names, Set<String> reserved) throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        if (isGroup(raw)) {
            return readGroup(config, raw, key, names);
        }
        // Each distinct first segment after key becomes an entry, read recursively without a
        // default; segments in reserved are skipped, and nested reads get an empty reserved set.
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            Type valueType = typeArgument(type, 1);
            for (String segment : mapKeys(key, names)) {
                if (!reserved.contains(segment)) {
                    // Quotes around a segment are dropped, so "my.ds" becomes the map key my.ds.
                    map.put(segment.replace("\"", ""), readValue(config, valueType, key + "." + segment,
                            ConfigItem.NO_DEFAULT, null, names, Set.of()));
                }
            }
            return map;
        }
        // Null when no source defines the key.
        String value = config.getConfigValue(key).getValue();
        // The default applies only when the property is unset; an empty value defined in a source
        // is kept.
        if (value == null && !defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            value = expand(config, defaultValue);
        }
        if (raw == Optional.class) {
            Type element = typeArgument(type, 0);
            if (isGroup(rawType(element))) {
                // An optional group is present as soon as any property lies under its key, even
                // one the group does not read.
                boolean present = names.stream().anyMatch(name -> name.startsWith(key + "."));
                return present ? Optional.of(readGroup(config, rawType(element), key, names)) : Optional.empty();
            }
            // An empty string counts as absent for every Optional kind.
            return value == null || value.isEmpty() ? Optional.empty()
                    : Optional.of(converter(config, element, convertWith).convert(value));
        }
        if (raw == OptionalInt.class) {
            // Whitespace is trimmed before parsing, so " 8 " gives 8; any other non-numeric text
            // makes the parse throw NumberFormatException.
            return value == null || value.isEmpty() ? OptionalInt.empty() : OptionalInt.of(Integer.parseInt(value.trim()));
        }
        if (raw == OptionalLong.class) {
            return value == null || value.isEmpty() ? OptionalLong.empty() : OptionalLong.of(Long.parseLong(value.trim()));
        }
        if (raw == OptionalDouble.class) {
            return value == null || value.isEmpty() ? OptionalDouble.empty()
                    : OptionalDouble.of(Double.parseDouble(value.trim()));
        }
        // An unset or empty value gives an empty List or Set, and null for any other type, which
        // readGroup then skips for primitives.
        if (value == null || value.isEmpty()) {
            if (raw == List.class) {
                return new ArrayList<>();
            }
            return raw == Set.class ? new HashSet<>() : null;
        }
        return converter(config, type, convertWith).convert(value);
    }

    /** A default value with its expressions, such as ${java.io.tmpdir}, replaced from the configuration. */
    private static String expand(SmallRyeConfig config, String value) {
        // Each key found in the configuration is replaced by its value; otherwise expandDefault
        // falls back to the expression's own default, the part after the colon in ${key:default}.
        return Expression.compile(value, Expression.Flag.LENIENT_SYNTAX).evaluate((context, builder) -> {
            String expanded = config.getConfigValue(context.getKey()).getValue();
            if (expanded != null) {
                builder.append(expanded);
            } else {
                context.expandDefault();
            }
        });
    }

    /**
     * List and Set wrap the element converter in a collection converter that splits the
     * comma-separated value. Because that check comes first, a ConvertWith converter applies to
     * each element, not to the whole string. Enums accept hyphenated constant names.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(SmallRyeConfig config, Type type, ConvertWith convertWith)
            throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        if (raw == List.class) {
            return Converters.newCollectionConverter(converter(config, typeArgument(type, 0), convertWith),
                    ArrayList::new);
        }
        if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(config, typeArgument(type, 0), convertWith),
                    HashSet::new);
        }
        if (convertWith != null) {
            Constructor<? extends Converter<?>> constructor = convertWith.value().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        // requireConverter throws when no converter is registered; primitives are boxed because
        // converters are registered for the wrapper types.
        return config.requireConverter(boxed(raw));
    }

    /**
     * Collects the first segment after key of every property beneath it. A quoted segment runs to
     * its closing quote, so its dots are kept: key quarkus.datasource with
     * quarkus.datasource."my.ds".jdbc.url gives "my.ds". A last segment, or a quote that never
     * closes (end 0), keeps the whole rest.
     */
    private static Set<String> mapKeys(String key, Set<String> names) {
        Set<String> keys = new HashSet<>();
        String prefix = key + ".";
        for (String name : names) {
            if (name.startsWith(prefix)) {
                String rest = name.substring(prefix.length());
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                keys.add(end <= 0 ? rest : rest.substring(0, end));
            }
        }
        return keys;
    }

    private static boolean isGroup(Class<?> type) {
        return type.isAnnotationPresent(ConfigGroup.class);
    }

    /**
     * Only plain classes and parameterized types are expected here; the cast fails for wildcards
     * and type variables.
     */
    private static Class<?> rawType(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    /**
     * Index 0 is a collection's or Optional's element type, and 1 is a map's value type.
     */
    private static Type typeArgument(Type type, int index) {
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    /**
     * short and byte map to their wrappers, and any other primitive reaches the last branch as
     * Character.
     */
    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return type == short.class ? Short.class : type == byte.class ? Byte.class : Character.class;
    }
}

// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, GsonConfigSerializer<?>> HOLDERS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> type, Function<Class<T>, GsonConfigSerializer<T>> factory) {
        HOLDERS.put(type, factory.apply(type));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
        // An unregistered type gives null in this stub, unlike AutoConfig, which throws.
        return (GsonConfigSerializer<T>) HOLDERS.get(type);
    }
}

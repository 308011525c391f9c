/*
 * Backs each component interface with a dynamic proxy whose handler keeps that instance's
 * properties in a map of its own. Set methods store their argument under the derived bean property
 * name, other accessors read it back, and the straight methods copy the whole map in or out.
 * Equality and hash code come from the values of a getter list worked out once per interface and
 * cached.
 */
package com.evdelor.component.factory;

import com.evdelor.component.IComponent;
import com.evdelor.component.annotation.EqualsKey;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the instances of the component interfaces, each backed by its own property map
 */
public final class ComponentFactory {

    /**
     * The shared factory
     */
    private static final ComponentFactory INSTANCE = new ComponentFactory();

    /**
     * The getters that make the equality of each component interface: those carrying {@link EqualsKey},
     * or all of them where none does
     */
    private static final ClassValue<List<Method>> EQUALS_GETTERS = new ClassValue<>() {
        @Override
        protected List<Method> computeValue(Class<?> type) {
            List<Method> getters = new ArrayList<>();
            List<Method> keys = new ArrayList<>();
            // getMethods on an interface includes inherited methods but not those of Object, and
            // straightGetProperties does not start with get; the order is unspecified but cached
            // per interface, so both sides of an equals read their values in the same order.
            for (Method method : type.getMethods()) {
                String name = method.getName();
                if (method.getParameterCount() == 0 && (name.startsWith("get") || name.startsWith("is"))) {
                    getters.add(method);
                    if (method.isAnnotationPresent(EqualsKey.class)) {
                        keys.add(method);
                    }
                }
            }
            // Falling back to all getters means an interface with no EqualsKey compares on every
            // property.
            return keys.isEmpty() ? getters : keys;
        }
    };

    /**
     * private constructor
     */
    private ComponentFactory() {
        // nothing to do
    }

    /**
     * Return the shared factory
     * @return the factory
     */
    public static ComponentFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Create a new instance of a component interface
     * @param type the component interface
     * @param <T> the type of the component
     * @return the new instance, with no property set
     */
    public <T extends IComponent> T createInstance(Class<T> type) {
        // Each call makes a new handler and so a new, empty property map.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Component(type)));
    }

    /**
     * Return the bean property name of a getter or setter: the name less get, is or set, first letter lower-cased
     * @param methodName the name of the getter or setter
     * @return the property name
     */
    private static String propertyName(String methodName) {
        int prefix = methodName.startsWith("is") ? 2 : 3;
        // For isCanceled the prefix is 2, giving canceled; for setUpdatedBy it is 3, giving
        // updatedBy; a name no longer than its prefix throws from charAt.
        return Character.toLowerCase(methodName.charAt(prefix)) + methodName.substring(prefix + 1);
    }

    /**
     * The properties of one instance and its methods
     */
    private static final class Component implements InvocationHandler {

        /**
         * The component interface
         */
        private final Class<?> type;

        /**
         * The properties keyed by bean property name
         */
        private final Map<String, Object> properties = new HashMap<>();

        /**
         * The constructor
         * @param type the component interface
         */
        private Component(Class<?> type) {
            this.type = type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                switch (name) {
                    case "equals":
                        // Equal only to another proxy of this factory built for the same interface
                        // with equal key values; null or any other object gives false.
                        return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                                && Proxy.getInvocationHandler(args[0]) instanceof Component other
                                && other.type == type && equalsKeyValues().equals(other.equalsKeyValues());
                    case "hashCode":
                        return equalsKeyValues().hashCode();
                    default:
                        // Any other Object method, in practice toString, prints the simple name
                        // and then the map, for example IEntity{version=1}.
                        return type.getSimpleName() + properties;
                }
            }
            switch (name) {
                case "straightGetProperties":
                    return new HashMap<>(properties);
                case "straightSetProperties":
                    // Merges: the given keys overwrite, all other keys stay, and no key is checked
                    // against the getters.
                    properties.putAll((Map<String, Object>) args[0]);
                    return null;
                default:
                    // Any other method starting with set is a setter; everything else is read as a
                    // getter.
                    if (name.startsWith("set")) {
                        properties.put(propertyName(name), args[0]);
                        return null;
                    }
                    return get(method);
            }
        }

        /**
         * Return the value of a getter: its property, or the default of a primitive return type when unset
         * @param getter the getter
         * @return the value
         */
        private Object get(Method getter) {
            Object value = properties.get(propertyName(getter.getName()));
            Class<?> returnType = getter.getReturnType();
            // A one-element array of a primitive type starts zero-filled, so an unset or null
            // boolean reads false and an unset long reads 0, where a null would fail to unbox.
            return value != null || !returnType.isPrimitive() ? value : Array.get(Array.newInstance(returnType, 1), 0);
        }

        /**
         * Return the values that make the equality of this instance
         * @return the values, in the order of {@link #EQUALS_GETTERS}
         */
        private List<Object> equalsKeyValues() {
            List<Object> values = new ArrayList<>();
            for (Method getter : EQUALS_GETTERS.get(type)) {
                // Reads through get, so an unset primitive matches one set to its default.
                values.add(get(getter));
            }
            return values;
        }
    }

}

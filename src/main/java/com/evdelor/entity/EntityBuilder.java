package com.evdelor.entity;

import com.evdelor.component.annotation.GeneratedFrom;
import com.evdelor.component.factory.ComponentFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Builder class for {@link IEntity}
 */
@GeneratedFrom(IEntity.class)
public final class EntityBuilder {

    /**
     * Builder map
     */
    private final Map<String, Object> builder = new HashMap<>();

    /**
     * private constructor
     */
    private EntityBuilder() {
        // nothing to do
    }

    /**
     * Create a new EntityBuilder
     * @return the new EntityBuilder
     */
    public static EntityBuilder newBuilder() {
        return new EntityBuilder();
    }

    /**
     * Copy the properties of the source component to the builder
     * @param component the source
     * @return this builder
     */
    public EntityBuilder _copy(IEntity component) {
        // A null source is ignored. Copied entries replace values set earlier, and later setters
        // replace copied ones.
        if (component != null) { builder.putAll(component.straightGetProperties()); }
        return this;
    }

    /**
     * The field id
     * @param id the IId
     * @return this builder
     */
    public EntityBuilder id(IId id) {
        // A null id is stored as an explicit null entry.
        builder.put(EntityFields.id, id);
        return this;
    }

    /**
     * The field version
     * @param version the Integer
     * @return this builder
     */
    public EntityBuilder version(Integer version) {
        // Version is an Integer, so null can be stored; a primitive could not hold it.
        builder.put(EntityFields.version, version);
        return this;
    }

    /**
     * Build the IEntity
     * @return the IEntity
     */
    public IEntity build() {
        // Every call yields a new instance from the map's contents at that moment.
        IEntity component = ComponentFactory.getInstance().createInstance(IEntity.class);
        component.straightSetProperties(builder);
        return component;
    }

}

/*
 * Declares an entity's identifier and version as a getter and setter pair each, with the getters
 * carrying the annotations: equals-key, key-generator class and column ID on the identifier, and
 * version marker and column VERSION on the version.
 */
package com.evdelor.entity;

import com.evdelor.component.IComponent;
import com.evdelor.component.annotation.ComponentBean;
import com.evdelor.component.annotation.EqualsKey;
import com.evdelor.entity.annotation.Column;
import com.evdelor.entity.annotation.Id;
import com.evdelor.entity.annotation.Version;
import com.evdelor.entity.helper.IdKeyGenerator;

/**
 * Entity interface
 */
@ComponentBean
public interface IEntity extends IComponent {

    /**
     * Get the ID ?
     *
     * @return the ID
     */
    @EqualsKey
    @Id(keyGeneratorClass = IdKeyGenerator.class)
    @Column(name = "ID")
    IId getId();

    /**
     * The setter carries no annotations.
     */
    void setId(IId id);

    /**
     * Return the version
     *
     * @return the version
     */
    @Version
    @Column(name = "VERSION")
    Integer getVersion();

    /**
     * Takes an Integer rather than an int, so a null version can be set.
     */
    void setVersion(Integer version);

}

package com.evdelor.entity;

import com.evdelor.component.IComponent;
import com.evdelor.component.annotation.ComponentBean;
import com.evdelor.entity.annotation.Column;

import java.util.Date;

/**
 * Tracable interface
 */
@ComponentBean
public interface ITracable extends IComponent {

    /**
     * Date of creation
     * @return the date
     */
    @Column(name = "CREATED_DATE")
    Date getCreatedDate();

    /**
     * The property name derived from this pair must match TracableFields.createdDate.
     */
    void setCreatedDate(Date createdDate);

    /**
     * Who created ?
     * @return the name of who
     */
    @Column(name = "CREATED_BY")
    String getCreatedBy();

    /**
     * The column mapping sits on the getter only.
     */
    void setCreatedBy(String createdBy);

    /**
     * Date of update
     * @return the date of update
     */
    @Column(name = "UPDATED_DATE")
    Date getUpdatedDate();

    /**
     * The updatedDate pair must stay in line with TracableFields.updatedDate.
     */
    void setUpdatedDate(Date updatedDate);

    /**
     * Who updated ?
     * @return the name of who updated
     */
    @Column(name = "UPDATED_BY")
    String getUpdatedBy();

    /**
     * Each property here has its own builder setter and field constant.
     */
    void setUpdatedBy(String updatedBy);

}

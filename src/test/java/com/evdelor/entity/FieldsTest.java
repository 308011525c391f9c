/*
 * Checks that the generated fields classes name each property once and carry the interface name,
 * that sub-fields put a parent path before each property, and that the mapping annotations can be
 * read through reflection.
 */
package com.evdelor.entity;

import com.evdelor.entity.annotation.Column;
import com.evdelor.entity.annotation.Id;
import com.evdelor.entity.annotation.Version;
import com.evdelor.entity.helper.IdKeyGenerator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The fields classes and the mapping annotations
 */
class FieldsTest {

    @Test
    void fieldsNameTheirPropertyOnceAndClassNamesMatch() {
        assertEquals("id", EntityFields.id().getName());
        // assertSame shows each accessor returns one shared field object, not a new one per call.
        assertSame(EntityFields.id(), EntityFields.id());
        assertEquals("canceled", CancelableFields.canceled().getName());
        assertSame(CancelableFields.canceled(), CancelableFields.canceled());
        assertEquals("updatedBy", TracableFields.updatedBy().getName());
        assertSame(TracableFields.updatedBy(), TracableFields.updatedBy());
        // CLASS_NAME holds the fully qualified name of the interface the fields class stands for.
        assertEquals(IEntity.class.getName(), EntityFields.CLASS_NAME);
        assertEquals(ICancelable.class.getName(), CancelableFields.CLASS_NAME);
        assertEquals(ITracable.class.getName(), TracableFields.CLASS_NAME);
    }

    @Test
    void subFieldsGiveDottedPaths() {
        // The parent name and the property name are joined with a dot, the parent first.
        assertEquals("parent.version", new EntityFields.SubFields("parent").version().getName());
        assertEquals("parent.canceledDate", new CancelableFields.SubFields("parent").canceledDate().getName());
        assertEquals("parent.createdBy", new TracableFields.SubFields("parent").createdBy().getName());
    }

    @Test
    void mappingIsReadableAtRunTime() throws NoSuchMethodException {
        // These lookups only work because Column, Id and Version are retained at run time;
        // getAnnotation would return null otherwise.
        assertEquals("ID", IEntity.class.getMethod("getId").getAnnotation(Column.class).name());
        assertEquals(IdKeyGenerator.class, IEntity.class.getMethod("getId").getAnnotation(Id.class).keyGeneratorClass());
        assertTrue(IEntity.class.getMethod("getVersion").isAnnotationPresent(Version.class));
        assertEquals("CANCELED", ICancelable.class.getMethod("isCanceled").getAnnotation(Column.class).name());
        assertEquals("UPDATED_BY", ITracable.class.getMethod("getUpdatedBy").getAnnotation(Column.class).name());
    }

}

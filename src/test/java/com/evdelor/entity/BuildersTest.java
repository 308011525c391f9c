/*
 * Builds components through the three builders and checks what the factory-backed instances read
 * back: set values, primitive defaults, copies, changes after building, and equality. Each test
 * builds its own instances, since built components can still be changed through setters.
 */
package com.evdelor.entity;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Builds components through the builders and the component factory
 */
class BuildersTest {

    /**
     * An identifier of the test's own
     */
    record Key(long value) implements IId {
    }

    /**
     * Fixed instants, so every assertion compares exactly the same values.
     */
    private static final Date CREATED = new Date(1000L);
    private static final Date UPDATED = new Date(2000L);

    private static ITracable tracable() {
        return TracableBuilder.newBuilder().createdDate(CREATED).createdBy("ann")
                .updatedDate(UPDATED).updatedBy("bob").build();
    }

    @Test
    void entityBuilderSetsIdAndVersion() {
        IEntity entity = EntityBuilder.newBuilder().id(new Key(7)).version(3).build();
        assertEquals(new Key(7), entity.getId());
        assertEquals(3, entity.getVersion());
    }

    @Test
    void cancelableBuilderSetsAllAndUnsetCanceledReadsFalse() {
        ICancelable cancelable = CancelableBuilder.newBuilder().canceled(true).canceledDate(CREATED).canceledBy("ann").build();
        assertTrue(cancelable.isCanceled());
        assertEquals(CREATED, cancelable.getCanceledDate());
        assertEquals("ann", cancelable.getCanceledBy());
        // canceled is never set, so the factory's primitive default makes it read false.
        assertFalse(CancelableBuilder.newBuilder().canceledBy("x").build().isCanceled());
    }

    @Test
    void tracableBuilderSetsAllFour() {
        ITracable tracable = tracable();
        assertEquals(CREATED, tracable.getCreatedDate());
        assertEquals("ann", tracable.getCreatedBy());
        assertEquals(UPDATED, tracable.getUpdatedDate());
        assertEquals("bob", tracable.getUpdatedBy());
    }

    @Test
    void copyKeepsTheRestSkipsNullAndBuildsIndependentInstances() {
        ITracable source = tracable();
        // The copy takes every property of the source and only the updater is replaced.
        ITracable copy = TracableBuilder.newBuilder()._copy(source).updatedBy("carl").build();
        assertEquals("carl", copy.getUpdatedBy());
        assertEquals("ann", copy.getCreatedBy());
        assertEquals(UPDATED, copy.getUpdatedDate());
        // The source keeps its updater, so the copy holds a property map of its own.
        assertEquals("bob", source.getUpdatedBy());

        // _copy of null is expected to change nothing, so the creator set before it survives.
        assertEquals("dan", TracableBuilder.newBuilder().createdBy("dan")._copy(null).build().getCreatedBy());

        EntityBuilder builder = EntityBuilder.newBuilder().version(1);
        IEntity first = builder.build();
        // The builder is reused: the first instance keeps version 1 after the builder moves on, so
        // each build yields a separate instance.
        IEntity second = builder.version(2).build();
        assertEquals(1, first.getVersion());
        assertEquals(2, second.getVersion());
    }

    @Test
    void setterAndStraightPropertiesChangeABuiltComponent() {
        ICancelable cancelable = CancelableBuilder.newBuilder().canceledBy("ann").build();
        cancelable.setCanceled(true);
        // The Fields constants serve as the string keys of the property map, and this call merges
        // into what the builder and the setter left.
        cancelable.straightSetProperties(Map.of(CancelableFields.canceledBy, "bob"));
        assertTrue(cancelable.isCanceled());
        assertEquals("bob", cancelable.getCanceledBy());
        // canceledDate was never set, so it has no entry; the map holds only explicit values.
        assertEquals(Map.of(CancelableFields.canceled, true, CancelableFields.canceledBy, "bob"),
                cancelable.straightGetProperties());
    }

    @Test
    void equalityFollowsEqualsKeyOrAllProperties() {
        IEntity entity = EntityBuilder.newBuilder().id(new Key(1)).version(1).build();
        IEntity sameId = EntityBuilder.newBuilder().id(new Key(1)).version(2).build();
        // The ids match and the versions differ, so the key used for entities must leave the
        // version out.
        assertEquals(entity, sameId);
        assertEquals(entity.hashCode(), sameId.hashCode());
        assertNotEquals(entity, EntityBuilder.newBuilder().id(new Key(2)).version(1).build());

        ICancelable cancelable = CancelableBuilder.newBuilder().canceledBy("ann").build();
        // An unset canceled reads false, just as one set to false, so the two compare equal.
        assertEquals(cancelable, CancelableBuilder.newBuilder().canceledBy("ann").canceled(false).build());
        assertNotEquals(cancelable, CancelableBuilder.newBuilder().canceledBy("bob").build());
        // Different interfaces never compare equal, even with no property set on either side.
        assertNotEquals(EntityBuilder.newBuilder().build(), TracableBuilder.newBuilder().build());
    }

}

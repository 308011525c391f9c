/*
 * Builds an entity, a cancelable and a tracable component, copies the tracable with one property
 * changed, compares two entities and prints every value it reads back, then prints a nested field
 * path.
 */
import com.evdelor.entity.CancelableBuilder;
import com.evdelor.entity.EntityBuilder;
import com.evdelor.entity.ICancelable;
import com.evdelor.entity.IEntity;
import com.evdelor.entity.IId;
import com.evdelor.entity.ITracable;
import com.evdelor.entity.TracableBuilder;
import com.evdelor.entity.TracableFields;

import java.util.Date;

/**
 * Builds, copies and compares components, and prints what it reads back
 */
public class Example {

    /**
     * A small identifier
     */
    record Key(long value) implements IId {
    }

    /**
     * Run the example
     * @param args not used
     */
    public static void main(String[] args) {
        IEntity entity = EntityBuilder.newBuilder().id(new Key(42)).version(1).build();
        System.out.println("entity id=" + entity.getId() + " version=" + entity.getVersion());

        ICancelable cancelable = CancelableBuilder.newBuilder().canceled(true).canceledDate(new Date(0)).canceledBy("alice").build();
        // new Date(0) is the epoch, so the date prints as 0 milliseconds.
        System.out.println("cancelable canceled=" + cancelable.isCanceled() + " date=" + cancelable.getCanceledDate().getTime()
                + " by=" + cancelable.getCanceledBy());

        ITracable tracable = TracableBuilder.newBuilder().createdDate(new Date(1000)).createdBy("bob")
                .updatedDate(new Date(2000)).updatedBy("bob").build();
        // The copy starts from the source's properties and only its updater is replaced;
        // BuildersTest checks that the source keeps its own updater.
        ITracable copy = TracableBuilder.newBuilder()._copy(tracable).updatedBy("carol").build();
        System.out.println("tracable createdBy=" + tracable.getCreatedBy() + " updatedBy=" + tracable.getUpdatedBy());
        System.out.println("copy createdBy=" + copy.getCreatedBy() + " updatedBy=" + copy.getUpdatedBy()
                + " updatedDate=" + copy.getUpdatedDate().getTime());

        IEntity sameId = EntityBuilder.newBuilder().id(new Key(42)).version(2).build();
        // The versions differ, so this prints true only if the entity equality key leaves the
        // version out, as BuildersTest expects.
        System.out.println("entities with the same id equal: " + entity.equals(sameId));
        // SubFields puts the given name and a dot before each path.
        System.out.println("field path: " + new TracableFields.SubFields("audit").createdBy().getName());
    }

}

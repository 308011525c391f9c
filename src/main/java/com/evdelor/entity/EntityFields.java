package com.evdelor.entity;

import com.evdelor.component.annotation.GeneratedFrom;
import com.evdelor.component.field.DefaultField;
import com.evdelor.component.field.IField;
import com.evdelor.component.helper.ComponentHelper;

/**
 * Class for fields of {@link IEntity}
 */
@GeneratedFrom(IEntity.class)
public final class EntityFields {

	/**
	 * This must match IEntity's fully qualified name and is not checked by the compiler.
	 */
	public static final String CLASS_NAME = "com.evdelor.entity.IEntity";

    /**
     * Constructeur privé
     */
    private EntityFields() {
        // Nothing to do
    }

	/**
	 * This is the key used by EntityBuilder and the property name of getId/setId; they must stay
	 * identical.
	 */
	public static final String id = "id";

	private static IField id_ = null;

    /**
     * Return the IField of id
     * @return the field
     */
    public synchronized static IField id() {
		// Synchronized on EntityFields.class, so id() and version() share one lock and each
		// returns a single cached instance.
		if (id_ == null) {
			id_ = new DefaultField(id);
		}
		return id_;
    }

	public static final String version = "version";

	private static IField version_ = null;

    /**
     * Return the IField of version
     * @return the field
     */
    public synchronized static IField version() {
		if (version_ == null) {
			version_ = new DefaultField(version);
		}
		return version_;
    }

    /**
     * Sub fields of IEntity
     */
    public static final class SubFields {

        /**
         * The name of the parent field
         */
        private String parentName;

        /**
         * The constructor
         * @param parentName name of the parent
         */
        public SubFields(String parentName) {
            this.parentName = parentName;
        }

        private IField id_ = null;

        /**
         * Return the IField of id
         * @return the field
         */
        public synchronized IField id() {
            if (id_ == null) {
                // The nested path combines parentName with EntityFields.id.
                id_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, EntityFields.id));
            }
            return id_;
        }

        private IField version_ = null;

        /**
         * Return the IField of version
         * @return the field
         */
        public synchronized IField version() {
            if (version_ == null) {
                version_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, EntityFields.version));
            }
            return version_;
        }
    }

}

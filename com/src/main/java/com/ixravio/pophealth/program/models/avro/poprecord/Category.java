package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * * A model containing the attributes of a Category. A category is used to provide further definition on a given model field.
     * For example, an allegenCode may represent the SNOMED value for a Almond Allergy;
     * we might categorize that allergen as a Nut Allergy to allow multiple Nut Allergies to be categorized in the same way.
 */
@AvroGenerated
public class Category extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Assigned exactly once, in the static block below. get, put, getSchema and every Builder read
	 * field indices 0 to 7 in this schema's field order.
	 */
	public static final org.apache.avro.Schema SCHEMA$;

	/**
	 * Returns the same shared instance on every call.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	// Schema JSON as UTF-8 bytes; parsed into SCHEMA$ by the static initializer below.
	private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"Category\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model containing the attributes of a Category. A category is used to provide further definition on a given model field.\\n"
			+ "     * For example, an allegenCode may represent the SNOMED value for a Almond Allergy;\\n"
			+ "     * we might categorize that allergen as a Nut Allergy to allow multiple Nut Allergies to be categorized in the same way.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the category. For example a concept identifier <some random uuid>\"},{\"name\":\"display\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The displayed name of category which comes from an ontology. For example, \\\"Fish\\\"\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The group identifier for this category. This would be the Ontology context alias. For example, \\\"LONGITUDINAL_RECORD_ALLERGY_FOOD\\\"\\n          * In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)\"},{\"name\":\"groupVersion\",\"type\":\"int\",\"doc\":\"* The Ontology context version applied for this category.\"},{\"name\":\"categoryTiers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CategoryTier\",\"doc\":\"* A model containing the attributes of a CategoryTier. The structure for this record is very similar to that of a Category\\n"
			+ "     * record. The only reason why we've created a new record to represent the same resemblance of a Category is because of the\\n"
			+ "     * inability to represent a record field recursively. Thus, unlike the Category record, this record will not contain categoryTiers.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the category. For example a concept identifier <some random uuid>\"},{\"name\":\"display\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The displayed name of category which comes from an ontology. For example, \\\"Fish\\\"\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The group identifier for this category. This would be the Ontology context alias. For example, \\\"LONGITUDINAL_RECORD_ALLERGY_FOOD\\\"\"},{\"name\":\"groupVersion\",\"type\":\"int\",\"doc\":\"* The Ontology context version applied for this category.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The sequence representation of this CategoryTier in respective to its tier siblings. This is used to apply logical ordering of\\n          * CategoryTiers belonging to the same tier.\",\"default\":null},{\"name\":\"immediateParentTiers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* This field represents the immediate tiers of this CategoryTier. The immediate tier is equivalent to the next CategoryTier\\n"
			+ "          * for this particular CategoryTier. The String value is the groupId of the parent CategoryTier, or next CategoryTier. A\\n"
			+ "          * CategoryTier can only have parents of other CategoryTier records, and when this CategoryTier does not have immediateParentTiers,\\n"
			+ "          * it means that this CategoryTier in particular has reached its top-most tier structure.\",\"default\":[]}]}}},\"doc\":\"* The list of CategoryTiers this Category belongs to. We construct this field to represent structural, unordered\\n"
			+ "          * groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;\\n"
			+ "          * or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or tiers,\\n"
			+ "          * of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier \\\"is a\\\"\\n"
			+ "          * parent of a Category. When the tier category is said to belong to another tier category, then a third tier scenario\\n"
			+ "          * occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier\\n"
			+ "          * model.\",\"default\":[]},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The sequence representation of this Category in respective to its category siblings. This field is used to apply\\n"
			+ "          * logical ordering of different Categories that are sibling to each other. Each categoryTier within categoryTiers\\n"
			+ "          * will contain its own sequence and thus displayed in their own record.\",\"default\":null},{\"name\":\"immediateParentTiers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier\\n"
			+ "          * for this particular Category. The String value is the groupId of the parent CategoryTier, or next CategoryTier. Because\\n"
			+ "          * a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.\",\"default\":[]},{\"name\":\"groupUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The unique identifier of the Ontology Context, which is used for this category.\\n"
			+ "          * In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).\",\"default\":null}]}")
					.getBytes(Charset.forName("UTF-8"));

	static {
		// schemaBytes is declared above this block, so Java's textual order of static initializers
		// fills it first. Moving this block above the array would hand parsing a null array.
		try {
			SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			// A static initializer cannot throw the checked IOException, so it is rethrown
			// unchecked and the class then fails to load.
			throw new SchemaParseException(e);
		}
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// The index is the field's position in SCHEMA$: 0 id, 1 display, 2 groupId, 3
		// groupVersion, 4 categoryTiers, 5 sequence, 6 immediateParentTiers, 7 groupUid. Any other
		// index throws. groupVersion comes back boxed as an Integer.
		switch (field$) {
		case 0:
			return id;
		case 1:
			return display;
		case 2:
			return groupId;
		case 3:
			return groupVersion;
		case 4:
			return categoryTiers;
		case 5:
			return sequence;
		case 6:
			return immediateParentTiers;
		case 7:
			return groupUid;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			id = (java.lang.String) value$;
			break;
		case 1:
			display = (java.lang.String) value$;
			break;
		case 2:
			groupId = (java.lang.String) value$;
			break;
		case 3:
			// Unboxed into the int field. A null value throws NullPointerException, since the
			// schema type int has no null branch.
			groupVersion = (java.lang.Integer) value$;
			break;
		case 4:
			// The cast is unchecked and element types are not verified here. A list holding other
			// types only fails when its items are read.
			categoryTiers = (java.util.List<List<com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier>>) value$;
			break;
		case 5:
			sequence = (java.lang.Integer) value$;
			break;
		case 6:
			immediateParentTiers = (java.util.List<java.lang.String>) value$;
			break;
		case 7:
			groupUid = (java.lang.String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * id, display, groupId and groupVersion have no schema default, so the Builder cannot build
	 * without them.
	 */
	private String id;
	private String display;
	private String groupId;
	/**
	 * Primitive int, while the accessors, the constructor and put use Integer. It is 0 until
	 * assigned.
	 */
	private int groupVersion;
	private List<List<CategoryTier>> categoryTiers;
	private Integer sequence;
	private List<String> immediateParentTiers;
	private String groupUid;

	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Default constructor. Only the fields with schema defaults are initialized; use <code>newBuilder()</code> to
	 * build a complete record.
	 */
	@Deprecated
	public Category() {
		// Only fields with schema defaults are filled: both lists start empty, and sequence and
		// groupUid start null. id, display and groupId stay null and groupVersion stays 0.
		categoryTiers = new java.util.ArrayList();
		sequence = null;
		immediateParentTiers = new java.util.ArrayList();
		groupUid = null;
	}

	/**
	 * All-args constructor.
	 * @param id The unique identifier of the category. For example a concept identifier <some random uuid>
	 * @param display The displayed name of category which comes from an ontology. For example, "Fish"
	 * @param groupId The group identifier for this category. This would be the Ontology context alias. For example,
	 * "LONGITUDINAL_RECORD_ALLERGY_FOOD"
	 *        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId
	 *        (context alias)
	 * @param groupVersion The Ontology context version applied for this category.
	 * @param categoryTiers The list of CategoryTiers this Category belongs to. We construct this field to represent
	 * structural, unordered
	 *        groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;
	 *        or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or
	 * tiers,
	 *        of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier "is
	 * a"
	 *        parent of a Category. When the tier category is said to belong to another tier category, then a third tier
	 * scenario
	 *        occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the
	 * nth-tier
	 *        model.
	 * @param sequence The sequence representation of this Category in respective to its category siblings. This field
	 * is used to apply
	 *        logical ordering of different Categories that are sibling to each other. Each categoryTier within
	 * categoryTiers
	 *        will contain its own sequence and thus displayed in their own record.
	 * @param immediateParentTiers This field represents the immediate tiers of this Category. The immediate tier is
	 * equivalent to the next CategoryTier
	 *        for this particular Category. The String value is the groupId of the parent CategoryTier, or next
	 * CategoryTier. Because
	 *        a Category cannot be a parent of another Category, all values in this field are groupId's from
	 * CategoryTier records.
	 * @param groupUid The unique identifier of the Ontology Context, which is used for this category.
	 *        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId
	 * (context alias).
	 */
	public Category(java.lang.String id, java.lang.String display, java.lang.String groupId,
			java.lang.Integer groupVersion, java.util.List<List<com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier>> categoryTiers,
			java.lang.Integer sequence, java.util.List<java.lang.String> immediateParentTiers,
			java.lang.String groupUid) {
		// Values are stored as given. The lists are not copied, so the caller and this record
		// share them.
		this.id = id;
		this.display = display;
		this.groupId = groupId;
		// Unboxing assignment; passing null throws NullPointerException.
		this.groupVersion = groupVersion;
		this.categoryTiers = categoryTiers;
		this.sequence = sequence;
		this.immediateParentTiers = immediateParentTiers;
		this.groupUid = groupUid;
	}

	/**
	 * Gets the value of the 'id' field.
	 * @return The unique identifier of the category. For example a concept identifier <some random uuid>
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the 'id' field.
	 * The unique identifier of the category. For example a concept identifier <some random uuid>
	 * @param value the value to set.
	 */
	@Deprecated
	public void setId(java.lang.String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the 'display' field.
	 * @return The displayed name of category which comes from an ontology. For example, "Fish"
	 */
	public java.lang.String getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the 'display' field.
	 * The displayed name of category which comes from an ontology. For example, "Fish"
	 * @param value the value to set.
	 */
	@Deprecated
	public void setDisplay(java.lang.String value) {
		this.display = value;
	}

	/**
	 * Gets the value of the 'groupId' field.
	 * @return The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"
	 *         In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)
	 */
	public java.lang.String getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the 'groupId' field.
	 * The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"
	 *         In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)
	 * @param value the value to set.
	 */
	@Deprecated
	public void setGroupId(java.lang.String value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the 'groupVersion' field.
	 * @return The Ontology context version applied for this category.
	 */
	public java.lang.Integer getGroupVersion() {
		return groupVersion;
	}

	/**
	 * Sets the value of the 'groupVersion' field.
	 * The Ontology context version applied for this category.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setGroupVersion(java.lang.Integer value) {
		// Unboxing assignment. A null value throws NullPointerException.
		this.groupVersion = value;
	}

	/**
	 * Gets the value of the 'categoryTiers' field.
	 * @return The list of CategoryTiers this Category belongs to. We construct this field to represent structural, unordered
	 *         groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;
	 *         or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or tiers,
	 *         of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier "is a"
	 *         parent of a Category. When the tier category is said to belong to another tier category, then a third tier scenario
	 *         occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier
	 *         model.
	 */
	public java.util.List<List<CategoryTier>> getCategoryTiers() {
		return categoryTiers;
	}

	/**
	 * Sets the value of the 'categoryTiers' field.
	 * The list of CategoryTiers this Category belongs to. We construct this field to represent structural, unordered
	 *         groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;
	 *         or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or tiers,
	 *         of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier "is a"
	 *         parent of a Category. When the tier category is said to belong to another tier category, then a third tier scenario
	 *         occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier
	 *         model.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setCategoryTiers(java.util.List<List<CategoryTier>> value) {
		this.categoryTiers = value;
	}

	/**
	 * Gets the value of the 'sequence' field.
	 * @return The sequence representation of this Category in respective to its category siblings. This field is used to apply
	 *         logical ordering of different Categories that are sibling to each other. Each categoryTier within categoryTiers
	 *         will contain its own sequence and thus displayed in their own record.
	 */
	public java.lang.Integer getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the 'sequence' field.
	 * The sequence representation of this Category in respective to its category siblings. This field is used to apply
	 *         logical ordering of different Categories that are sibling to each other. Each categoryTier within categoryTiers
	 *         will contain its own sequence and thus displayed in their own record.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setSequence(java.lang.Integer value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the 'immediateParentTiers' field.
	 * @return This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier
	 *         for this particular Category. The String value is the groupId of the parent CategoryTier, or next CategoryTier. Because
	 *         a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.
	 */
	public java.util.List<java.lang.String> getImmediateParentTiers() {
		return immediateParentTiers;
	}

	/**
	 * Sets the value of the 'immediateParentTiers' field.
	 * This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier
	 *         for this particular Category. The String value is the groupId of the parent CategoryTier, or next CategoryTier. Because
	 *         a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setImmediateParentTiers(java.util.List<java.lang.String> value) {
		this.immediateParentTiers = value;
	}

	/**
	 * Gets the value of the 'groupUid' field.
	 * @return The unique identifier of the Ontology Context, which is used for this category.
	 *         In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).
	 */
	public java.lang.String getGroupUid() {
		return groupUid;
	}

	/**
	 * Sets the value of the 'groupUid' field.
	 * The unique identifier of the Ontology Context, which is used for this category.
	 *         In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).
	 * @param value the value to set.
	 */
	@Deprecated
	public void setGroupUid(java.lang.String value) {
		this.groupUid = value;
	}

	/** Creates a new Category RecordBuilder. @return A new Category RecordBuilder */
	public static com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder newBuilder() {
		// The new builder starts with no field set. build fails until id, display, groupId and
		// groupVersion are supplied.
		return new com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder();
	}

	/**
	 * Creates a new Category RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new Category RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder other) {
		// Values are deep-copied, so later changes to either builder do not reach the other.
		return new com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder(other);
	}

	/**
	 * Creates a new Category RecordBuilder by copying an existing Category instance.
	 * @param other The existing instance to copy.
	 * @return A new Category RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.poprecord.Category other) {
		// The record's fields are deep-copied. Only non-null values, and null in nullable fields,
		// are marked as set.
		return new com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder(other);
	}

	/**
	 * RecordBuilder for Category instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Category>
			implements org.apache.avro.data.RecordBuilder<Category> {

		/** The unique identifier of the category. For example a concept identifier <some random uuid> */
		private java.lang.String id;
		/** The displayed name of category which comes from an ontology. For example, "Fish" */
		private java.lang.String display;
		/** The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)
		
		 */
		private java.lang.String groupId;
		/** The Ontology context version applied for this category. */
		private int groupVersion;
		/** The list of CategoryTiers this Category belongs to. We construct this field to represent structural, unordered
		        groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;
		        or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or tiers,
		        of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier "is a"
		        parent of a Category. When the tier category is said to belong to another tier category, then a third tier scenario
		        occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier
		        model.
		
		 */
		private java.util.List<List<CategoryTier>> categoryTiers;
		/** The sequence representation of this Category in respective to its category siblings. This field is used to apply
		        logical ordering of different Categories that are sibling to each other. Each categoryTier within categoryTiers
		        will contain its own sequence and thus displayed in their own record.
		
		 */
		private java.lang.Integer sequence;
		/** This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier
		        for this particular Category. The String value is the groupId of the parent CategoryTier, or next CategoryTier. Because
		        a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.
		
		 */
		private java.util.List<java.lang.String> immediateParentTiers;
		/** The unique identifier of the Ontology Context, which is used for this category.
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).
		
		 */
		private java.lang.String groupUid;

		/** Creates a new Builder */
		private Builder() {
			super(com.ixravio.pophealth.program.models.avro.poprecord.Category.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder other) {
			// The superclass copy runs first and takes the schema from other. Each field below is
			// copied only when isValidValue accepts it: a non-null value, or null in a field whose
			// schema allows null.
			super(other);
			if (isValidValue(fields()[0], other.id)) {
				// deepCopy gives this builder its own value, so no list is shared with other.
				this.id = data().deepCopy(fields()[0].schema(), other.id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.display)) {
				this.display = data().deepCopy(fields()[1].schema(), other.display);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.groupId)) {
				this.groupId = data().deepCopy(fields()[2].schema(), other.groupId);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.groupVersion)) {
				// The int is boxed for deepCopy and unboxed again on assignment.
				this.groupVersion = data().deepCopy(fields()[3].schema(), other.groupVersion);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.categoryTiers)) {
				this.categoryTiers = data().deepCopy(fields()[4].schema(), other.categoryTiers);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.sequence)) {
				this.sequence = data().deepCopy(fields()[5].schema(), other.sequence);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.immediateParentTiers)) {
				this.immediateParentTiers = data().deepCopy(fields()[6].schema(), other.immediateParentTiers);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.groupUid)) {
				this.groupUid = data().deepCopy(fields()[7].schema(), other.groupUid);
				fieldSetFlags()[7] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing Category instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Category other) {
			// A record carries no set flags, so each field is flagged here. A null id, display or
			// groupId stays unset and makes build fail.
			super(com.ixravio.pophealth.program.models.avro.poprecord.Category.SCHEMA$);
			if (isValidValue(fields()[0], other.id)) {
				this.id = data().deepCopy(fields()[0].schema(), other.id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.display)) {
				this.display = data().deepCopy(fields()[1].schema(), other.display);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.groupId)) {
				this.groupId = data().deepCopy(fields()[2].schema(), other.groupId);
				fieldSetFlags()[2] = true;
			}
			// groupVersion is an int and can never be null, so it is always copied and flagged.
			if (isValidValue(fields()[3], other.groupVersion)) {
				this.groupVersion = data().deepCopy(fields()[3].schema(), other.groupVersion);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.categoryTiers)) {
				this.categoryTiers = data().deepCopy(fields()[4].schema(), other.categoryTiers);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.sequence)) {
				this.sequence = data().deepCopy(fields()[5].schema(), other.sequence);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.immediateParentTiers)) {
				this.immediateParentTiers = data().deepCopy(fields()[6].schema(), other.immediateParentTiers);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.groupUid)) {
				this.groupUid = data().deepCopy(fields()[7].schema(), other.groupUid);
				fieldSetFlags()[7] = true;
			}
		}

		/**
		 * Clears the fields of this builder and marks them all as unset.
		 */
		public Builder resetToDefaults() {
			// After this, build fails until id, display, groupId and groupVersion are set again.
			// The other four fields fall back to their schema defaults at build time.
			this.id = null;
			fieldSetFlags()[0] = false;
			this.display = null;
			fieldSetFlags()[1] = false;
			this.groupId = null;
			fieldSetFlags()[2] = false;
			// groupVersion keeps its old int value; only its flag is cleared, so build does not
			// use it.
			fieldSetFlags()[3] = false;
			this.categoryTiers = new java.util.ArrayList();
			this.categoryTiers = null;
			fieldSetFlags()[4] = false;
			this.sequence = null;
			this.sequence = null;
			fieldSetFlags()[5] = false;
			this.immediateParentTiers = new java.util.ArrayList();
			this.immediateParentTiers = null;
			fieldSetFlags()[6] = false;
			this.groupUid = null;
			this.groupUid = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'id' field.
		 * The unique identifier of the category. For example a concept identifier <some random uuid>
		 * @return The value.
		 */
		public java.lang.String getId() {
			return id;
		}

		/**
		 * Sets the value of the 'id' field.
		 * The unique identifier of the category. For example a concept identifier <some random uuid>
		 * @param value The value of 'id'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder setId(java.lang.String value) {
			// validate throws AvroRuntimeException for null, because id is a non-null string with
			// no default.
			validate(fields()[0], value);
			this.id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'id' field has been set.
		 * The unique identifier of the category. For example a concept identifier <some random uuid>
		 * @return True if the 'id' field has been set, false otherwise.
		 */
		public boolean hasId() {
			// Reports only the flag, so a nullable field explicitly set to null still counts as
			// set.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'id' field.
		 * The unique identifier of the category. For example a concept identifier <some random uuid>
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder clearId() {
			// build reads only the flag. Nulling the value just drops the reference.
			id = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'display' field.
		 * The displayed name of category which comes from an ontology. For example, "Fish"
		 * @return The value.
		 */
		public java.lang.String getDisplay() {
			return display;
		}

		/**
		 * Sets the value of the 'display' field.
		 * The displayed name of category which comes from an ontology. For example, "Fish"
		 * @param value The value of 'display'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder setDisplay(java.lang.String value) {
			validate(fields()[1], value);
			this.display = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'display' field has been set.
		 * The displayed name of category which comes from an ontology. For example, "Fish"
		 * @return True if the 'display' field has been set, false otherwise.
		 */
		public boolean hasDisplay() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'display' field.
		 * The displayed name of category which comes from an ontology. For example, "Fish"
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder clearDisplay() {
			display = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'groupId' field.
		 * The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)
		
		 * @return The value.
		 */
		public java.lang.String getGroupId() {
			return groupId;
		}

		/**
		 * Sets the value of the 'groupId' field.
		 * The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)
		
		 * @param value The value of 'groupId'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder setGroupId(
				java.lang.String value) {
			validate(fields()[2], value);
			this.groupId = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'groupId' field has been set.
		 * The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)
		
		 * @return True if the 'groupId' field has been set, false otherwise.
		 */
		public boolean hasGroupId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'groupId' field.
		 * The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)
		
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder clearGroupId() {
			groupId = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'groupVersion' field.
		 * The Ontology context version applied for this category.
		 * @return The value.
		 */
		public java.lang.Integer getGroupVersion() {
			return groupVersion;
		}

		/**
		 * Sets the value of the 'groupVersion' field.
		 * The Ontology context version applied for this category.
		 * @param value The value of 'groupVersion'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder setGroupVersion(int value) {
			// validate sees the boxed int, which is never null, so this call never throws.
			validate(fields()[3], value);
			this.groupVersion = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'groupVersion' field has been set.
		 * The Ontology context version applied for this category.
		 * @return True if the 'groupVersion' field has been set, false otherwise.
		 */
		public boolean hasGroupVersion() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'groupVersion' field.
		 * The Ontology context version applied for this category.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder clearGroupVersion() {
			// The old int stays in place. With the flag cleared, build ignores it and fails
			// because the field has no default.
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'categoryTiers' field.
		 * The list of CategoryTiers this Category belongs to. We construct this field to represent structural, unordered
		        groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;
		        or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or tiers,
		        of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier "is a"
		        parent of a Category. When the tier category is said to belong to another tier category, then a third tier scenario
		        occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier
		        model.
		
		 * @return The value.
		 */
		public java.util.List<List<CategoryTier>> getCategoryTiers() {
			return categoryTiers;
		}

		/**
		 * Sets the value of the 'categoryTiers' field.
		 * The list of CategoryTiers this Category belongs to. We construct this field to represent structural, unordered
		        groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;
		        or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or tiers,
		        of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier "is a"
		        parent of a Category. When the tier category is said to belong to another tier category, then a third tier scenario
		        occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier
		        model.
		
		 * @param value The value of 'categoryTiers'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder setCategoryTiers(
				java.util.List<List<CategoryTier>> value) {
			// A null list passes validate because the field has a default. build then keeps that
			// null, not the empty default, since the flag is set.
			validate(fields()[4], value);
			this.categoryTiers = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'categoryTiers' field has been set.
		 * The list of CategoryTiers this Category belongs to. We construct this field to represent structural, unordered
		        groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;
		        or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or tiers,
		        of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier "is a"
		        parent of a Category. When the tier category is said to belong to another tier category, then a third tier scenario
		        occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier
		        model.
		
		 * @return True if the 'categoryTiers' field has been set, false otherwise.
		 */
		public boolean hasCategoryTiers() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'categoryTiers' field.
		 * The list of CategoryTiers this Category belongs to. We construct this field to represent structural, unordered
		        groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;
		        or more formally, the tier 2 model. This avro record is capable of belonging to one or more parents, or tiers,
		        of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier "is a"
		        parent of a Category. When the tier category is said to belong to another tier category, then a third tier scenario
		        occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier
		        model.
		
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder clearCategoryTiers() {
			categoryTiers = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'sequence' field.
		 * The sequence representation of this Category in respective to its category siblings. This field is used to apply
		        logical ordering of different Categories that are sibling to each other. Each categoryTier within categoryTiers
		        will contain its own sequence and thus displayed in their own record.
		
		 * @return The value.
		 */
		public java.lang.Integer getSequence() {
			return sequence;
		}

		/**
		 * Sets the value of the 'sequence' field.
		 * The sequence representation of this Category in respective to its category siblings. This field is used to apply
		        logical ordering of different Categories that are sibling to each other. Each categoryTier within categoryTiers
		        will contain its own sequence and thus displayed in their own record.
		
		 * @param value The value of 'sequence'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder setSequence(java.lang.Integer value) {
			// null is accepted because the field type is a union with null.
			validate(fields()[5], value);
			this.sequence = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'sequence' field has been set.
		 * The sequence representation of this Category in respective to its category siblings. This field is used to apply
		        logical ordering of different Categories that are sibling to each other. Each categoryTier within categoryTiers
		        will contain its own sequence and thus displayed in their own record.
		
		 * @return True if the 'sequence' field has been set, false otherwise.
		 */
		public boolean hasSequence() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'sequence' field.
		 * The sequence representation of this Category in respective to its category siblings. This field is used to apply
		        logical ordering of different Categories that are sibling to each other. Each categoryTier within categoryTiers
		        will contain its own sequence and thus displayed in their own record.
		
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder clearSequence() {
			sequence = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'immediateParentTiers' field.
		 * This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier
		        for this particular Category. The String value is the groupId of the parent CategoryTier, or next CategoryTier. Because
		        a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.
		
		 * @return The value.
		 */
		public java.util.List<java.lang.String> getImmediateParentTiers() {
			return immediateParentTiers;
		}

		/**
		 * Sets the value of the 'immediateParentTiers' field.
		 * This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier
		        for this particular Category. The String value is the groupId of the parent CategoryTier, or next CategoryTier. Because
		        a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.
		
		 * @param value The value of 'immediateParentTiers'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder setImmediateParentTiers(
				java.util.List<java.lang.String> value) {
			// As with categoryTiers, null passes validate here because of the schema default, and
			// build keeps the null.
			validate(fields()[6], value);
			this.immediateParentTiers = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'immediateParentTiers' field has been set.
		 * This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier
		        for this particular Category. The String value is the groupId of the parent CategoryTier, or next CategoryTier. Because
		        a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.
		
		 * @return True if the 'immediateParentTiers' field has been set, false otherwise.
		 */
		public boolean hasImmediateParentTiers() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'immediateParentTiers' field.
		 * This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier
		        for this particular Category. The String value is the groupId of the parent CategoryTier, or next CategoryTier. Because
		        a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.
		
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder clearImmediateParentTiers() {
			immediateParentTiers = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'groupUid' field.
		 * The unique identifier of the Ontology Context, which is used for this category.
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).
		
		 * @return The value.
		 */
		public java.lang.String getGroupUid() {
			return groupUid;
		}

		/**
		 * Sets the value of the 'groupUid' field.
		 * The unique identifier of the Ontology Context, which is used for this category.
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).
		
		 * @param value The value of 'groupUid'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder setGroupUid(java.lang.String value) {
			// null is accepted because the field type is a union with null.
			validate(fields()[7], value);
			this.groupUid = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'groupUid' field has been set.
		 * The unique identifier of the Ontology Context, which is used for this category.
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).
		
		 * @return True if the 'groupUid' field has been set, false otherwise.
		 */
		public boolean hasGroupUid() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'groupUid' field.
		 * The unique identifier of the Ontology Context, which is used for this category.
		        In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).
		
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.poprecord.Category.Builder clearGroupUid() {
			groupUid = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		@Override
		public Category build() {
			try {
				// The default constructor fills the schema defaults first. Each field is then
				// overwritten, either from the builder or from defaultValue.
				Category record = new Category();
				// defaultValue throws for a field without a schema default. An unset id, display,
				// groupId or groupVersion therefore ends the build with an exception.
				record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
				record.display = fieldSetFlags()[1] ? this.display : (java.lang.String) defaultValue(fields()[1]);
				record.groupId = fieldSetFlags()[2] ? this.groupId : (java.lang.String) defaultValue(fields()[2]);
				// Both branches are unboxed into the int field.
				record.groupVersion = fieldSetFlags()[3] ? this.groupVersion
						: (java.lang.Integer) defaultValue(fields()[3]);
				// An unset categoryTiers or immediateParentTiers takes the schema default, an
				// empty list.
				record.categoryTiers = fieldSetFlags()[4] ? this.categoryTiers
						: (java.util.List<List<com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier>>) defaultValue(
								fields()[4]);
				record.sequence = fieldSetFlags()[5] ? this.sequence : (java.lang.Integer) defaultValue(fields()[5]);
				record.immediateParentTiers = fieldSetFlags()[6] ? this.immediateParentTiers
						: (java.util.List<java.lang.String>) defaultValue(fields()[6]);
				record.groupUid = fieldSetFlags()[7] ? this.groupUid : (java.lang.String) defaultValue(fields()[7]);
				// The builder's lists are handed over by reference. Building twice yields records
				// that share the same lists.
				return record;
			} catch (Exception e) {
				// Every failure, including a missing required field, reaches the caller as an
				// AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

}

/*
 * Describes, per kind of data point lite, which source identifier types, states and categorized
 * fields it supports, and turns incoming strings into these enum values. Each constant of the
 * outer enum holds three fixed sets, and every lookup method checks a string against them. The
 * nested SourceIdentifierType, Field, State and CategoryType enums each have a getSupportedEnum
 * that matches a name case-insensitively and accepts it only when the given lite type lists that
 * value. Unknown names fall back to a _NOT_RECOGNIZED constant rather than throwing or returning
 * null. The private Category class groups fields under a CategoryType, which is GENERAL unless
 * another is given.
 */
package com.ixravio.pophealth.program.models.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

/**
 * This enumeration is used flag the supported LiteTypes in the Program space.
 * Each LiteType, will have a set of States associated to it.
 * Each LiteType, will have a set of Fields organized by category associated to it.
 * Each LiteType, will have a set of SourceIdentifiers associated to it.
 *
 */
public enum DataPointLiteType {

    /**
     * Each constant passes three things in order: the source identifier types it accepts, the
     * states it may take, and its field categories. An empty category list means every field and
     * category lookup for that type gives an empty or _NOT_RECOGNIZED result.
     */
    ADVANCE_DIRECTIVE(EnumSet.of(SourceIdentifierType.ADVANCE_DIRECTIVE), EnumSet.of(State._NOT_VALUED),
                      Arrays.<Category>asList()),
    /**
     * The only fields here sit under REACTION, so getFieldsByCategory(GENERAL) on ALLERGY returns
     * an empty set and only REACTION lookups find REACTION_CODE or SEVERITY.
     */
    ALLERGY(EnumSet.of(SourceIdentifierType.ALLERGY), EnumSet.of(State._NOT_VALUED),
            Arrays.asList(new Category(CategoryType.REACTION, EnumSet.of(Field.REACTION_CODE, Field.SEVERITY)))),
    APPOINTMENT(EnumSet.of(SourceIdentifierType.APPOINTMENT), EnumSet.of(State._NOT_VALUED), Arrays.<Category>asList()),
    CALCULATED_RISK_SCORE(EnumSet.of(SourceIdentifierType.CALCULATED_RISK_SCORE), EnumSet.of(State._NOT_VALUED),
                          Arrays.asList(new Category(EnumSet.of(Field.TYPE, Field.CONDITION, Field.METHOD,
                                                                Field.RISK_SCORE_TYPE)))),
    /**
     * Two source identifier types are accepted, so SourceIdentifierType.getSupportedEnum gives
     * back CARE_PLAN or CARE_PLAN_ACTIVITY for either name with this lite type.
     */
    CARE_PLAN_ACTIVITY(EnumSet.of(SourceIdentifierType.CARE_PLAN, SourceIdentifierType.CARE_PLAN_ACTIVITY),
                       EnumSet.of(State._NOT_VALUED),
                       Arrays.asList(new Category(EnumSet.of(Field.CATEGORY)))),
    CARE_TEAM(EnumSet.of(SourceIdentifierType.CARE_TEAM), EnumSet.of(State._NOT_VALUED), Arrays.<Category>asList()),
    CLAIM(EnumSet.of(SourceIdentifierType.CLAIM), EnumSet.of(State._NOT_VALUED), Arrays.<Category>asList()),
    CLAIM_SERVICE_LINE(EnumSet.of(SourceIdentifierType.CLAIM, SourceIdentifierType.CLAIM_SERVICE_LINE),
                       EnumSet.of(State._NOT_VALUED),
               Arrays.<Category>asList()),
    CONDITION(EnumSet.of(SourceIdentifierType.CONDITION), EnumSet.of(State._NOT_VALUED), Arrays.<Category>asList()),
    DECISION_POINT(EnumSet.of(SourceIdentifierType.DECISION_POINT),
                   EnumSet.of(State._NOT_VALUED),
                   Arrays.asList(new Category(EnumSet.of(Field.NAME, Field.DESCRIPTION)))),
    DERIVED_ENCOUNTER(EnumSet.of(SourceIdentifierType.DERIVED_ENCOUNTER), EnumSet.of(State._NOT_VALUED),
                      Arrays.<Category>asList()),
    DIAGNOSTIC_DOCUMENT(EnumSet.of(SourceIdentifierType.DIAGNOSTIC_SERVICE_REQUEST,
                                   SourceIdentifierType.DIAGNOSTIC_DOCUMENT_REFERENCE), EnumSet.of(State._NOT_VALUED),
                        Arrays.asList(new Category(EnumSet.of(Field.LAST_UPDATE_DATE, Field.SERVICE_DATE,
                                                              Field.TITLE)))),
    DOCUMENT_REFERENCE(EnumSet.of(SourceIdentifierType.DOCUMENT_REFERENCE), EnumSet.of(State._NOT_VALUED),
                       Arrays.asList(new Category(EnumSet.of(Field.LAST_UPDATE_DATE, Field.SERVICE_DATE, Field.TITLE)))),
    ENCOUNTER(EnumSet.of(SourceIdentifierType.ENCOUNTER), EnumSet.of(State._NOT_VALUED), Arrays.<Category>asList()),
    ENCOUNTER_SERVICE(EnumSet.of(SourceIdentifierType.ENCOUNTER, SourceIdentifierType.ENCOUNTER_SERVICE),
                      EnumSet.of(State._NOT_VALUED),
               Arrays.<Category>asList()),
    EPISODE_OF_CARE(EnumSet.of(SourceIdentifierType.EPISODE_OF_CARE), EnumSet.of(State._NOT_VALUED),
                    Arrays.<Category>asList()),
    GENERIC_RISK_SCORE(EnumSet.of(SourceIdentifierType.GENERIC_RISK_SCORE), EnumSet.of(State._NOT_VALUED),
                       Arrays.asList(new Category(EnumSet.of(Field.INTERPRETATION)))),
    IMMUNIZATION(EnumSet.of(SourceIdentifierType.IMMUNIZATION),
                 EnumSet.of(State._NOT_VALUED),
                 Arrays.asList(new Category(
                         EnumSet.of(Field.DOSE_QUANTITY,
                                    Field.DOSE_UNIT,
                                    Field.ROUTE,
                                    Field.DRUG_CODE,
                                    Field.IMMUNIZATION_CODE,
                                    Field.GIVEN_INDICATOR,
                                    Field.REASON_NOT_GIVEN)))),
    /**
     * Shares the ENCOUNTER source identifier with ENCOUNTER, so the string "encounter" is accepted
     * as a source identifier for both lite types.
     */
    INFERRED_ENCOUNTER(EnumSet.of(SourceIdentifierType.ENCOUNTER), EnumSet.of(State._NOT_VALUED), Arrays.<Category>asList()),
    /**
     * Uses TRUE/FALSE instead of _NOT_VALUED, which puts it in the set built by
     * getAllDataPointLiteTypesWithNonNotValuedState.
     */
    MANUAL_SCORABILITY(EnumSet.of(SourceIdentifierType.MANUAL_SCORABILITY), EnumSet.of(State.TRUE, State.FALSE),
                       Arrays.asList(new Category(EnumSet.of(Field.COMMENT, Field.PROGRAM_ID)))),
    MANUAL_MEASURE_EXCLUSION(EnumSet.of(SourceIdentifierType.MANUAL_MEASURE_EXCLUSION), EnumSet.of(State.TRUE, State.FALSE),
                             Arrays.asList(new Category(EnumSet.of(Field.COMMENT, Field.PROGRAM_ID, Field.QUALIFIED_NAME)))),
    MANUAL_IDENTIFICATION(EnumSet.of(SourceIdentifierType.MANUAL_IDENTIFICATION), EnumSet.of(State.TRUE, State.FALSE),
                          Arrays.asList(new Category(EnumSet.of(Field.COMMENT, Field.PROGRAM_ID)))),
    MANUAL_ATTRIBUTION(EnumSet.of(SourceIdentifierType.MANUAL_ATTRIBUTION), EnumSet.of(State.TRUE, State.FALSE),
                       Arrays.asList(new Category(EnumSet.of(Field.COMMENT)))),
    MANUAL_AFFILIATION(EnumSet.of(SourceIdentifierType.MANUAL_AFFILIATION), EnumSet.of(State.TRUE, State.FALSE),
                       Arrays.asList(new Category(EnumSet.of(Field.COMMENT, Field.ORGANIZATION_ID)))),
    MEDICATION(EnumSet.of(SourceIdentifierType.MEDICATION),
               EnumSet.of(State._NOT_VALUED),
               Arrays.asList(new Category(EnumSet.of(Field.DOSE_QUANTITY,
                                                     Field.DOSE_UNIT,
                                                     Field.ROUTE,
                                                     Field.FREQUENCY)))),
    /**
     * Two categories: ROUTE is found only under GENERAL and the ingredient fields only under
     * INGREDIENT, so Field.getSupportedEnum("route", this, INGREDIENT) gives _NOT_RECOGNIZED.
     */
    MEDICATION_ADMINISTRATION(EnumSet.of(SourceIdentifierType.MEDICATION_ADMINISTRATION),
                              EnumSet.of(State._NOT_VALUED),
                              Arrays.asList(new Category(EnumSet.of(Field.ROUTE)),
                                            new Category(CategoryType.INGREDIENT,
                                                         EnumSet.of(Field.DISPLAY_NAME,
                                                                    Field.DRUG_CODE,
                                                                    Field.DOSE_STRENGTH,
                                                                    Field.DOSE_VOLUME,
                                                                    Field.DOSE_QUANTITY)))),
    MED_COMPLIANCE(EnumSet.of(SourceIdentifierType.MEDICATION, SourceIdentifierType.ORDER_LIST,
                              SourceIdentifierType.MED_COMPLIANCE),
                   EnumSet.of(State._NOT_VALUED),
                   Arrays.<Category>asList()),
    /**
     * DOSE_QUANTITY appears in both the GENERAL and the INGREDIENT category, so getAllFields lists
     * it twice for this type.
     */
    MEDICATION_DISPENSE(EnumSet.of(SourceIdentifierType.MEDICATION_DISPENSE),
                        EnumSet.of(State._NOT_VALUED), Arrays.asList(new Category(EnumSet.of(Field.TYPE, Field.DISPENSED_QUANTITY, Field.DISPENSED_QUANTITY, Field.DOSE_QUANTITY)),
                                                                     new Category(CategoryType.INGREDIENT,
                                                                                  EnumSet.of(Field.DISPLAY_NAME,
                                                                                             Field.DRUG_CODE,
                                                                                             Field.DOSE_STRENGTH,
                                                                                             Field.DOSE_VOLUME,
                                                                                             Field.DOSE_QUANTITY)))),
    ORDER_RECONCILIATION(EnumSet.of(SourceIdentifierType.ORDER_LIST), EnumSet.of(State._NOT_VALUED),
                         Arrays.<Category>asList()),
    PAID_CLAIM_AMOUNT(EnumSet.of(SourceIdentifierType.PAID_CLAIM_AMOUNT), EnumSet.of(State._NOT_VALUED),
                      Arrays.<Category>asList()),
    PERSON_BENEFIT_COVERAGE(EnumSet.of(SourceIdentifierType.PERSON_BENEFIT_COVERAGE),
                            EnumSet.of(State._NOT_VALUED),
                            Arrays.asList(new Category(EnumSet.of(Field.BENEFIT_COVERAGE_MEMBER_ID, Field.BENEFIT_COVERAGE_PLAN_PAYER_NAME, Field.BENEFIT_COVERAGE_PLAN_NAME)))),
    PERSON_DEMOGRAPHICS(EnumSet.of(SourceIdentifierType.PERSON_DEMOGRAPHICS),
                        EnumSet.of(State._NOT_VALUED),
                        Arrays.asList(new Category(EnumSet.of(Field.BIRTH_DATE, Field.DATE_OF_DEATH, Field.GENDER)))),
    PREFERRED_DEMOGRAPHICS(EnumSet.of(SourceIdentifierType.PREFERRED_DEMOGRAPHICS), EnumSet.of(State._NOT_VALUED),
                           Arrays.asList(new Category(EnumSet.of(Field.BIRTH_DATE, Field.DATE_OF_DEATH, Field.GENDER)))),
    PERSON_PROVIDER_RELATIONSHIP(EnumSet.of(SourceIdentifierType.PERSON_PROVIDER_RELATIONSHIP),
                                 EnumSet.of(State._NOT_VALUED),
                                 Arrays.asList(new Category(EnumSet.of(Field.TYPE,
                                                                       Field.PROVIDER_NAME,
                                                                       Field.PROVIDER_ID)))),
    PROCEDURE(EnumSet.of(SourceIdentifierType.PROCEDURE),
              EnumSet.of(State._NOT_VALUED),
              Arrays.asList(new Category(EnumSet.of(Field.PLACE_OF_SERVICE)))),
    /**
     * QUESTION_ANSWER is reachable only under ANSWER; the other question fields are found only
     * under GENERAL, and getCategoryTypes returns [GENERAL, ANSWER].
     */
    QUESTIONNAIRE_QUESTION(EnumSet.of(SourceIdentifierType.QUESTION, SourceIdentifierType.QUESTIONNAIRE, SourceIdentifierType.QUESTIONNAIRE_ACTION),
                           EnumSet.of(State._NOT_VALUED),
                           Arrays.asList(new Category(CategoryType.GENERAL,
                                                      EnumSet.of(Field.QUESTION_ACTION_DATE,
                                                                 Field.QUESTION_ACTION_TYPE,
                                                                 Field.QUESTION_DISPLAY,
                                                                 Field.QUESTION_NAME,
                                                                 Field.QUESTIONNAIRE_NAME,
                                                                 Field.QUESTION_ACTION_DATE)),
                                         new Category(CategoryType.ANSWER, EnumSet.of(Field.QUESTION_ANSWER)))),
    RADIOLOGY_PROCEDURE(EnumSet.of(SourceIdentifierType.RADIOLOGY_DOCUMENT_REFERENCE,
                                   SourceIdentifierType.RADIOLOGY_PROCEDURE), EnumSet.of(State._NOT_VALUED),
                        Arrays.asList(new Category(EnumSet.of(Field.LAST_UPDATE_DATE, Field.SERVICE_DATE,
                                                              Field.TITLE)))),
    REFERRAL_REQUEST_DIAGNOSIS(EnumSet.of(SourceIdentifierType.REFERRAL_REQUEST),
                               EnumSet.of(State._NOT_VALUED),
                               Arrays.asList(new Category(EnumSet.of(Field.REFERRAL_REASON,
                                                                     Field.SENT_DATE,
                                                                     Field.PROVIDER_NAME)))),
    REGISTRY_IDENTIFICATION_SUPPORT(EnumSet.of(SourceIdentifierType.REGISTRY_IDENTIFICATION_SUPPORT),
                                    EnumSet.of(State.IDENTIFIED, State.NOT_IDENTIFIED),
                                    Arrays.asList(new Category(EnumSet.of(Field.NAME, Field.PROGRAM_ID)))),
    /**
     * The widest state set: State.getSupportedEnum accepts any of these five names for this type,
     * and any other state name gives _NOT_RECOGNIZED.
     */
    REGISTRY_MEASURE_SUPPORT(EnumSet.of(SourceIdentifierType.REGISTRY_MEASURE_SUPPORT),
                             EnumSet.of(State.MET, State.NOT_MET, State.NOT_MET_NO_DATA, State.NOT_MET_DATA_AVAILABLE, State.EXCLUDED),
                             Arrays.asList(new Category(EnumSet.of(Field.REGISTRY_NAME,
                                                                   Field.PROGRAM_ID,
                                                                   Field.QUALIFIED_NAME,
                                                                   Field.NAME,
                                                                   Field.SHORT_DISPLAY_NAME)))),
    REGISTRY_STRATIFICATION(EnumSet.of(SourceIdentifierType.REGISTRY_STRATIFICATION), EnumSet.of(State.TRUE, State.FALSE),
                            Arrays.asList(new Category(EnumSet.of(Field.COMMENT, Field.DISPLAY_NAME, Field.SHORT_DISPLAY_NAME)))),
    RESULT(EnumSet.of(SourceIdentifierType.RESULT), EnumSet.of(State._NOT_VALUED),
           Arrays.asList(new Category(EnumSet.of(Field.TYPE, Field.DISPLAY_NAME)))),
    SCORABILITY(EnumSet.of(SourceIdentifierType.SCORABILITY),
                EnumSet.of(State.TRUE, State.FALSE),
                Arrays.<Category>asList()),
    VISIT_INTERVAL(EnumSet.of(SourceIdentifierType.VISIT_INTERVAL), EnumSet.of(State._NOT_VALUED),
                   Arrays.asList(new Category(EnumSet.of(Field.PREVIOUS_VISIT_DATE, Field.VISIT_INTERVAL)))),
    
    /**
     * Fallback returned by getSupportedEnum for unknown names. Its empty source identifier set
     * means no source identifier string is accepted for it, while its single GENERAL category
     * still exposes CLASS_TYPE.
     */
    _NOT_RECOGNIZED(EnumSet.noneOf(SourceIdentifierType.class),
                    EnumSet.of(State._NOT_VALUED),
                    Arrays.asList(new Category(EnumSet.of(Field.CLASS_TYPE)))),
    ;

    /**
     * Fixed per constant at construction and shared by every caller of the getters below.
     */
    private EnumSet<SourceIdentifierType> sourceIdentifierTypes;
    private EnumSet<State> states;
    /**
     * Kept in declaration order; getAllFields and getCategoryTypes follow this order, and the
     * first category of a given type wins in getFieldsByCategory.
     */
    private List<Category> categories;

    /**
     * Stores the given collections as they are, without copying.
     */
    private DataPointLiteType(EnumSet<SourceIdentifierType> sourceIdentifierTypes, EnumSet<State> states, List<Category> categories) {
        this.sourceIdentifierTypes = sourceIdentifierTypes;
        this.states = states;
        this.categories = categories;
    }

    /**
     * Returns the constant's own set, so changes made through it are seen by all later lookups for
     * this lite type.
     */
    public EnumSet<State> getStates() {
        return states;
    }

    public List<Category> getCategories() {
        return categories;
    }

    /**
     * Scans the categories in order and returns the fields of the first one whose type matches,
     * otherwise a new empty set. Example: MEDICATION_ADMINISTRATION with INGREDIENT gives its five
     * ingredient fields; with REACTION it gives an empty set.
     */
    public EnumSet<Field> getFieldsByCategory(CategoryType categoryType) {
        // A lite type with no categories also reaches an empty result, because the loop below
        // finds no match.
        if (getCategories() == Collections.EMPTY_LIST) {
            return EnumSet.noneOf(Field.class);
        }
        for (Category category : getCategories()) {
            if (categoryType == category.getCategoryType()) {
                // The category's own set is returned, not a copy, whereas the no-match paths
                // return a fresh empty set.
                return category.getFields();
            }
        }
        return EnumSet.noneOf(Field.class);
    }

    /**
     * Concatenates every category's fields into one list, in category order and then in Field
     * declaration order within each category, keeping repeats across categories. Example:
     * MEDICATION_ADMINISTRATION yields ROUTE, DISPLAY_NAME, DOSE_QUANTITY, DOSE_STRENGTH,
     * DOSE_VOLUME, DRUG_CODE.
     */
    public List<Field> getAllFields() {
        List<Field> fields = new ArrayList<Field>();
        if (getCategories() == Collections.EMPTY_LIST) {
            return Collections.emptyList();
        }
        for (Category category : getCategories()) {
            fields.addAll(category.getFields());
        }
        return fields;
    }

    /**
     * One entry per category, in order. A type with no categories gives an empty list, and two
     * categories of the same type would give that type twice.
     */
    public List<CategoryType> getCategoryTypes() {
        List<CategoryType> categoryTypes = new ArrayList<CategoryType>();
        for (Category category : getCategories()) {
            categoryTypes.add(category.getCategoryType());
        }
        return categoryTypes;
    }

    /**
     * Returns the constant's own set, not a copy; SourceIdentifierType.getSupportedEnum relies on
     * it for membership checks.
     */
    public EnumSet<SourceIdentifierType> getSourceIdentifierTypes() {
        return sourceIdentifierTypes;
    }

    /**
     * Collects the lite types whose states are non-empty and exclude _NOT_VALUED. With the
     * constants above that is nine: the five MANUAL_* types, the three REGISTRY_* types and
     * SCORABILITY.
     */
    public static EnumSet<DataPointLiteType> getAllDataPointLiteTypesWithNonNotValuedState() {
        // A new set is built on each call, so callers may change it freely.
        EnumSet<DataPointLiteType> dataPointLiteTypesWithState = EnumSet.noneOf(DataPointLiteType.class);
        for (DataPointLiteType dataPointLiteType : DataPointLiteType.values()) {
            if (!dataPointLiteType.getStates().isEmpty() && !dataPointLiteType.getStates().contains(State._NOT_VALUED)) {
                dataPointLiteTypesWithState.add(dataPointLiteType);
            }
        }
        return dataPointLiteTypesWithState;
    }

    /**
     * Matches the constant name case-insensitively, so "allergy" and "ALLERGY" both give ALLERGY.
     * A null or unknown value gives _NOT_RECOGNIZED, because equalsIgnoreCase returns false for
     * null.
     */
    public static DataPointLiteType getSupportedEnum(final String value) {
        for (DataPointLiteType type :  DataPointLiteType.values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return _NOT_RECOGNIZED;
    }

    /**
     * This enum defines the different SourceIdentifierTypes for DataPoint Lites.
     * NOTE: There is a one-to-many relationship from DataPointLiteType to SourceIdentifierType.
     * We enforce the lite types to know their associated source identifier and not vice-versa.
     *
     */
    public static enum SourceIdentifierType {
        /**
         * Names here are matched case-insensitively by getSupportedEnum below, but a name is only
         * accepted for a lite type whose source identifier set lists it.
         */
        ADVANCE_DIRECTIVE, ALLERGY, APPOINTMENT, CALCULATED_RISK_SCORE, CARE_PLAN, CARE_PLAN_ACTIVITY, CARE_TEAM,
        CLAIM, CLAIM_SERVICE_LINE, CONDITION, DECISION_POINT,
        DERIVED_ENCOUNTER, DIAGNOSTIC_DOCUMENT, DIAGNOSTIC_DOCUMENT_REFERENCE, DIAGNOSTIC_SERVICE_REQUEST,
        DOCUMENT_REFERENCE, ENCOUNTER, ENCOUNTER_SERVICE, EPISODE_OF_CARE, GENERIC_RISK_SCORE, IMMUNIZATION,
        INFERRED_ENCOUNTER, MANUAL_SCORABILITY, MANUAL_MEASURE_EXCLUSION, MANUAL_IDENTIFICATION, MANUAL_ATTRIBUTION,
        MANUAL_AFFILIATION, MEDICATION, MEDICATION_ADMINISTRATION, MED_COMPLIANCE,
        MEDICATION_DISPENSE, ORDER_LIST, ORDER_RECONCILIATION, PAID_CLAIM_AMOUNT,
        PERSON_BENEFIT_COVERAGE, PERSON_DEMOGRAPHICS,
        PERSON_PROVIDER_RELATIONSHIP, PREFERRED_DEMOGRAPHICS, PROCEDURE, QUESTION, QUESTIONNAIRE, QUESTIONNAIRE_ACTION,
        RADIOLOGY_DOCUMENT_REFERENCE,
        RADIOLOGY_PROCEDURE, REFERRAL_REQUEST, REFERRAL_REQUEST_DIAGNOSIS,
        REGISTRY_IDENTIFICATION_SUPPORT, REGISTRY_MEASURE_SUPPORT, REGISTRY_STRATIFICATION,
        RESULT, SCORABILITY, VISIT_INTERVAL,
        /**
         * No lite type lists this value, so it comes back only through the fallback return.
         */
        _NOT_RECOGNIZED
        ;

        /**
         * This method will return a supported SourceIdentifierType enum if the input value matches the
         * name of a SourceIdentifierType enum associated with the inputed DataPointLiteType.
         * If the value does not match a supported SourceIdentifierType for the DataPointLiteType enum,
         * then this method will return _NOT_RECOGNIZED.
         *
         * @param value The String representation of SourceIdentifierType.
         * @param dataPointLiteType DataPointLiteType that should associated with the SourceIdentifierType String.
         * @return A supported SourceIdentifierType for a DataPointLiteType or _NOT_RECOGNIZED when the SourceIdentifierType
         * is not supported for the DataPointLiteType.
         */
        public static SourceIdentifierType getSupportedEnum(final String value, DataPointLiteType dataPointLiteType) {
            // Both tests must pass: "care_plan" with CARE_PLAN_ACTIVITY gives CARE_PLAN, but the
            // same string with CLAIM gives _NOT_RECOGNIZED. The name test runs first, so
            // dataPointLiteType is read only after a name has matched.
            for (SourceIdentifierType type :  SourceIdentifierType.values()) {
                if (type.name().equalsIgnoreCase(value) && dataPointLiteType.getSourceIdentifierTypes().contains(type)) {
                    return type;
                }
            }
            return _NOT_RECOGNIZED;
        }
    }

    /**
     * This enum defines the different Field Names for Program DataPointLite DataPoints.
     */
    public static enum Field {

        /**
         * Declaration order sets the iteration order of every EnumSet<Field>, and so the order of
         * getAllFields within each category.
         */
        BEGIN_DATE, BENEFIT_COVERAGE_MEMBER_ID, BENEFIT_COVERAGE_PLAN_PAYER_NAME, BENEFIT_COVERAGE_PLAN_NAME,
        BIRTH_DATE, CATEGORY, CLASSIFICATION, CLASS_TYPE, COMMENT, CONDITION, DATE_OF_DEATH, DESCRIPTION,
        DISPLAY_NAME, DISPENSED_QUANTITY, DOSE_QUANTITY, DOSE_STRENGTH, DOSE_UNIT, DOSE_VOLUME, DRUG_CODE,
        END_DATE, FREQUENCY, GENDER, GIVEN_INDICATOR, IMMUNIZATION_CODE, INTERPRETATION, LAST_UPDATE_DATE,
        METHOD, NAME, ORGANIZATION_ID, PERSONNEL_ID, PLACE_OF_SERVICE, PREVIOUS_VISIT_DATE,
        PROGRAM_ID, PROVIDER_ID, PROVIDER_NAME, QUALIFIED_NAME, QUESTION_ACTION_DATE, QUESTION_ACTION_TYPE,
        QUESTION_ANSWER, QUESTION_DISPLAY, QUESTION_NAME, QUESTIONNAIRE_NAME, REACTION_CODE, REASON_NOT_GIVEN,
        REFERRAL_REASON, REGISTRY_NAME, RISK_SCORE_TYPE, ROUTE, SENT_DATE, SERVICE_DATE, SEVERITY, SHORT_DISPLAY_NAME,
        TITLE, TYPE, VISIT_INTERVAL,
        _NOT_RECOGNIZED;

        /**
         * This method will return a supported Field enum if the input value matches the
         * name of a {@link com.ixravio.pophealth.program.models.support.DataPointLiteType.Field Field}
         * enum associated with the input {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType}
         * under the given category.
         * If the value does not match a supported {@link com.ixravio.pophealth.program.models.support.DataPointLiteType.Field Field}
         * for the {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType},
         * then this method will return _NOT_RECOGNIZED.
         * @param value The String representation of Field.
         * @param dataPointLiteType {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType}
         *                          that should associated with the Field String.
         * @param categoryType The category in which the Field is looked up.
         * @return A supported Field for a {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType}
         * or _NOT_RECOGNIZED when the {@link com.ixravio.pophealth.program.models.support.DataPointLiteType.Field Field}
         * is not supported for the {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType}.
         */
        public static Field getSupportedEnum(String value, DataPointLiteType dataPointLiteType, CategoryType categoryType) {
            // With no categories nothing can match, and the loop below would also end at
            // _NOT_RECOGNIZED.
            if (dataPointLiteType.getCategories() == Collections.EMPTY_LIST) {
                return _NOT_RECOGNIZED;
            }
            // Unlike getFieldsByCategory, this keeps searching every category of the requested
            // type rather than stopping at the first.
            for (Category category : dataPointLiteType.getCategories()) {
                if (categoryType == category.getCategoryType()) {
                    for (Field categoryField : category.getFields()) {
                        // Example: "route" with MEDICATION_ADMINISTRATION and GENERAL gives ROUTE;
                        // with MEDICATION and GENERAL it gives _NOT_RECOGNIZED, since MEDICATION's
                        // general fields do not include it.
                        if (categoryField.name().equalsIgnoreCase(value)) {
                            return categoryField;
                        }
                    }
                }
            }
            return _NOT_RECOGNIZED;
        }
    }

    /**
     * This enum defines the different States by which a Program DataPointLite DataPoint can be classified as.
     */
    public static enum State {
        /**
         * No lite type lists _NOT_RECOGNIZED among its states, so State.getSupportedEnum returns
         * it only as the fallback.
         */
        TRUE, FALSE, IDENTIFIED, NOT_IDENTIFIED, NOT_MET, NOT_MET_NO_DATA, NOT_MET_DATA_AVAILABLE, MET, EXCLUDED, _NOT_VALUED, _NOT_RECOGNIZED;

        /**
         * Accepts a state only if its name matches case-insensitively and the lite type allows it.
         * Example: "met" with REGISTRY_MEASURE_SUPPORT gives MET, "true" with ALLERGY gives
         * _NOT_RECOGNIZED, and "_not_valued" with ALLERGY gives _NOT_VALUED.
         */
        public static State getSupportedEnum(String value, DataPointLiteType dataPointLiteType) {
            for (State type : State.values()) {
                if (type.name().equalsIgnoreCase(value) && dataPointLiteType.getStates().contains(type)) {
                    return type;
                }
            }
            return _NOT_RECOGNIZED;
        }
    }

    /**
     * Lists the types of Field categories.
     */
    public static enum CategoryType {

        /**
         * GENERAL is the default used by the one-argument Category constructor; no category uses
         * _NOT_RECOGNIZED, so that value is only a fallback.
         */
        GENERAL, INGREDIENT, ANSWER, REACTION, _NOT_RECOGNIZED;

        /**
         * This method will return a supported CategoryType enum if the input value matches the
         * name of a {@link com.ixravio.pophealth.program.models.support.DataPointLiteType.CategoryType CategoryType}
         * enum associated with the input {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType}.
         * If the value does not match a supported {@link com.ixravio.pophealth.program.models.support.DataPointLiteType.CategoryType CategoryType}
         * for the {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType},
         * then this method will return _NOT_RECOGNIZED.
         * @param value The String representation of CategoryType.
         * @param dataPointLiteType {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType}
         *                          that should associated with the CategoryType String.
         * @return A supported CategoryType for a {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType}
         * or _NOT_RECOGNIZED when the {@link com.ixravio.pophealth.program.models.support.DataPointLiteType.CategoryType CategoryType}
         * is not supported for the {@link com.ixravio.pophealth.program.models.support.DataPointLiteType DataPointLiteType}.
         */
        public static CategoryType getSupportedEnum(String value, DataPointLiteType dataPointLiteType) {
            // With no categories no type can match, and the loops below would also end at
            // _NOT_RECOGNIZED.
            if (dataPointLiteType.getCategories() == Collections.EMPTY_LIST) {
                return _NOT_RECOGNIZED;
            }
            // Outer loop over every CategoryType, inner loop over the lite type's categories; the
            // first type that matches both the name and a category present on the lite type is
            // returned. Example: "ingredient" gives INGREDIENT for MEDICATION_ADMINISTRATION but
            // _NOT_RECOGNIZED for MEDICATION, whose only category is GENERAL.
            for (CategoryType type : CategoryType.values()) {
                for (Category category : dataPointLiteType.getCategories()) {
                    if (type.name().equalsIgnoreCase(value) && category.getCategoryType() == type) {
                        return type;
                    }
                }
            }
            return _NOT_RECOGNIZED;
        }
    }

    /**
     * Private class that represents the data structure for defining the structure of supported types.
     * Enforces categories as classifications of Fields. Enforces GENERAL categorical types when explicit
     * classification for a group of Fields is not required.
     */
    private static class Category {

        /**
         * Set once in a constructor; every lookup above compares it by identity with the requested
         * CategoryType.
         */
        private final CategoryType categoryType;
        /**
         * Held by reference and handed out as is by getFields, so every caller shares this one
         * set.
         */
        private final EnumSet<Field> fields;

        /**
         * Used where a lite type needs a named grouping such as INGREDIENT, ANSWER or REACTION.
         */
        public Category(CategoryType categoryType, EnumSet<Field> fields) {
            this.categoryType = categoryType;
            this.fields = fields;
        }

        /**
         * Shorthand that files the fields under GENERAL; most constants build their single
         * category this way.
         */
        public Category(EnumSet<Field> fields) {
            this.categoryType = CategoryType.GENERAL;
            this.fields = fields;
        }

        public CategoryType getCategoryType() {
            return categoryType;
        }

        public EnumSet<Field> getFields() {
            return fields;
        }
    }
}

package com.ixravio.pophealth.program.models.avro.trending.dashboards;

import com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * * A component that stores up the dashboard statistics for trending.
 */
@AvroGenerated
public class DashboardTrendingStatistics extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"DashboardTrendingStatistics\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.dashboards\",\"doc\":\"* A component that stores up the dashboard statistics for trending.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for the dashboard from which this trending model was derived.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardMetricTrending\",\"doc\":\"* A component that encapsulates data that can be used to create different metrics used for trending.\",\"fields\":[{\"name\":\"metCount\",\"type\":\"long\",\"doc\":\"* The metCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"notMetCount\",\"type\":\"long\",\"doc\":\"* The notMetCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The excludedCount gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons count which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is obtained from the corresponding value in the dashboard model.\",\"default\":\"0.0000\"}]}],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"responsibleCompositePercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"responsibleCompletionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"currentScorablePersonsTotal\",\"type\":\"long\",\"doc\":\"* The total number of current scorable persons for the given dashboard trend populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"currentAttributedPersonsTotal\",\"type\":\"long\",\"doc\":\"* The total number of current attributed persons for the given dashboard trend populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"currentScorableResponsibleTotal\",\"type\":\"long\",\"doc\":\"* The total number of current responsible entities for the given dashboard trend populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"currentResponsibleTotal\",\"type\":\"long\",\"doc\":\"* The total number of current responsible entities for the given dashboard trend populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"maraAttributedRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MaraRiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A MaraRiskScore record defines the different scores which can be generated using the Mara processor\",\"fields\":[{\"name\":\"modelName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Abbreviated name of model relating to the risk scores on the record\"},{\"name\":\"totalScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing expected total annual resource use\",\"default\":0},{\"name\":\"procedureScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing medical portion of total Risk Score\",\"default\":0},{\"name\":\"rxScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing pharmacy portion of total Risk Score\",\"default\":0},{\"name\":\"inpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing inpatient portion of total Risk Score\",\"default\":0},{\"name\":\"outpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing outpatient portion of total Risk Score\",\"default\":0},{\"name\":\"physicianScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing physician services portion of total Risk Score\",\"default\":0},{\"name\":\"erScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing ER services portion of total Risk Score\",\"default\":0},{\"name\":\"otherScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing other services portion of total Risk Score\",\"default\":0},{\"name\":\"exposureMonths\",\"type\":\"long\",\"doc\":\"* The number of months the patient has been exposed.\",\"default\":0},{\"name\":\"clinicalRiskDrivers\",\"type\":[{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ClinicalRiskDriver\",\"doc\":\"* A ClinicalRiskDriver is a representation of the contribution that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the clinical risk driver.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.\",\"default\":null},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source for the risk driver.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display of the risk driver. This can be null, which would indicate the referenced display value could not be found for the id.\",\"default\":null}]}},\"null\"],\"doc\":\"* A list of ClinicalRiskDriver for the person, calculated based off the Milliman process for performing clinical\\n     * risk score driver calculation. If the array is empty that signifies that a clinical risk score could not be\\n     * evaluated for the person.\",\"default\":[]}]}}],\"doc\":\"* Trending of average attributed persons mara risk scores for the given dashboard. These are normalized risk scores.\",\"default\":null},{\"name\":\"maraResponsibleRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Trending of average responsible entities mara risk scores for the given dashboard. These are normalized risk scores.\",\"default\":null},{\"name\":\"rawMaraAttributedRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Trending of raw mara attributable risk scores for the given dashboard.\",\"default\":null},{\"name\":\"rawMaraResponsibleRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Trending of raw mara responsible risk scores for the given dashboard.\",\"default\":null},{\"name\":\"attributedPersonRegistryStatistics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RegistryTrending\",\"doc\":\"* A component which stores all the registry data for trending.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The programId for which the trending data is associated with.\"},{\"name\":\"registryTrendingMeasures\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RegistryMeasureTrending\",\"doc\":\"* Trending performance statistics for the given measures associated to the program. \\n   *\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program-id for which the registry measure is associated with.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A fully qualified name for this measure.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"*  A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The variable that stores the totalCount populated from the corresponding value in the Dashboard model.\",\"default\":0}]}},\"doc\":\"* List of trending registry measures.\",\"default\":[]},{\"name\":\"compositePercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"registryMaraRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Represents trending of normalized risk scores for persons that are tied to the given registry.\",\"default\":null},{\"name\":\"rawRegistryMaraRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Represents trending of raw risk scores for persons that are tied to the given registry.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The variable that stores the totalCount populated from the corresponding value in the Dashboard model.\",\"default\":0}]}},\"doc\":\"* The registry statistics for attributed persons used for trending.\",\"default\":[]},{\"name\":\"responsibleRegistryStatistics\",\"type\":{\"type\":\"array\",\"items\":\"RegistryTrending\"},\"doc\":\"* The registry statistics for responsible entities used for trending.\",\"default\":[]},{\"name\":\"currentAffiliatedUnAttributedPersonsTotal\",\"type\":[\"null\",\"long\"],\"doc\":\"* The total number of current affiliated persons that are not attributed to any personnel for the given dashboard trend populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"currentAffiliatedUnAttributedScorablePersonsTotal\",\"type\":[\"null\",\"long\"],\"doc\":\"* The total number of current affiliated persons that are not scorable via attribution to any personnel for the given dashboard trend populated from the corresponding value in the Dashboard model.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String id;
  private StandardMetricTrending compositePercentage;
  private StandardMetricTrending completionPercentage;
  private StandardMetricTrending responsibleCompositePercentage;
  private StandardMetricTrending responsibleCompletionPercentage;
  private long currentScorablePersonsTotal;
  private long currentAttributedPersonsTotal;
  private long currentScorableResponsibleTotal;
  private long currentResponsibleTotal;
  private List<MaraRiskScore> maraAttributedRiskScore;
  private List<MaraRiskScore> maraResponsibleRiskScore;
  private List<MaraRiskScore> rawMaraAttributedRiskScore;
  private List<MaraRiskScore> rawMaraResponsibleRiskScore;
  private List<RegistryTrending> attributedPersonRegistryStatistics;
  private List<RegistryTrending> responsibleRegistryStatistics;
  private Long currentAffiliatedUnAttributedPersonsTotal;
  private Long currentAffiliatedUnAttributedScorablePersonsTotal;

  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public DashboardTrendingStatistics() {
    compositePercentage = null;
    completionPercentage = null;
    responsibleCompositePercentage = null;
    responsibleCompletionPercentage = null;
    currentScorablePersonsTotal = new Long(0L);
    currentAttributedPersonsTotal = new Long(0L);
    currentScorableResponsibleTotal = new Long(0L);
    currentResponsibleTotal = new Long(0L);
    maraAttributedRiskScore = null;
    maraResponsibleRiskScore = null;
    rawMaraAttributedRiskScore = null;
    rawMaraResponsibleRiskScore = null;
    attributedPersonRegistryStatistics = new ArrayList<RegistryTrending>();
    responsibleRegistryStatistics = new ArrayList<RegistryTrending>();
    currentAffiliatedUnAttributedPersonsTotal = null;
    currentAffiliatedUnAttributedScorablePersonsTotal = null;
  }

  /**
   * All-args constructor.
   */
  public DashboardTrendingStatistics(String id, StandardMetricTrending compositePercentage, StandardMetricTrending completionPercentage, StandardMetricTrending responsibleCompositePercentage, StandardMetricTrending responsibleCompletionPercentage, Long currentScorablePersonsTotal, Long currentAttributedPersonsTotal, Long currentScorableResponsibleTotal, Long currentResponsibleTotal, List<MaraRiskScore> maraAttributedRiskScore, List<MaraRiskScore> maraResponsibleRiskScore, List<MaraRiskScore> rawMaraAttributedRiskScore, List<MaraRiskScore> rawMaraResponsibleRiskScore, List<RegistryTrending> attributedPersonRegistryStatistics, List<RegistryTrending> responsibleRegistryStatistics, Long currentAffiliatedUnAttributedPersonsTotal, Long currentAffiliatedUnAttributedScorablePersonsTotal) {
    this.id = id;
    this.compositePercentage = compositePercentage;
    this.completionPercentage = completionPercentage;
    this.responsibleCompositePercentage = responsibleCompositePercentage;
    this.responsibleCompletionPercentage = responsibleCompletionPercentage;
    this.currentScorablePersonsTotal = currentScorablePersonsTotal;
    this.currentAttributedPersonsTotal = currentAttributedPersonsTotal;
    this.currentScorableResponsibleTotal = currentScorableResponsibleTotal;
    this.currentResponsibleTotal = currentResponsibleTotal;
    this.maraAttributedRiskScore = maraAttributedRiskScore;
    this.maraResponsibleRiskScore = maraResponsibleRiskScore;
    this.rawMaraAttributedRiskScore = rawMaraAttributedRiskScore;
    this.rawMaraResponsibleRiskScore = rawMaraResponsibleRiskScore;
    this.attributedPersonRegistryStatistics = attributedPersonRegistryStatistics;
    this.responsibleRegistryStatistics = responsibleRegistryStatistics;
    this.currentAffiliatedUnAttributedPersonsTotal = currentAffiliatedUnAttributedPersonsTotal;
    this.currentAffiliatedUnAttributedScorablePersonsTotal = currentAffiliatedUnAttributedScorablePersonsTotal;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return compositePercentage;
    case 2: return completionPercentage;
    case 3: return responsibleCompositePercentage;
    case 4: return responsibleCompletionPercentage;
    case 5: return currentScorablePersonsTotal;
    case 6: return currentAttributedPersonsTotal;
    case 7: return currentScorableResponsibleTotal;
    case 8: return currentResponsibleTotal;
    case 9: return maraAttributedRiskScore;
    case 10: return maraResponsibleRiskScore;
    case 11: return rawMaraAttributedRiskScore;
    case 12: return rawMaraResponsibleRiskScore;
    case 13: return attributedPersonRegistryStatistics;
    case 14: return responsibleRegistryStatistics;
    case 15: return currentAffiliatedUnAttributedPersonsTotal;
    case 16: return currentAffiliatedUnAttributedScorablePersonsTotal;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (String)value$; break;
    case 1: compositePercentage = (StandardMetricTrending)value$; break;
    case 2: completionPercentage = (StandardMetricTrending)value$; break;
    case 3: responsibleCompositePercentage = (StandardMetricTrending)value$; break;
    case 4: responsibleCompletionPercentage = (StandardMetricTrending)value$; break;
    case 5: currentScorablePersonsTotal = (Long)value$; break;
    case 6: currentAttributedPersonsTotal = (Long)value$; break;
    case 7: currentScorableResponsibleTotal = (Long)value$; break;
    case 8: currentResponsibleTotal = (Long)value$; break;
    case 9: maraAttributedRiskScore = (List<MaraRiskScore>)value$; break;
    case 10: maraResponsibleRiskScore = (List<MaraRiskScore>)value$; break;
    case 11: rawMaraAttributedRiskScore = (List<MaraRiskScore>)value$; break;
    case 12: rawMaraResponsibleRiskScore = (List<MaraRiskScore>)value$; break;
    case 13: attributedPersonRegistryStatistics = (List<RegistryTrending>)value$; break;
    case 14: responsibleRegistryStatistics = (List<RegistryTrending>)value$; break;
    case 15: currentAffiliatedUnAttributedPersonsTotal = (Long)value$; break;
    case 16: currentAffiliatedUnAttributedScorablePersonsTotal = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * The unique identifier for the dashboard from which this trending model was derived.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The unique identifier for the dashboard from which this trending model was derived.
   * @param value the value to set.
   */
  @Deprecated
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'compositePercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   */
  public StandardMetricTrending getCompositePercentage() {
    return compositePercentage;
  }

  /**
   * Sets the value of the 'compositePercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCompositePercentage(StandardMetricTrending value) {
    this.compositePercentage = value;
  }

  /**
   * Gets the value of the 'completionPercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   */
  public StandardMetricTrending getCompletionPercentage() {
    return completionPercentage;
  }

  /**
   * Sets the value of the 'completionPercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCompletionPercentage(StandardMetricTrending value) {
    this.completionPercentage = value;
  }

  /**
   * Gets the value of the 'responsibleCompositePercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   */
  public StandardMetricTrending getResponsibleCompositePercentage() {
    return responsibleCompositePercentage;
  }

  /**
   * Sets the value of the 'responsibleCompositePercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setResponsibleCompositePercentage(StandardMetricTrending value) {
    this.responsibleCompositePercentage = value;
  }

  /**
   * Gets the value of the 'responsibleCompletionPercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   */
  public StandardMetricTrending getResponsibleCompletionPercentage() {
    return responsibleCompletionPercentage;
  }

  /**
   * Sets the value of the 'responsibleCompletionPercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setResponsibleCompletionPercentage(StandardMetricTrending value) {
    this.responsibleCompletionPercentage = value;
  }

  /**
   * Gets the value of the 'currentScorablePersonsTotal' field.
   * * The total number of current scorable persons for the given dashboard trend populated from the corresponding value in the Dashboard model.
   */
  public Long getCurrentScorablePersonsTotal() {
    return currentScorablePersonsTotal;
  }

  /**
   * Sets the value of the 'currentScorablePersonsTotal' field.
   * * The total number of current scorable persons for the given dashboard trend populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentScorablePersonsTotal(Long value) {
    this.currentScorablePersonsTotal = value;
  }

  /**
   * Gets the value of the 'currentAttributedPersonsTotal' field.
   * * The total number of current attributed persons for the given dashboard trend populated from the corresponding value in the Dashboard model.
   */
  public Long getCurrentAttributedPersonsTotal() {
    return currentAttributedPersonsTotal;
  }

  /**
   * Sets the value of the 'currentAttributedPersonsTotal' field.
   * * The total number of current attributed persons for the given dashboard trend populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentAttributedPersonsTotal(Long value) {
    this.currentAttributedPersonsTotal = value;
  }

  /**
   * Gets the value of the 'currentScorableResponsibleTotal' field.
   * * The total number of current responsible entities for the given dashboard trend populated from the corresponding value in the Dashboard model.
   */
  public Long getCurrentScorableResponsibleTotal() {
    return currentScorableResponsibleTotal;
  }

  /**
   * Sets the value of the 'currentScorableResponsibleTotal' field.
   * * The total number of current responsible entities for the given dashboard trend populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentScorableResponsibleTotal(Long value) {
    this.currentScorableResponsibleTotal = value;
  }

  /**
   * Gets the value of the 'currentResponsibleTotal' field.
   * * The total number of current responsible entities for the given dashboard trend populated from the corresponding value in the Dashboard model.
   */
  public Long getCurrentResponsibleTotal() {
    return currentResponsibleTotal;
  }

  /**
   * Sets the value of the 'currentResponsibleTotal' field.
   * * The total number of current responsible entities for the given dashboard trend populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentResponsibleTotal(Long value) {
    this.currentResponsibleTotal = value;
  }

  /**
   * Gets the value of the 'maraAttributedRiskScore' field.
   * * Trending of average attributed persons mara risk scores for the given dashboard. These are normalized risk scores.
   */
  public List<MaraRiskScore> getMaraAttributedRiskScore() {
    return maraAttributedRiskScore;
  }

  /**
   * Sets the value of the 'maraAttributedRiskScore' field.
   * * Trending of average attributed persons mara risk scores for the given dashboard. These are normalized risk scores.
   * @param value the value to set.
   */
  @Deprecated
  public void setMaraAttributedRiskScore(List<MaraRiskScore> value) {
    this.maraAttributedRiskScore = value;
  }

  /**
   * Gets the value of the 'maraResponsibleRiskScore' field.
   * * Trending of average responsible entities mara risk scores for the given dashboard. These are normalized risk scores.
   */
  public List<MaraRiskScore> getMaraResponsibleRiskScore() {
    return maraResponsibleRiskScore;
  }

  /**
   * Sets the value of the 'maraResponsibleRiskScore' field.
   * * Trending of average responsible entities mara risk scores for the given dashboard. These are normalized risk scores.
   * @param value the value to set.
   */
  @Deprecated
  public void setMaraResponsibleRiskScore(List<MaraRiskScore> value) {
    this.maraResponsibleRiskScore = value;
  }

  /**
   * Gets the value of the 'rawMaraAttributedRiskScore' field.
   * * Trending of raw mara attributable risk scores for the given dashboard.
   */
  public List<MaraRiskScore> getRawMaraAttributedRiskScore() {
    return rawMaraAttributedRiskScore;
  }

  /**
   * Sets the value of the 'rawMaraAttributedRiskScore' field.
   * * Trending of raw mara attributable risk scores for the given dashboard.
   * @param value the value to set.
   */
  @Deprecated
  public void setRawMaraAttributedRiskScore(List<MaraRiskScore> value) {
    this.rawMaraAttributedRiskScore = value;
  }

  /**
   * Gets the value of the 'rawMaraResponsibleRiskScore' field.
   * * Trending of raw mara responsible risk scores for the given dashboard.
   */
  public List<MaraRiskScore> getRawMaraResponsibleRiskScore() {
    return rawMaraResponsibleRiskScore;
  }

  /**
   * Sets the value of the 'rawMaraResponsibleRiskScore' field.
   * * Trending of raw mara responsible risk scores for the given dashboard.
   * @param value the value to set.
   */
  @Deprecated
  public void setRawMaraResponsibleRiskScore(List<MaraRiskScore> value) {
    this.rawMaraResponsibleRiskScore = value;
  }

  /**
   * Gets the value of the 'attributedPersonRegistryStatistics' field.
   * * The registry statistics for attributed persons used for trending.
   */
  public List<RegistryTrending> getAttributedPersonRegistryStatistics() {
    return attributedPersonRegistryStatistics;
  }

  /**
   * Sets the value of the 'attributedPersonRegistryStatistics' field.
   * * The registry statistics for attributed persons used for trending.
   * @param value the value to set.
   */
  @Deprecated
  public void setAttributedPersonRegistryStatistics(List<RegistryTrending> value) {
    this.attributedPersonRegistryStatistics = value;
  }

  /**
   * Gets the value of the 'responsibleRegistryStatistics' field.
   * * The registry statistics for responsible entities used for trending.
   */
  public List<RegistryTrending> getResponsibleRegistryStatistics() {
    return responsibleRegistryStatistics;
  }

  /**
   * Sets the value of the 'responsibleRegistryStatistics' field.
   * * The registry statistics for responsible entities used for trending.
   * @param value the value to set.
   */
  @Deprecated
  public void setResponsibleRegistryStatistics(List<RegistryTrending> value) {
    this.responsibleRegistryStatistics = value;
  }

  /**
   * Gets the value of the 'currentAffiliatedUnAttributedPersonsTotal' field.
   * * The total number of current affiliated persons that are not attributed to any personnel for the given dashboard trend populated from the corresponding value in the Dashboard model.
   */
  public Long getCurrentAffiliatedUnAttributedPersonsTotal() {
    return currentAffiliatedUnAttributedPersonsTotal;
  }

  /**
   * Sets the value of the 'currentAffiliatedUnAttributedPersonsTotal' field.
   * * The total number of current affiliated persons that are not attributed to any personnel for the given dashboard trend populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentAffiliatedUnAttributedPersonsTotal(Long value) {
    this.currentAffiliatedUnAttributedPersonsTotal = value;
  }

  /**
   * Gets the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field.
   * * The total number of current affiliated persons that are not scorable via attribution to any personnel for the given dashboard trend populated from the corresponding value in the Dashboard model.
   */
  public Long getCurrentAffiliatedUnAttributedScorablePersonsTotal() {
    return currentAffiliatedUnAttributedScorablePersonsTotal;
  }

  /**
   * Sets the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field.
   * * The total number of current affiliated persons that are not scorable via attribution to any personnel for the given dashboard trend populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentAffiliatedUnAttributedScorablePersonsTotal(Long value) {
    this.currentAffiliatedUnAttributedScorablePersonsTotal = value;
  }

  /** Creates a new DashboardTrendingStatistics RecordBuilder */
  public static DashboardTrendingStatistics.Builder newBuilder() {
    return new DashboardTrendingStatistics.Builder();
  }
  
  /** Creates a new DashboardTrendingStatistics RecordBuilder by copying an existing Builder */
  public static DashboardTrendingStatistics.Builder newBuilder(DashboardTrendingStatistics.Builder other) {
    return new DashboardTrendingStatistics.Builder(other);
  }
  
  /** Creates a new DashboardTrendingStatistics RecordBuilder by copying an existing DashboardTrendingStatistics instance */
  public static DashboardTrendingStatistics.Builder newBuilder(DashboardTrendingStatistics other) {
    return new DashboardTrendingStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for DashboardTrendingStatistics instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<DashboardTrendingStatistics>
    implements RecordBuilder<DashboardTrendingStatistics> {

    private String id;
    private StandardMetricTrending compositePercentage;
    private StandardMetricTrending completionPercentage;
    private StandardMetricTrending responsibleCompositePercentage;
    private StandardMetricTrending responsibleCompletionPercentage;
    private long currentScorablePersonsTotal;
    private long currentAttributedPersonsTotal;
    private long currentScorableResponsibleTotal;
    private long currentResponsibleTotal;
    private List<MaraRiskScore> maraAttributedRiskScore;
    private List<MaraRiskScore> maraResponsibleRiskScore;
    private List<MaraRiskScore> rawMaraAttributedRiskScore;
    private List<MaraRiskScore> rawMaraResponsibleRiskScore;
    private List<RegistryTrending> attributedPersonRegistryStatistics;
    private List<RegistryTrending> responsibleRegistryStatistics;
    private Long currentAffiliatedUnAttributedPersonsTotal;
    private Long currentAffiliatedUnAttributedScorablePersonsTotal;

    /** Creates a new Builder */
    private Builder() {
      super(DashboardTrendingStatistics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(DashboardTrendingStatistics.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.compositePercentage)) {
        this.compositePercentage = (StandardMetricTrending) data().deepCopy(fields()[1].schema(), other.compositePercentage);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.completionPercentage)) {
        this.completionPercentage = (StandardMetricTrending) data().deepCopy(fields()[2].schema(), other.completionPercentage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.responsibleCompositePercentage)) {
        this.responsibleCompositePercentage = (StandardMetricTrending) data().deepCopy(fields()[3].schema(), other.responsibleCompositePercentage);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.responsibleCompletionPercentage)) {
        this.responsibleCompletionPercentage = (StandardMetricTrending) data().deepCopy(fields()[4].schema(), other.responsibleCompletionPercentage);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.currentScorablePersonsTotal)) {
        this.currentScorablePersonsTotal = (Long) data().deepCopy(fields()[5].schema(), other.currentScorablePersonsTotal);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.currentAttributedPersonsTotal)) {
        this.currentAttributedPersonsTotal = (Long) data().deepCopy(fields()[6].schema(), other.currentAttributedPersonsTotal);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.currentScorableResponsibleTotal)) {
        this.currentScorableResponsibleTotal = (Long) data().deepCopy(fields()[7].schema(), other.currentScorableResponsibleTotal);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.currentResponsibleTotal)) {
        this.currentResponsibleTotal = (Long) data().deepCopy(fields()[8].schema(), other.currentResponsibleTotal);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.maraAttributedRiskScore)) {
        this.maraAttributedRiskScore = (List<MaraRiskScore>) data().deepCopy(fields()[9].schema(), other.maraAttributedRiskScore);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.maraResponsibleRiskScore)) {
        this.maraResponsibleRiskScore = (List<MaraRiskScore>) data().deepCopy(fields()[10].schema(), other.maraResponsibleRiskScore);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rawMaraAttributedRiskScore)) {
        this.rawMaraAttributedRiskScore = (List<MaraRiskScore>) data().deepCopy(fields()[11].schema(), other.rawMaraAttributedRiskScore);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rawMaraResponsibleRiskScore)) {
        this.rawMaraResponsibleRiskScore = (List<MaraRiskScore>) data().deepCopy(fields()[12].schema(), other.rawMaraResponsibleRiskScore);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.attributedPersonRegistryStatistics)) {
        this.attributedPersonRegistryStatistics = (List<RegistryTrending>) data().deepCopy(fields()[13].schema(), other.attributedPersonRegistryStatistics);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.responsibleRegistryStatistics)) {
        this.responsibleRegistryStatistics = (List<RegistryTrending>) data().deepCopy(fields()[14].schema(), other.responsibleRegistryStatistics);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.currentAffiliatedUnAttributedPersonsTotal)) {
        this.currentAffiliatedUnAttributedPersonsTotal = (Long) data().deepCopy(fields()[15].schema(), other.currentAffiliatedUnAttributedPersonsTotal);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.currentAffiliatedUnAttributedScorablePersonsTotal)) {
        this.currentAffiliatedUnAttributedScorablePersonsTotal = (Long) data().deepCopy(fields()[16].schema(), other.currentAffiliatedUnAttributedScorablePersonsTotal);
        fieldSetFlags()[16] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DashboardTrendingStatistics instance */
    private Builder(DashboardTrendingStatistics other) {
      super(DashboardTrendingStatistics.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.compositePercentage)) {
        this.compositePercentage = (StandardMetricTrending) data().deepCopy(fields()[1].schema(), other.compositePercentage);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.completionPercentage)) {
        this.completionPercentage = (StandardMetricTrending) data().deepCopy(fields()[2].schema(), other.completionPercentage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.responsibleCompositePercentage)) {
        this.responsibleCompositePercentage = (StandardMetricTrending) data().deepCopy(fields()[3].schema(), other.responsibleCompositePercentage);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.responsibleCompletionPercentage)) {
        this.responsibleCompletionPercentage = (StandardMetricTrending) data().deepCopy(fields()[4].schema(), other.responsibleCompletionPercentage);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.currentScorablePersonsTotal)) {
        this.currentScorablePersonsTotal = (Long) data().deepCopy(fields()[5].schema(), other.currentScorablePersonsTotal);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.currentAttributedPersonsTotal)) {
        this.currentAttributedPersonsTotal = (Long) data().deepCopy(fields()[6].schema(), other.currentAttributedPersonsTotal);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.currentScorableResponsibleTotal)) {
        this.currentScorableResponsibleTotal = (Long) data().deepCopy(fields()[7].schema(), other.currentScorableResponsibleTotal);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.currentResponsibleTotal)) {
        this.currentResponsibleTotal = (Long) data().deepCopy(fields()[8].schema(), other.currentResponsibleTotal);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.maraAttributedRiskScore)) {
        this.maraAttributedRiskScore = (List<MaraRiskScore>) data().deepCopy(fields()[9].schema(), other.maraAttributedRiskScore);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.maraResponsibleRiskScore)) {
        this.maraResponsibleRiskScore = (List<MaraRiskScore>) data().deepCopy(fields()[10].schema(), other.maraResponsibleRiskScore);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rawMaraAttributedRiskScore)) {
        this.rawMaraAttributedRiskScore = (List<MaraRiskScore>) data().deepCopy(fields()[11].schema(), other.rawMaraAttributedRiskScore);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rawMaraResponsibleRiskScore)) {
        this.rawMaraResponsibleRiskScore = (List<MaraRiskScore>) data().deepCopy(fields()[12].schema(), other.rawMaraResponsibleRiskScore);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.attributedPersonRegistryStatistics)) {
        this.attributedPersonRegistryStatistics = (List<RegistryTrending>) data().deepCopy(fields()[13].schema(), other.attributedPersonRegistryStatistics);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.responsibleRegistryStatistics)) {
        this.responsibleRegistryStatistics = (List<RegistryTrending>) data().deepCopy(fields()[14].schema(), other.responsibleRegistryStatistics);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.currentAffiliatedUnAttributedPersonsTotal)) {
        this.currentAffiliatedUnAttributedPersonsTotal = (Long) data().deepCopy(fields()[15].schema(), other.currentAffiliatedUnAttributedPersonsTotal);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.currentAffiliatedUnAttributedScorablePersonsTotal)) {
        this.currentAffiliatedUnAttributedScorablePersonsTotal = (Long) data().deepCopy(fields()[16].schema(), other.currentAffiliatedUnAttributedScorablePersonsTotal);
        fieldSetFlags()[16] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public DashboardTrendingStatistics.Builder resetToDefaults() {
      this.id = null;
      fieldSetFlags()[0] = false;
      this.compositePercentage = null;
      compositePercentage = null;
      fieldSetFlags()[1] = false;
      this.completionPercentage = null;
      completionPercentage = null;
      fieldSetFlags()[2] = false;
      this.responsibleCompositePercentage = null;
      responsibleCompositePercentage = null;
      fieldSetFlags()[3] = false;
      this.responsibleCompletionPercentage = null;
      responsibleCompletionPercentage = null;
      fieldSetFlags()[4] = false;
      this.currentScorablePersonsTotal = new Long(0L);
      fieldSetFlags()[5] = false;
      this.currentAttributedPersonsTotal = new Long(0L);
      fieldSetFlags()[6] = false;
      this.currentScorableResponsibleTotal = new Long(0L);
      fieldSetFlags()[7] = false;
      this.currentResponsibleTotal = new Long(0L);
      fieldSetFlags()[8] = false;
      this.maraAttributedRiskScore = null;
      maraAttributedRiskScore = null;
      fieldSetFlags()[9] = false;
      this.maraResponsibleRiskScore = null;
      maraResponsibleRiskScore = null;
      fieldSetFlags()[10] = false;
      this.rawMaraAttributedRiskScore = null;
      rawMaraAttributedRiskScore = null;
      fieldSetFlags()[11] = false;
      this.rawMaraResponsibleRiskScore = null;
      rawMaraResponsibleRiskScore = null;
      fieldSetFlags()[12] = false;
      this.attributedPersonRegistryStatistics = new ArrayList<RegistryTrending>();
      attributedPersonRegistryStatistics = null;
      fieldSetFlags()[13] = false;
      this.responsibleRegistryStatistics = new ArrayList<RegistryTrending>();
      responsibleRegistryStatistics = null;
      fieldSetFlags()[14] = false;
      this.currentAffiliatedUnAttributedPersonsTotal = null;
      currentAffiliatedUnAttributedPersonsTotal = null;
      fieldSetFlags()[15] = false;
      this.currentAffiliatedUnAttributedScorablePersonsTotal = null;
      currentAffiliatedUnAttributedScorablePersonsTotal = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public String getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public DashboardTrendingStatistics.Builder setId(String value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public DashboardTrendingStatistics.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'compositePercentage' field */
    public StandardMetricTrending getCompositePercentage() {
      return compositePercentage;
    }
    
    /** Sets the value of the 'compositePercentage' field */
    public DashboardTrendingStatistics.Builder setCompositePercentage(StandardMetricTrending value) {
      validate(fields()[1], value);
      this.compositePercentage = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'compositePercentage' field has been set */
    public boolean hasCompositePercentage() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'compositePercentage' field */
    public DashboardTrendingStatistics.Builder clearCompositePercentage() {
      compositePercentage = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'completionPercentage' field */
    public StandardMetricTrending getCompletionPercentage() {
      return completionPercentage;
    }
    
    /** Sets the value of the 'completionPercentage' field */
    public DashboardTrendingStatistics.Builder setCompletionPercentage(StandardMetricTrending value) {
      validate(fields()[2], value);
      this.completionPercentage = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'completionPercentage' field has been set */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'completionPercentage' field */
    public DashboardTrendingStatistics.Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'responsibleCompositePercentage' field */
    public StandardMetricTrending getResponsibleCompositePercentage() {
      return responsibleCompositePercentage;
    }
    
    /** Sets the value of the 'responsibleCompositePercentage' field */
    public DashboardTrendingStatistics.Builder setResponsibleCompositePercentage(StandardMetricTrending value) {
      validate(fields()[3], value);
      this.responsibleCompositePercentage = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'responsibleCompositePercentage' field has been set */
    public boolean hasResponsibleCompositePercentage() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'responsibleCompositePercentage' field */
    public DashboardTrendingStatistics.Builder clearResponsibleCompositePercentage() {
      responsibleCompositePercentage = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'responsibleCompletionPercentage' field */
    public StandardMetricTrending getResponsibleCompletionPercentage() {
      return responsibleCompletionPercentage;
    }
    
    /** Sets the value of the 'responsibleCompletionPercentage' field */
    public DashboardTrendingStatistics.Builder setResponsibleCompletionPercentage(StandardMetricTrending value) {
      validate(fields()[4], value);
      this.responsibleCompletionPercentage = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'responsibleCompletionPercentage' field has been set */
    public boolean hasResponsibleCompletionPercentage() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'responsibleCompletionPercentage' field */
    public DashboardTrendingStatistics.Builder clearResponsibleCompletionPercentage() {
      responsibleCompletionPercentage = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'currentScorablePersonsTotal' field */
    public Long getCurrentScorablePersonsTotal() {
      return currentScorablePersonsTotal;
    }
    
    /** Sets the value of the 'currentScorablePersonsTotal' field */
    public DashboardTrendingStatistics.Builder setCurrentScorablePersonsTotal(long value) {
      validate(fields()[5], value);
      this.currentScorablePersonsTotal = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /** Checks whether the 'currentScorablePersonsTotal' field has been set */
    public boolean hasCurrentScorablePersonsTotal() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'currentScorablePersonsTotal' field */
    public DashboardTrendingStatistics.Builder clearCurrentScorablePersonsTotal() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'currentAttributedPersonsTotal' field */
    public Long getCurrentAttributedPersonsTotal() {
      return currentAttributedPersonsTotal;
    }
    
    /** Sets the value of the 'currentAttributedPersonsTotal' field */
    public DashboardTrendingStatistics.Builder setCurrentAttributedPersonsTotal(long value) {
      validate(fields()[6], value);
      this.currentAttributedPersonsTotal = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    /** Checks whether the 'currentAttributedPersonsTotal' field has been set */
    public boolean hasCurrentAttributedPersonsTotal() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'currentAttributedPersonsTotal' field */
    public DashboardTrendingStatistics.Builder clearCurrentAttributedPersonsTotal() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'currentScorableResponsibleTotal' field */
    public Long getCurrentScorableResponsibleTotal() {
      return currentScorableResponsibleTotal;
    }
    
    /** Sets the value of the 'currentScorableResponsibleTotal' field */
    public DashboardTrendingStatistics.Builder setCurrentScorableResponsibleTotal(long value) {
      validate(fields()[7], value);
      this.currentScorableResponsibleTotal = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    
    /** Checks whether the 'currentScorableResponsibleTotal' field has been set */
    public boolean hasCurrentScorableResponsibleTotal() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'currentScorableResponsibleTotal' field */
    public DashboardTrendingStatistics.Builder clearCurrentScorableResponsibleTotal() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'currentResponsibleTotal' field */
    public Long getCurrentResponsibleTotal() {
      return currentResponsibleTotal;
    }
    
    /** Sets the value of the 'currentResponsibleTotal' field */
    public DashboardTrendingStatistics.Builder setCurrentResponsibleTotal(long value) {
      validate(fields()[8], value);
      this.currentResponsibleTotal = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    
    /** Checks whether the 'currentResponsibleTotal' field has been set */
    public boolean hasCurrentResponsibleTotal() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'currentResponsibleTotal' field */
    public DashboardTrendingStatistics.Builder clearCurrentResponsibleTotal() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'maraAttributedRiskScore' field */
    public List<MaraRiskScore> getMaraAttributedRiskScore() {
      return maraAttributedRiskScore;
    }
    
    /** Sets the value of the 'maraAttributedRiskScore' field */
    public DashboardTrendingStatistics.Builder setMaraAttributedRiskScore(List<MaraRiskScore> value) {
      validate(fields()[9], value);
      this.maraAttributedRiskScore = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    
    /** Checks whether the 'maraAttributedRiskScore' field has been set */
    public boolean hasMaraAttributedRiskScore() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'maraAttributedRiskScore' field */
    public DashboardTrendingStatistics.Builder clearMaraAttributedRiskScore() {
      maraAttributedRiskScore = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'maraResponsibleRiskScore' field */
    public List<MaraRiskScore> getMaraResponsibleRiskScore() {
      return maraResponsibleRiskScore;
    }
    
    /** Sets the value of the 'maraResponsibleRiskScore' field */
    public DashboardTrendingStatistics.Builder setMaraResponsibleRiskScore(List<MaraRiskScore> value) {
      validate(fields()[10], value);
      this.maraResponsibleRiskScore = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    
    /** Checks whether the 'maraResponsibleRiskScore' field has been set */
    public boolean hasMaraResponsibleRiskScore() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'maraResponsibleRiskScore' field */
    public DashboardTrendingStatistics.Builder clearMaraResponsibleRiskScore() {
      maraResponsibleRiskScore = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'rawMaraAttributedRiskScore' field */
    public List<MaraRiskScore> getRawMaraAttributedRiskScore() {
      return rawMaraAttributedRiskScore;
    }
    
    /** Sets the value of the 'rawMaraAttributedRiskScore' field */
    public DashboardTrendingStatistics.Builder setRawMaraAttributedRiskScore(List<MaraRiskScore> value) {
      validate(fields()[11], value);
      this.rawMaraAttributedRiskScore = value;
      fieldSetFlags()[11] = true;
      return this;
    }
    
    /** Checks whether the 'rawMaraAttributedRiskScore' field has been set */
    public boolean hasRawMaraAttributedRiskScore() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'rawMaraAttributedRiskScore' field */
    public DashboardTrendingStatistics.Builder clearRawMaraAttributedRiskScore() {
      rawMaraAttributedRiskScore = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'rawMaraResponsibleRiskScore' field */
    public List<MaraRiskScore> getRawMaraResponsibleRiskScore() {
      return rawMaraResponsibleRiskScore;
    }
    
    /** Sets the value of the 'rawMaraResponsibleRiskScore' field */
    public DashboardTrendingStatistics.Builder setRawMaraResponsibleRiskScore(List<MaraRiskScore> value) {
      validate(fields()[12], value);
      this.rawMaraResponsibleRiskScore = value;
      fieldSetFlags()[12] = true;
      return this;
    }
    
    /** Checks whether the 'rawMaraResponsibleRiskScore' field has been set */
    public boolean hasRawMaraResponsibleRiskScore() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'rawMaraResponsibleRiskScore' field */
    public DashboardTrendingStatistics.Builder clearRawMaraResponsibleRiskScore() {
      rawMaraResponsibleRiskScore = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'attributedPersonRegistryStatistics' field */
    public List<RegistryTrending> getAttributedPersonRegistryStatistics() {
      return attributedPersonRegistryStatistics;
    }
    
    /** Sets the value of the 'attributedPersonRegistryStatistics' field */
    public DashboardTrendingStatistics.Builder setAttributedPersonRegistryStatistics(List<RegistryTrending> value) {
      validate(fields()[13], value);
      this.attributedPersonRegistryStatistics = value;
      fieldSetFlags()[13] = true;
      return this;
    }
    
    /** Checks whether the 'attributedPersonRegistryStatistics' field has been set */
    public boolean hasAttributedPersonRegistryStatistics() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'attributedPersonRegistryStatistics' field */
    public DashboardTrendingStatistics.Builder clearAttributedPersonRegistryStatistics() {
      attributedPersonRegistryStatistics = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'responsibleRegistryStatistics' field */
    public List<RegistryTrending> getResponsibleRegistryStatistics() {
      return responsibleRegistryStatistics;
    }
    
    /** Sets the value of the 'responsibleRegistryStatistics' field */
    public DashboardTrendingStatistics.Builder setResponsibleRegistryStatistics(List<RegistryTrending> value) {
      validate(fields()[14], value);
      this.responsibleRegistryStatistics = value;
      fieldSetFlags()[14] = true;
      return this;
    }
    
    /** Checks whether the 'responsibleRegistryStatistics' field has been set */
    public boolean hasResponsibleRegistryStatistics() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'responsibleRegistryStatistics' field */
    public DashboardTrendingStatistics.Builder clearResponsibleRegistryStatistics() {
      responsibleRegistryStatistics = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'currentAffiliatedUnAttributedPersonsTotal' field */
    public Long getCurrentAffiliatedUnAttributedPersonsTotal() {
      return currentAffiliatedUnAttributedPersonsTotal;
    }
    
    /** Sets the value of the 'currentAffiliatedUnAttributedPersonsTotal' field */
    public DashboardTrendingStatistics.Builder setCurrentAffiliatedUnAttributedPersonsTotal(Long value) {
      validate(fields()[15], value);
      this.currentAffiliatedUnAttributedPersonsTotal = value;
      fieldSetFlags()[15] = true;
      return this;
    }
    
    /** Checks whether the 'currentAffiliatedUnAttributedPersonsTotal' field has been set */
    public boolean hasCurrentAffiliatedUnAttributedPersonsTotal() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'currentAffiliatedUnAttributedPersonsTotal' field */
    public DashboardTrendingStatistics.Builder clearCurrentAffiliatedUnAttributedPersonsTotal() {
      currentAffiliatedUnAttributedPersonsTotal = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field */
    public Long getCurrentAffiliatedUnAttributedScorablePersonsTotal() {
      return currentAffiliatedUnAttributedScorablePersonsTotal;
    }
    
    /** Sets the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field */
    public DashboardTrendingStatistics.Builder setCurrentAffiliatedUnAttributedScorablePersonsTotal(Long value) {
      validate(fields()[16], value);
      this.currentAffiliatedUnAttributedScorablePersonsTotal = value;
      fieldSetFlags()[16] = true;
      return this;
    }
    
    /** Checks whether the 'currentAffiliatedUnAttributedScorablePersonsTotal' field has been set */
    public boolean hasCurrentAffiliatedUnAttributedScorablePersonsTotal() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field */
    public DashboardTrendingStatistics.Builder clearCurrentAffiliatedUnAttributedScorablePersonsTotal() {
      currentAffiliatedUnAttributedScorablePersonsTotal = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public DashboardTrendingStatistics build() {
      try {
        DashboardTrendingStatistics record = new DashboardTrendingStatistics();
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.compositePercentage = fieldSetFlags()[1] ? this.compositePercentage : (StandardMetricTrending) defaultValue(fields()[1]);
        record.completionPercentage = fieldSetFlags()[2] ? this.completionPercentage : (StandardMetricTrending) defaultValue(fields()[2]);
        record.responsibleCompositePercentage = fieldSetFlags()[3] ? this.responsibleCompositePercentage : (StandardMetricTrending) defaultValue(fields()[3]);
        record.responsibleCompletionPercentage = fieldSetFlags()[4] ? this.responsibleCompletionPercentage : (StandardMetricTrending) defaultValue(fields()[4]);
        record.currentScorablePersonsTotal = fieldSetFlags()[5] ? this.currentScorablePersonsTotal : (Long) defaultValue(fields()[5]);
        record.currentAttributedPersonsTotal = fieldSetFlags()[6] ? this.currentAttributedPersonsTotal : (Long) defaultValue(fields()[6]);
        record.currentScorableResponsibleTotal = fieldSetFlags()[7] ? this.currentScorableResponsibleTotal : (Long) defaultValue(fields()[7]);
        record.currentResponsibleTotal = fieldSetFlags()[8] ? this.currentResponsibleTotal : (Long) defaultValue(fields()[8]);
        record.maraAttributedRiskScore = fieldSetFlags()[9] ? this.maraAttributedRiskScore : (List<MaraRiskScore>) defaultValue(fields()[9]);
        record.maraResponsibleRiskScore = fieldSetFlags()[10] ? this.maraResponsibleRiskScore : (List<MaraRiskScore>) defaultValue(fields()[10]);
        record.rawMaraAttributedRiskScore = fieldSetFlags()[11] ? this.rawMaraAttributedRiskScore : (List<MaraRiskScore>) defaultValue(fields()[11]);
        record.rawMaraResponsibleRiskScore = fieldSetFlags()[12] ? this.rawMaraResponsibleRiskScore : (List<MaraRiskScore>) defaultValue(fields()[12]);
        record.attributedPersonRegistryStatistics = fieldSetFlags()[13] ? this.attributedPersonRegistryStatistics : (List<RegistryTrending>) defaultValue(fields()[13]);
        record.responsibleRegistryStatistics = fieldSetFlags()[14] ? this.responsibleRegistryStatistics : (List<RegistryTrending>) defaultValue(fields()[14]);
        record.currentAffiliatedUnAttributedPersonsTotal = fieldSetFlags()[15] ? this.currentAffiliatedUnAttributedPersonsTotal : (Long) defaultValue(fields()[15]);
        record.currentAffiliatedUnAttributedScorablePersonsTotal = fieldSetFlags()[16] ? this.currentAffiliatedUnAttributedScorablePersonsTotal : (Long) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}

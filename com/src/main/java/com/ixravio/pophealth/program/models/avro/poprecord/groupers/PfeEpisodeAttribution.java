/*
 * Holds one provider attribution for an episode as an Avro specific record: an optional provider
 * identifier, an optional amount kept as a decimal string, and a list of claim IDs. The embedded
 * JSON schema is parsed once into SCHEMA$. Avro readers and writers reach the fields by position
 * through get and put, whose indices follow the schema's field order. Builder tracks which fields
 * were set and fills the rest from schema defaults in build(), while the deprecated setters and
 * no-arg constructor write fields directly with no checks.
 */
package com.ixravio.pophealth.program.models.avro.poprecord.groupers;

import com.ixravio.pophealth.program.models.avro.poprecord.ProviderId;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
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

@AvroGenerated
public class PfeEpisodeAttribution extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Must stay above the static block: static initializers run in text order, so the parser would
   * read a null array if this moved below it. The nested ProviderId record and its enum are
   * defined inline, so parsing needs no other schema first.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PfeEpisodeAttribution\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord.groupers\",\"doc\":\"* Stores information about a provider this Pfe episode is attributed to.\",\"fields\":[{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}],\"doc\":\"* A providerId for the episode attribution\",\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Attributed amount for this provider\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"claimIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Collection of claimId's the contributed to this episode attribution\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    // An IOException is rethrown as the unchecked SchemaParseException, which fails class
    // initialization instead of leaving SCHEMA$ unset.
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
  private ProviderId providerId;
  private String amount;
  private List<String> claimIds;
  /**
   * Mirrors the schema defaults (null, null, empty list) so that an Avro reader can fill the
   * instance through put; build() also starts from one and then overwrites all three fields.
   */
  @Deprecated public PfeEpisodeAttribution() {
  providerId = null;
  amount = null;
  claimIds = new ArrayList<String>();
  }
  /**
   * Stores the arguments as given, with none of the validation the builder applies, and keeps the
   * caller's list rather than a copy.
   */
  public PfeEpisodeAttribution(ProviderId providerId, String amount, List<String> claimIds) {
    this.providerId = providerId;
    this.amount = amount;
    this.claimIds = claimIds;
  }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Position 0 is providerId, 1 amount and 2 claimIds, matching the schema field order that
   * encoding relies on, so a schema reorder must be mirrored here and in put.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return providerId;
    case 1: return amount;
    case 2: return claimIds;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type fails with ClassCastException.
    switch (field$) {
    case 0: providerId = (ProviderId)value$; break;
    case 1: amount = (String)value$; break;
    case 2: claimIds = (List<String>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public ProviderId getProviderId() {
    return providerId;
  }
  @Deprecated
  public void setProviderId(ProviderId value) {
    providerId = value;
  }
  public String getAmount() {
    return amount;
  }

  /**
   * Converts on each call: null gives null, and "1250.75" gives unscaled value 125075 with scale
   * 2. A string that is not a decimal number, an empty one included, throws NumberFormatException.
   */
  public BigDecimal getAmountAsDecimal() {
    if (null != amount) {
      return new BigDecimal(amount);
    }

    return null;
  }

  @Deprecated
  public void setAmount(String value) {
    amount = value;
  }
  public List<String> getClaimIds() {
    return claimIds;
  }
  @Deprecated
  public void setClaimIds(List<String> value) {
    claimIds = value;
  }

  public static Builder newBuilder() {
    return new Builder();
  }
  
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  public static Builder newBuilder(PfeEpisodeAttribution other) {
    return new Builder(other);
  }

  /**
   * Holds pending values next to the superclass's per-field set flags; build() takes a field from
   * here only when its flag is true, otherwise from the schema default.
   */
  public static class Builder extends SpecificRecordBuilderBase<PfeEpisodeAttribution>
    implements RecordBuilder<PfeEpisodeAttribution> {

    private ProviderId providerId;

    private String amount;

    private List<String> claimIds;

    private Builder() {
      super(PfeEpisodeAttribution.SCHEMA$);
    }

    /**
     * The superclass copy constructor carries over the set flags; each value is deep-copied by
     * field schema so the two builders share no nested record or list.
     */
    private Builder(Builder other) {
      super(other);
      this.providerId = (ProviderId) data().deepCopy(fields()[0].schema(), other.providerId);
      this.amount = (String) data().deepCopy(fields()[1].schema(), other.amount);
      this.claimIds = (List<String>) data().deepCopy(fields()[2].schema(), other.claimIds);
    }

    /**
     * isValidValue passes a value that is non-null or whose field allows null. providerId and
     * amount are therefore always copied and flagged, while a null claimIds leaves flag 2 unset,
     * so build() supplies the empty-array default.
     */
    private Builder(PfeEpisodeAttribution other) {
      super(PfeEpisodeAttribution.SCHEMA$);
      if (isValidValue(fields()[0], other.providerId)) {
        this.providerId = (ProviderId) data().deepCopy(fields()[0].schema(), other.providerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amount)) {
        this.amount = (String) data().deepCopy(fields()[1].schema(), other.amount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.claimIds)) {
        this.claimIds = (List<String>) data().deepCopy(fields()[2].schema(), other.claimIds);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Lowers all three flags, so a following build() takes every field from the schema defaults
     * whatever values remain here.
     */
    public Builder resetToDefaults() {
      providerId = null;
      providerId = null;
      fieldSetFlags()[0] = false;
      amount = null;
      amount = null;
      fieldSetFlags()[1] = false;
      claimIds = new ArrayList<String>();
      claimIds = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public ProviderId getProviderId() {
      return providerId;
    }

    /**
     * validate checks the value against the field schema before it is stored; the raised flag
     * makes build() prefer it over the default, even when it is null.
     */
    public Builder setProviderId(ProviderId value) {
      validate(fields()[0], value);
      this.providerId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    public boolean hasProviderId() {
      return fieldSetFlags()[0];
    }

    public Builder clearProviderId() {
      providerId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public String getAmount() {
      return amount;
    }

    public Builder setAmount(String value) {
      validate(fields()[1], value);
      this.amount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    public boolean hasAmount() {
      return fieldSetFlags()[1];
    }

    public Builder clearAmount() {
      amount = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public List<String> getClaimIds() {
      return claimIds;
    }

    public Builder setClaimIds(List<String> value) {
      validate(fields()[2], value);
      this.claimIds = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    public boolean hasClaimIds() {
      return fieldSetFlags()[2];
    }

    /**
     * Dropping the flag as well as the value makes build() yield the schema's empty claim list,
     * not null.
     */
    public Builder clearClaimIds() {
      claimIds = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Assigns builder values by reference, so a list given to setClaimIds is the same list inside
     * the record; any failure, such as resolving a default, surfaces as AvroRuntimeException.
     */
    @Override
    public PfeEpisodeAttribution build() {
      try {
        PfeEpisodeAttribution record = new PfeEpisodeAttribution();
        record.providerId = fieldSetFlags()[0] ? this.providerId : (ProviderId) defaultValue(fields()[0]);
        record.amount = fieldSetFlags()[1] ? this.amount : (String) defaultValue(fields()[1]);
        record.claimIds = fieldSetFlags()[2] ? this.claimIds : (List<String>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}

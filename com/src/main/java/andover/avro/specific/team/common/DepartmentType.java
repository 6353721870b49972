/*
 * Lists four department symbols in the same order as the schema's symbol list, so enum ordinals
 * and Avro ordinals agree; the schema also carries the alias DepartOf.
 */
package andover.avro.specific.team.common;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
public enum DepartmentType {
	ELECTRONICS, HOME, CLOTHING, HBA;

	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DepartmentType\",\"namespace\":\"andover.avro.specific" +
		".team.common\",\"symbols\":[\"ELECTRONICS\",\"HOME\",\"CLOTHING\",\"HBA\"],\"aliases\":[\"DepartOf\"]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
}

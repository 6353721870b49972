/*
 * Builds a small ontology as Avro files under target/ontology-test, opens it through
 * Ontology.getInstance and checks the answers of the resulting InternalOntology and its Context.
 * writeData runs once before all tests and fills the shared static ontology. It writes a
 * code-system file, a context list, and one directory per context holding one file per version;
 * the tests only read from the result. The checks cover version lookup, code creation for known,
 * shared-OID and unknown systems, code and concept queries, code expansion, and hierarchy trees
 * and paths.
 */
package com.ixravio.informatics.ontology.hdfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixravio.dap.ontology.context.model.avro.AvroCode;
import com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem;
import com.ixravio.dap.ontology.context.model.avro.AvroContext;
import com.ixravio.dap.ontology.context.model.avro.AvroRelationship;
import com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept;
import com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext;
import com.ixravio.informatics.ontology.Code;
import com.ixravio.informatics.ontology.CodifiedFact;
import com.ixravio.informatics.ontology.Concept;
import com.ixravio.informatics.ontology.Context;
import com.ixravio.informatics.ontology.HierarchyConcept;
import com.ixravio.informatics.ontology.HierarchyPath;
import com.ixravio.informatics.ontology.Ontology;
import com.ixravio.informatics.ontology.PathConcept;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ontology read through Ontology.getInstance from Avro files on Hadoop's local file system.
 * The context, in both directions: conditions has subset diabetes (1) and has member hba1c (no
 * sequence); diabetes has member diabetes-mellitus (1); diabetes-mellitus has subclass type-2 (1)
 * and type-1 (2). Version 1 of the context holds only conditions.
 */
public class InternalOntologyTest {
	private static final String SNOMED = "2.16.840.1.113883.6.96";
	/**
	 * Two code systems share this OID, so lookups under it resolve to a merged code system.
	 */
	private static final String LOCAL = "1.2.3.4";
	private static final UUID CONTEXT = UUID.fromString("0a1b2c3d-0000-4000-8000-000000000001");
	/**
	 * Concept ids are kept as UUID strings; the expansion tests parse TYPE1 and DIABETES back into
	 * UUIDs.
	 */
	private static final String CONDITIONS = "00000000-0000-4000-8000-00000000000a";
	private static final String DIABETES = "00000000-0000-4000-8000-00000000000b";
	private static final String MELLITUS = "00000000-0000-4000-8000-00000000000c";
	private static final String TYPE1 = "00000000-0000-4000-8000-00000000000d";
	private static final String TYPE2 = "00000000-0000-4000-8000-00000000000e";
	private static final String HBA1C = "00000000-0000-4000-8000-00000000000f";

	private static Ontology ontology;

	@BeforeClass
	public static void writeData() throws Exception {
		File root = new File("target/ontology-test").getAbsoluteFile();
		// Removes any output of an earlier run, so only this run's files are read.
		FileUtils.deleteDirectory(root);
		// The directory name is the id with its hyphens removed and in upper case, here
		// 0A1B2C3D000040008000000000000001.
		String contextId = CONTEXT.toString().replace("-", "").toUpperCase();
		File contextDir = new File(root, "versionedcontexts/" + contextId);
		contextDir.mkdirs();

		// The AvroCode entries below refer to these systems by ids 1 to 4. Only LOINC also lists a
		// URI, which the http URI lookup relies on.
		write(new File(root, "codeSystems.avro"), AvroCodeSystem.getClassSchema(),
				new AvroCodeSystem(1, "SNOMED CT", strings(SNOMED), null),
				new AvroCodeSystem(2, "LOINC", strings("2.16.840.1.113883.6.1"), strings("http://loinc.org")),
				new AvroCodeSystem(3, "Local A", strings(LOCAL), null),
				new AvroCodeSystem(4, "Local B", strings(LOCAL), null));
		// The context lists versions 2 and 1, and getLatestContextVersions is expected to give 2.
		write(new File(root, "contexts.avro"), AvroContext.getClassSchema(),
				new AvroContext(contextId, Arrays.asList(2, 1)));

		AvroVersionedConcept conditions = concept(CONDITIONS, "conditions", "Conditions");
		write(new File(contextDir, "1.avro"), AvroVersionedContext.getClassSchema(),
				new AvroVersionedContext(contextId, strings("ctx"), "Context", 1L,
						Arrays.asList(conditions), "", null, null));
		List<AvroRelationship> relationships = new ArrayList<>();
		both(relationships, CONDITIONS, "has subset", "is subset of", DIABETES, 1);
		// Sequence 0 is the no-sequence case; the hierarchy test expects hba1c after diabetes,
		// whose sequence is 1.
		both(relationships, CONDITIONS, "has member", "is member of", HBA1C, 0);
		both(relationships, DIABETES, "has member", "is member of", MELLITUS, 1);
		both(relationships, MELLITUS, "has subclass", "is subclass of", TYPE2, 1);
		// type-1 gets sequence 2 and type-2 gets sequence 1, so ordered outputs list type-2 first.
		both(relationships, MELLITUS, "has subclass", "is subclass of", TYPE1, 2);
		write(new File(contextDir, "2.avro"), AvroVersionedContext.getClassSchema(),
				new AvroVersionedContext(contextId, strings("ctx"), "Context", 2L, Arrays.asList(
						conditions,
						concept(DIABETES, "diabetes", "Diabetes"),
						concept(MELLITUS, "diabetes-mellitus", "Diabetes mellitus", new AvroCode(1, "73211009", true),
								new AvroCode(1, "111552007", false)),
						concept(TYPE1, "type-1", "Type 1 diabetes", new AvroCode(1, "46635009", false)),
						concept(TYPE2, "type-2", "Type 2 diabetes", new AvroCode(1, "44054006", false), new AvroCode(3, "T2", false)),
						concept(HBA1C, "hba1c", "HbA1c", new AvroCode(2, "4548-4", false), new AvroCode(4, "X9", false))),
						"", relationships, null));

		// The root path property is the only setting given, and Ontology.getInstance picks the
		// implementation from it.
		Properties properties = new Properties();
		properties.setProperty(OntologyPathUtil.PROP_ROOT_PATH_KEY, root.getPath());
		ontology = Ontology.getInstance(properties);
	}

	@Test
	public void opensTheOntologyAndListsLatestVersions() {
		assertTrue(ontology instanceof InternalOntology);
		// Only one context exists, so the map has one entry: its id mapped to version 2.
		assertEquals(Collections.singletonMap(CONTEXT, 2), ontology.getLatestContextVersions());
	}

	@Test
	public void loadsContextsByIdAndVersion() {
		Context latest = ontology.getContext(CONTEXT);
		assertEquals(2, latest.getVersion());
		assertEquals(CONTEXT, latest.getId());
		assertEquals(6, latest.getConceptAliases().size());

		Context first = ontology.getContext(latest.getStringId(), 1);
		assertEquals(1, first.getVersion());
		assertEquals(Collections.singleton("conditions"), new HashSet<>(first.getConceptAliases()));

		// Unknown ids, and versions beyond the latest, give null rather than an exception.
		assertNull(ontology.getContext(UUID.randomUUID()));
		assertNull(ontology.getContext(CONTEXT, 3));
	}

	@Test
	public void makesCodesForKnownMergedAndUnrecognizedSystems() {
		Code known = ontology.getCode(SNOMED, "46635009");
		assertEquals("SNOMED CT", known.getCodeSystem().getName(Locale.US));
		// A urn:oid URI built from the OID yields an equal code, and an http URI listed on a code
		// system finds that system.
		assertEquals(known, ontology.getCode(URI.create("urn:oid:" + SNOMED), "46635009"));
		assertEquals("LOINC", ontology.getCode(URI.create("http://loinc.org"), "4548-4").getCodeSystem().getName(Locale.US));

		// X9 was written under system 4, yet the lookup under the shared OID returns a code of the
		// merged system.
		Code merged = ontology.getCode(LOCAL, "X9");
		assertTrue(merged.getCodeSystem() instanceof InternalMergedCodeSystem);
		assertEquals("Merged Code Systems: Local A, Local B", merged.getCodeSystem().getName(Locale.US));

		// An OID that no code system lists gives an InternalUnrecognizedCodeSystem holding just
		// that OID. Codes of two such systems differ even when the code value is the same.
		Code unknown = ontology.getCode("9.9.9", "1");
		assertTrue(unknown.getCodeSystem() instanceof InternalUnrecognizedCodeSystem);
		assertEquals(Collections.singleton("9.9.9"), unknown.getCodeSystem().getOIDs());
		assertFalse(unknown.equals(ontology.getCode("9.9.8", "1")));

		Context context = ontology.getContext(CONTEXT);
		// Merged codes are found in the context whether the concept's AvroCode named system 3 or
		// system 4: X9 came from 4 and T2 came from 3.
		assertTrue(context.hasCode(merged));
		assertTrue(context.hasCode(ontology.getCode(LOCAL, "T2")));
		assertFalse(context.hasCode(unknown));
	}

	@Test
	public void answersCodeAndConceptQuestions() {
		Context context = ontology.getContext(CONTEXT);
		Code type1 = ontology.getCode(SNOMED, "46635009");
		Code hba1c = ontology.getCode(URI.create("http://loinc.org"), "4548-4");

		assertTrue(context.hasCode(type1));
		assertFalse(context.hasCode(ontology.getCode(SNOMED, "000")));
		// With a null alias, every concept holding the code is returned. type-1 is still found
		// when the alias is diabetes, which lies above it, and type-2 is found when the alias is
		// type-2 itself.
		assertEquals(Collections.singleton("type-1"), aliases(context.getConcepts(type1, null)));
		assertEquals(Collections.singleton("type-2"), aliases(context.getConcepts(ontology.getCode(LOCAL, "T2"), "type-2")));
		assertEquals(Collections.singleton("type-1"), aliases(context.getConcepts(type1, "diabetes")));

		// Instance-of is expected only along subclass links: type-1 is an instance of
		// diabetes-mellitus but not of diabetes, which reaches diabetes-mellitus by a has member
		// link. Member-of is expected through subset, member and subclass links alike, so type-1
		// is a member of conditions, while hba1c is not below diabetes.
		assertTrue(context.isCodeInstanceOf(type1, "diabetes-mellitus"));
		assertFalse(context.isCodeInstanceOf(type1, "diabetes"));
		assertTrue(context.isCodeMemberOf(type1, "diabetes"));
		assertTrue(context.isCodeMemberOf(type1, "conditions"));
		assertTrue(context.isCodeMemberOf(hba1c, "conditions"));
		assertFalse(context.isCodeMemberOf(hba1c, "diabetes"));

		assertTrue(context.hasConceptAlias("hba1c"));
		assertFalse(context.hasConceptAlias("asthma"));
		assertFalse(context.isCodeInstanceOf(type1, "asthma"));
	}

	@Test
	public void expandsInstanceMemberAndHierarchyCodes() {
		Context context = ontology.getContext(CONTEXT);

		// The instance codes of diabetes-mellitus are its own two codes plus those of both
		// subclasses, including T2 from system 3.
		assertEquals(new HashSet<>(Arrays.asList("73211009", "111552007", "46635009", "44054006", "T2")),
				codes(context.getInstanceCodes("diabetes-mellitus")));
		assertEquals(Collections.singleton("46635009"), codes(context.getInstanceCodes(UUID.fromString(TYPE1))));
		// The member codes of conditions add hba1c's two codes to everything under diabetes.
		assertEquals(new HashSet<>(Arrays.asList("73211009", "111552007", "46635009", "44054006", "T2", "4548-4", "X9")),
				codes(context.getMemberCodes("conditions")));
		assertEquals(new HashSet<>(Arrays.asList("73211009", "111552007", "46635009", "44054006", "T2")),
				codes(context.getMemberCodes(UUID.fromString(DIABETES))));
		assertFalse(context.getMemberCodes("asthma").iterator().hasNext());

		// Depth first, a concept's codes in order, children by display sequence: type-2 (1) before
		// type-1 (2).
		List<String> ordered = new ArrayList<>();
		for (Code code : context.getHierarchyCodes("diabetes")) {
			ordered.add(code.getCode());
		}
		// The two diabetes-mellitus codes come out in the reverse of the order they were written
		// in, 111552007 before 73211009.
		assertEquals(Arrays.asList("111552007", "73211009", "44054006", "T2", "46635009"), ordered);
	}

	@Test
	public void buildsHierarchyWithFactsAndPaths() {
		Context context = ontology.getContext(CONTEXT);
		final Code type1 = ontology.getCode(SNOMED, "46635009");
		Fact fact = new Fact(type1);

		// The tree starts at conditions, and names are taken for Locale.US. A fact appears on the
		// node of the concept holding its code and not on that node's ancestors: the type-1 node
		// has the fact, while diabetes-mellitus has none.
		HierarchyConcept<Fact> root = context.getHierarchy("conditions", Locale.US, Collections.singletonList(fact));
		assertEquals("Conditions", root.getName());
		// diabetes (sequence 1) before hba1c (no sequence)
		assertEquals(Arrays.asList("Diabetes", "HbA1c"), names(root.getChildren()));
		// Child 0 of the root is Diabetes, and its child 0 is diabetes-mellitus. Among the
		// diabetes-mellitus children, index 1 is type-1, which comes after type-2.
		HierarchyConcept<Fact> mellitus = root.getChildren().get(0).getChildren().get(0);
		assertEquals(Arrays.asList("Type 2 diabetes", "Type 1 diabetes"), names(mellitus.getChildren()));
		assertEquals(Collections.singletonList(fact), new ArrayList<>(mellitus.getChildren().get(1).getCodifiedFacts()));
		assertTrue(mellitus.getCodifiedFacts().isEmpty());
		assertNull(context.getHierarchy(UUID.randomUUID(), Locale.US, Collections.singletonList(fact)));

		// Each step shows the concept's first alias and the sequence of the link to its parent,
		// and the top step shows null. With a null alias, the path runs up to conditions, which
		// has no parent.
		Set<HierarchyPath> paths = context.getHierarchyPaths(type1, null);
		assertEquals(1, paths.size());
		HierarchyPath path = paths.iterator().next();
		assertEquals(Arrays.asList("type-1:2", "diabetes-mellitus:1", "diabetes:1", "conditions:null"), steps(path.bottomUp()));
		assertEquals(Arrays.asList("conditions:null", "diabetes:1", "diabetes-mellitus:1", "type-1:2"), steps(path.topDown()));

		// With diabetes as the top, the path stops there and diabetes shows null. hba1c is not
		// above type-1, so no path exists.
		HierarchyPath partial = context.getHierarchyPaths(type1, "diabetes").iterator().next();
		assertEquals(Arrays.asList("type-1:2", "diabetes-mellitus:1", "diabetes:null"), steps(partial.bottomUp()));
		assertTrue(context.getHierarchyPaths(type1, "hba1c").isEmpty());
	}

	/**
	 * A minimal CodifiedFact holding one code, used to see where getHierarchy attaches facts.
	 */
	private static class Fact implements CodifiedFact {
		private final Code code;

		Fact(Code code) {
			this.code = code;
		}

		@Override
		public Set<Code> getCodes() {
			return Collections.singleton(code);
		}
	}

	/**
	 * Renders a path as alias:sequence for each concept, using only the first alias; that is
	 * enough here, since every concept is given one alias.
	 */
	private static List<String> steps(Iterable<PathConcept> path) {
		List<String> steps = new ArrayList<>();
		for (PathConcept concept : path) {
			steps.add(concept.getAliases().iterator().next() + ":" + concept.getSequence());
		}
		return steps;
	}

	private static List<String> names(List<HierarchyConcept<Fact>> concepts) {
		List<String> names = new ArrayList<>();
		for (HierarchyConcept<Fact> concept : concepts) {
			names.add(concept.getName());
		}
		return names;
	}

	private static Set<String> codes(Iterable<Code> codes) {
		Set<String> result = new HashSet<>();
		for (Code code : codes) {
			result.add(code.getCode());
		}
		return result;
	}

	private static Set<String> aliases(Set<Concept> concepts) {
		Set<String> result = new HashSet<>();
		for (Concept concept : concepts) {
			result.addAll(concept.getAliases());
		}
		return result;
	}

	/**
	 * Returns a mutable list typed as CharSequence, the element type the generated constructors
	 * take.
	 */
	private static List<CharSequence> strings(String... values) {
		return new ArrayList<CharSequence>(Arrays.asList(values));
	}

	/**
	 * Builds a concept with one alias and the given codes; its last two fields are left null.
	 */
	private static AvroVersionedConcept concept(String id, String alias, String name, AvroCode... codes) {
		return new AvroVersionedConcept(id, strings(alias), name, "00000000-0000-4000-8000-000000000000",
				Arrays.asList(codes), null, null);
	}

	/**
	 * Adds the downward link from parent to child and the upward inverse from child to parent,
	 * both under one sequence.
	 */
	private static void both(List<AvroRelationship> relationships, String parent, String down, String up,
			String child, int sequence) {
		relationships.add(new AvroRelationship(parent, down, child, sequence));
		relationships.add(new AvroRelationship(child, up, parent, sequence));
	}

	/**
	 * Writes the records as one Avro container file. create writes the header with the schema and
	 * close flushes the blocks, so the file is complete only after close.
	 */
	@SafeVarargs
	private static <T extends SpecificRecord> void write(File file, org.apache.avro.Schema schema, T... records)
			throws Exception {
		DataFileWriter<T> writer = new DataFileWriter<T>(new SpecificDatumWriter<T>(schema));
		writer.create(schema, file);
		for (T record : records) {
			writer.append(record);
		}
		writer.close();
	}
}

/*
 * Builds a concept from an Avro versioned concept. create() resolves each code's vocabulary id
 * against CodeSystems, caches code identifiers, separates out representative codes, and loads
 * names and abbreviations per locale. The resulting code list feeds CodeMap.Builder, which indexes
 * concept version ids by code system and code. Ordering compares against any Concept by version
 * id.
 */
package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.dap.ontology.context.model.avro.AvroCode;
import com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization;
import com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept;
import com.ixravio.informatics.ontology.Concept;
import com.ixravio.informatics.ontology.hdfs.util.StringCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * An internal version representation of a concept, built from the avro
 * concept representation.
 * 
 * 
 */
final class InternalConcept implements Concept, Comparable<Concept> {
	/**
	 * The version id, which is also the value CodeMap stores for each of this concept's codes.
	 */
	private final UUID id;
	private final UUID classId;
	/**
	 * The default name from the Avro record, set whether or not localizations exist; only toString
	 * reads it.
	 */
	private final String name;
	/**
	 * Keyed by Locale(language, country), so a lookup needs an exact match: Locale.US finds an
	 * en_US entry, but Locale.ENGLISH does not.
	 */
	private final Map<Locale, String> names;
	private final Map<Locale, String> abbreviations;
	private final Set<String> aliases;
	/**
	 * Sorted by InternalCode's natural order, and holds only codes whose code system was found.
	 */
	private final List<InternalCode> codes;
	/**
	 * The subset of codes flagged as representative, kept in Avro order rather than sorted.
	 */
	private final List<InternalCode> representativeCodes;

	InternalConcept(UUID id, UUID classId, String name, Set<String> aliases, List<InternalCode> codes,
			Map<Locale, String> names, Map<Locale, String> abbreviations, List<InternalCode> representativeCodes) {
		this.id = id;
		this.classId = classId;
		this.name = name;
		this.abbreviations = abbreviations;
		this.aliases = aliases;
		this.codes = codes;
		this.names = names;
		this.representativeCodes = representativeCodes;
	}
	
	@Override
	public UUID getVersionId() {
		return id;
	}
	
	@Override
	public String getStringVersionId() {
		// Example: 123e4567-e89b-12d3-a456-426614174000 becomes 123E4567E89B12D3A456426614174000.
		return id.toString().toUpperCase().replace("-", "");
	}

	public UUID getClassId() {
		return classId;
	}

	@Override
	public String getName(Locale locale) {
		// Returns null when no name exists for that exact locale.
		return names.get(locale);
	}

	@Override
	public String getAbbreviation(Locale locale) {
		return abbreviations.get(locale);
	}

	public List<InternalCode> getCodes() {
		return codes;
	}
	
	public List<InternalCode> getRepresentativeCodes() {
		return representativeCodes;
	}

	@Override
	public Set<String> getAliases() {
		return aliases;
	}

	public static InternalConcept create(CodeSystems codeSystems, AvroVersionedConcept avroVersionedConcept, StringCache stringCache) {
		UUID conceptId = InternalOntology.toUUID(avroVersionedConcept.getId().toString());
		UUID classId = InternalOntology.toUUID(avroVersionedConcept.getClassId().toString());
		
		// Create codes from avro.
		List<InternalCode> codes = new ArrayList<>(avroVersionedConcept.getCodes().size());
		List<InternalCode> representativeCodes = new ArrayList<>();
		
		for (AvroCode c : avroVersionedConcept.getCodes()) {
			// Found by binary search over code system ids; a null result means the vocabulary id
			// is unknown.
			InternalCodeSystem codeSystem = codeSystems.getCodeSystem(c.getVocabularyId());
			
			if (codeSystem == null) {
				// Skip codes whose code system is unknown.
				continue;
			}
			
			InternalCode code = new InternalCode(codeSystem, stringCache.cache(c.getVocabularySpecificIdentifier().toString()));
			
			// A null representative flag counts as false.
			if ((c.getRepresentative() != null && c.getRepresentative())) {
				representativeCodes.add(code);
			}
			
			// Representative codes also stay in the full code list.
			codes.add(code);
		}

		Collections.sort(codes);

		// Create the set of aliases.
		Set<String> aliases = new HashSet<String>();

		for (CharSequence alias : avroVersionedConcept.getAliases()) {
			aliases.add(alias.toString());
		}
		
		Map<Locale, String> names = new HashMap<>();
		Map<Locale, String> abbreviations = new HashMap<>();
		
		// If localization information exists, load those names and abbreviations instead
		if (avroVersionedConcept.getLocalizations() != null) {
			for (AvroConceptLocalization conceptLocalization : avroVersionedConcept.getLocalizations()) {
				// Localized entries replace the default US entry entirely, so a record that has
				// localizations but none for en_US yields no US name.
				names.put(
						new Locale(conceptLocalization.getLocaleLanguage().toString(), conceptLocalization.getLocaleCountry().toString()), 
						conceptLocalization.getConceptName().toString());
				
				// Abbreviations are optional, so only add one if present
				if (conceptLocalization.getConceptAbbreviation() != null) {
					abbreviations.put(
							new Locale(conceptLocalization.getLocaleLanguage().toString(), conceptLocalization.getLocaleCountry().toString()), 
							conceptLocalization.getConceptAbbreviation().toString());
				}
			}
		} else {
			// Without localization information, use default US mappings.
			names.put(Locale.US, avroVersionedConcept.getName().toString());
			
			// Abbreviations are optional, so only add one if present
			if (avroVersionedConcept.getAbbreviation() != null) {
				abbreviations.put(Locale.US, avroVersionedConcept.getAbbreviation().toString());
			}
		}

		// Set default name no matter what.
		return new InternalConcept(conceptId, classId, avroVersionedConcept.getName().toString(), Collections.unmodifiableSet(aliases), Collections.unmodifiableList(codes),
				Collections.unmodifiableMap(names), abbreviations, Collections.unmodifiableList(representativeCodes));
	}

	@Override
	public int compareTo(Concept o) {
		// Orders by UUID comparison of version ids, not by name.
		return this.id.compareTo(o.getVersionId());
	}
	
	@Override
	public String toString() {
		return "InternalConcept [name=" + name + "]";
	}
}

/*
 * Holds one versioned ontology context loaded from its Avro form and answers queries about its
 * concepts, codes and hierarchies. Construction fills three immutable lookups from the Avro
 * concepts: concepts by version ID, concepts by alias, and a map from codes to concept IDs. It
 * then fills a relationship map keyed by source concept ID and relationship name, whose values are
 * target concept IDs with optional display sequences. Each public query resolves a root concept by
 * alias or ID, and a code's concepts through the code map, then walks the relationship map.
 * Hierarchies and code listings walk downward through "has subset", "has member" and "has
 * subclass", while paths and membership tests walk upward through the matching "is ..."
 * relationships.
 */
package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.dap.ontology.context.model.avro.AvroRelationship;
import com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept;
import com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext;
import com.ixravio.informatics.ontology.Code;
import com.ixravio.informatics.ontology.CodifiedFact;
import com.ixravio.informatics.ontology.Concept;
import com.ixravio.informatics.ontology.Context;
import com.ixravio.informatics.ontology.HierarchyConcept;
import com.ixravio.informatics.ontology.HierarchyPath;
import com.ixravio.informatics.ontology.PathConcept;
import com.ixravio.informatics.ontology.hdfs.util.StringCache;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * InternalContext represents a context in the InternalOntology linked to a code system for which codes have been
 * loaded. This implementation serves as the aggregate root for internal concept and relationship entities.
 *
 */
class InternalContext implements Context {

    /**
     * The ID of the context.
     */
    private final UUID id;

    /**
     * The version of the ontology context.
     */
    private final int version;

    /**
     * The code systems of the loaded codes.
     */
    private final CodeSystems codeSystems;

    /**
     * The internal concepts indexed by version ID.
     */
    private ImmutableMap<UUID, InternalConcept> conceptsById;

    /**
     * The internal concepts indexed by all of their aliases.
     */
    private ImmutableMap<String, InternalConcept> conceptsByAlias;

    /**
     * The "has member" relationship.
     */
    private static final String RELATIONSHIP_HAS_MEMBER = "has member";

    /**
     * The "is member of" relationship.
     */
    private static final String RELATIONSHIP_IS_MEMBER_OF = "is member of";

    /**
     * The "has subclass" relationship.
     */
    private static final String RELATIONSHIP_HAS_SUBCLASS = "has subclass";

    /**
     * The "is subclass of" relationship.
     */
    private static final String RELATIONSHIP_IS_SUBCLASS_OF = "is subclass of";

    /**
     * The "has subset" relationship.
     */
    private static final String RELATIONSHIP_HAS_SUBSET = "has subset";

    /**
     * The "is subset of" relationship.
     */
    private static final String RELATIONSHIP_IS_SUBSET_OF = "is subset of";

    /**
     * The relationships by concept ID and relationship type.
     */
    private Map<RelationshipKey, Collection<RelationshipValue>> relationships =
            new HashMap<RelationshipKey, Collection<RelationshipValue>>();

    /**
     * The mapping of terminology codes to concept IDs.
     */
    private CodeMap codeMap;

    /**
     * This class is immutable, so the only way to create instances of it is from a static creation method.
     *
     * @param codeSystems The code systems of the loaded codes.
     * @param avroVersionedContext  The versioned context.
     * @param stringCache The string cache
     */
    private InternalContext(CodeSystems codeSystems, AvroVersionedContext avroVersionedContext,
                            StringCache stringCache) {
        // codeSystems must be assigned before initConcepts runs, because that method hands it to
        // InternalConcept.create and to the CodeMap builder.
        this.codeSystems = codeSystems;
        this.id = InternalOntology.toUUID(avroVersionedContext.getId().toString());
        this.version = avroVersionedContext.getVersion().intValue();
        initConcepts(avroVersionedContext, stringCache);
        // Relationships are stored by concept ID only, and their ends are not checked against the
        // loaded concepts here; the walks below assume every target ID names a loaded concept.
        initRelationships(avroVersionedContext, stringCache);
    }

    /**
     * Creates an internal context from an Avro version of the context.
     *
     * @param codeSystems The code systems of the loaded codes.
     * @param avroVersionedContext The Avro-generated versioned context class.
     * @param stringCache The string cache
     * @return The internal context.
     */
    public static InternalContext create(CodeSystems codeSystems, AvroVersionedContext avroVersionedContext,
                                         StringCache stringCache) {
        return new InternalContext(codeSystems, avroVersionedContext, stringCache);
    }

    /**
     * Groups the Avro relationships by (concept1 ID, name) and stores concept2 with its display
     * sequence as the value. For example, "P has subclass C" with sequence 3 gives key (P, "has
     * subclass") holding (C, 3).
     */
    private void initRelationships(AvroVersionedContext avroVersionedContext,
                                   StringCache stringCache) {
        // Replaces the map created by the field initializer, so the result holds only what this
        // Avro context supplies.
        this.relationships = new HashMap<RelationshipKey, Collection<RelationshipValue>>();
        List<AvroRelationship> avroRelationships = avroVersionedContext.getRelationships();
        if (avroRelationships != null) {
            // Each relationship is stored only in the direction it is given, so a downward walk
            // sees only "has ..." entries and an upward walk sees only "is ..." entries.
            for (AvroRelationship avroRelationship : avroVersionedContext.getRelationships()) {
                RelationshipKey key = new RelationshipKey(
                        InternalOntology.toUUID(avroRelationship.getConcept1Id().toString()),
                        stringCache.cache(avroRelationship.getName().toString()));
                // The first relationship for a key creates its list; later ones append to it.
                Collection<RelationshipValue> values = relationships.get(key);
                if (values == null) {
                    values = new ArrayList<RelationshipValue>();
                    relationships.put(key, values);
                }

                UUID conceptId = InternalOntology.toUUID(avroRelationship.getConcept2Id().toString());

                // A value of 0 means no display sequence is present
                Integer displaySequence = avroRelationship.getDisplaySequence() == 0
                        ? null : avroRelationship.getDisplaySequence();
                // Values keep the Avro order, and a relationship that repeats is kept twice.
                values.add(new RelationshipValue(conceptId, displaySequence));
            }
        }
    }

    /**
     * Builds the three concept lookups in one pass over the Avro concepts. Guava's
     * ImmutableMap.Builder.build rejects duplicate keys, so two concepts sharing a version ID or
     * an alias make construction fail with IllegalArgumentException.
     */
    private void initConcepts(AvroVersionedContext avroVersionedContext, StringCache stringCache) {
        List<AvroVersionedConcept> avroConcepts = avroVersionedContext.getConcepts();
        ImmutableMap.Builder<UUID, InternalConcept> conceptsByIdBuilder = ImmutableMap.builder();
        ImmutableMap.Builder<String, InternalConcept> conceptsByAliasBuilder = ImmutableMap.builder();
        CodeMap.Builder codeMapBuilder = new CodeMap.Builder(codeSystems);
        for (AvroVersionedConcept concept : avroConcepts) {

            InternalConcept hdfsConcept = InternalConcept.create(codeSystems, concept, stringCache);

            // A concept with several aliases is reachable under each of them.
            for (CharSequence alias : concept.getAliases()) {
                conceptsByAliasBuilder.put(alias.toString(), hdfsConcept);
            }
            // The code map records which concepts hold each of this concept's codes; a code shared
            // by several concepts maps to all of them.
            codeMapBuilder.addConcept(hdfsConcept);
            conceptsByIdBuilder.put(hdfsConcept.getVersionId(), hdfsConcept);
        }
        conceptsById = conceptsByIdBuilder.build();
        conceptsByAlias = conceptsByAliasBuilder.build();
        codeMap = codeMapBuilder.build();
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public String getStringId() {
        // Gives the ID as uppercase hexadecimal with the hyphens removed, so a UUID written
        // "0a1b-..." becomes "0A1B...", 32 characters in all.
        return this.id.toString().toUpperCase().replace("-", "");
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public Set<Concept> getConcepts(Code code, String effectiveRootAlias) {
        Set<Concept> concepts = new HashSet<Concept>();

        // The code's concepts are fetched before the root is checked, and an unknown code yields
        // an empty set.
        Set<UUID> conceptIds = codeMap.getConceptIds(code);
        if (effectiveRootAlias != null) {
            InternalConcept rootConcept = findConcept(effectiveRootAlias);
            if (rootConcept == null) {
                return Collections.emptySet();
            }

            // A code held by no concept gives an empty result.
            if (conceptIds.isEmpty()) {
                return Collections.emptySet();
            }

            // Keeps only the code's concepts that sit at or below the root through subset, member
            // or subclass links. For example, if root R has subset G, G has member C, and the code
            // is held by C and by an unrelated concept X, the result is {C}.
            Set<UUID> filteredConceptIds = computeHierarchy(rootConcept.getVersionId(), conceptIds);
            for (UUID conceptId : filteredConceptIds) {
                concepts.add(findConcept(conceptId));
            }
        } else {
            // With no root alias, every concept holding the code is returned.
            for (UUID conceptId: conceptIds) {
                concepts.add(findConcept(conceptId));
            }
        }

        return concepts;
    }

    @Override
    public <T extends CodifiedFact> HierarchyConcept<T> getHierarchy(String effectiveRootAlias, Locale locale,
                                                                     Collection<T> codifiedFacts) {
        // The root is looked up before the locale is checked, so an unknown root with a null
        // locale returns null instead of throwing.
        InternalConcept rootConcept = findConcept(effectiveRootAlias);
        if (rootConcept == null) {
            return null;
        }

        if (locale == null) {
            throw new IllegalArgumentException("locale argument cannot be null.");
        }

        // The root node gets a null display sequence. A null codifiedFacts collection yields an
        // empty fact map, so no node carries facts.
        return computeHierarchy(rootConcept.getVersionId(), null, locale,
                                getDisplaySequenceComparator(locale), getConceptCodifiedFactsMap(codifiedFacts));
    }

    @Override
    public <T extends CodifiedFact> HierarchyConcept<T> getHierarchy(UUID effectiveRootId, Locale locale,
                                                                     Collection<T> codifiedFacts) {
        InternalConcept rootConcept = findConcept(effectiveRootId);
        if (rootConcept == null) {
            return null;
        }

        if (locale == null) {
            throw new IllegalArgumentException("locale argument cannot be null.");
        }

        // Same as the alias version, except that the root is found by version ID.
        return computeHierarchy(rootConcept.getVersionId(), null, locale,
                                getDisplaySequenceComparator(locale), getConceptCodifiedFactsMap(codifiedFacts));
    }

    @Override
    public Iterable<Code> getHierarchyCodes(String effectiveRootAlias) {
        InternalConcept rootConcept = findConcept(effectiveRootAlias);
        if (rootConcept == null) {
            return Collections.emptyList();
        }

        // The returned iterable is lazy: codes come from the hierarchy built when this is called,
        // in the order described on computeHierarchyCodes.
        return computeHierarchyCodes(rootConcept.getVersionId());
    }


    @Override
    public Iterable<Code> getHierarchyCodes(UUID effectiveRootId) {
        InternalConcept rootConcept = findConcept(effectiveRootId);
        if (rootConcept == null) {
            return Collections.emptyList();
        }

        return computeHierarchyCodes(rootConcept.getVersionId());
    }

    @Override
    public Set<HierarchyPath> getHierarchyPaths(Code code, String effectiveRootAlias) {
        // An unknown code yields no concept IDs and therefore an empty set of paths.
        Set<UUID> conceptIds = codeMap.getConceptIds(code);

        Set<HierarchyPath> paths = new HashSet<HierarchyPath>();

        // A null rootConceptId tells computeHierarchyPaths to follow each chain up to a concept
        // with no parents.
        UUID rootConceptId = null;
        if (effectiveRootAlias != null) {
            InternalConcept concept = findConcept(effectiveRootAlias);
            if (concept == null) {
                return Collections.emptySet();
            }
            rootConceptId = concept.getVersionId();
        }

        for (UUID conceptId: conceptIds) {
            List<PathConcept> path = new ArrayList<PathConcept>();
            // Each concept holding the code starts its own upward walk from an empty path. Paths
            // that end at the same place through the same concepts merge in the set only if
            // HierarchyPath equality says so.
            paths.addAll(computeHierarchyPaths(conceptId, rootConceptId, path));
        }

        return paths;
    }

    @Override
    public boolean hasCode(Code code) {
        Set<UUID> conceptIds = codeMap.getConceptIds(code);
        // A code counts as present if at least one loaded concept holds it.
        return !conceptIds.isEmpty();
    }

    @Override
    public boolean hasConceptAlias(String conceptAlias) {
        // Aliases are matched exactly, with no change of case or whitespace.
        return conceptsByAlias.containsKey(conceptAlias);
    }

    /**
     * {@inheritDoc} A code is an instance of the aliased concept if one of the concepts containing the code is that
     * concept, or reaches it by following "is subclass of" relationships upward.
     *
     * @return True if the code is an instance of the concept so aliased.
     */
    @Override
    public boolean isCodeInstanceOf(Code code, String conceptAlias) {
        InternalConcept parentConcept = findConcept(conceptAlias);
        if (parentConcept == null) {
            return false;
        }

        Set<UUID> conceptIds = codeMap.getConceptIds(code);

        // Being held directly by the concept counts as an instance, before any walk is made.
        if (conceptIds.contains(parentConcept.getVersionId())) {
            return true;
        }

        for (UUID conceptId : conceptIds) {
            // Walks upward through "is subclass of" from each concept holding the code; the first
            // match ends the search.
            if (isSubclassOf(conceptId, parentConcept.getVersionId())) {
                return true;
            }
        }

        return false;
    }

    /**
     * {@inheritDoc} A code is a member of the aliased group if one of the concepts containing the code, or one of
     * their ancestors via "is subclass of", is a member of the group or of a direct subset of the group.
     */
    @Override
    public boolean isCodeMemberOf(Code code, String effectiveRootAlias) {
        InternalConcept group = findConcept(effectiveRootAlias);
        if (group == null) {
            return false;
        }

        Set<UUID> conceptIds = codeMap.getConceptIds(code);

        for (UUID conceptId : conceptIds) {
            // Returns at the first concept holding the code that is a member, directly or through
            // its ancestors.
            if (isMemberOf(conceptId, group.getVersionId())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Collection<String> getConceptAliases() {
        // The key set of an immutable map, so callers cannot change the aliases through it.
        return conceptsByAlias.keySet();
    }

    @Override
    public Iterable<Code> getInstanceCodes(String effectiveRootAlias) {
        // An unknown alias gives a null root, which the private overload turns into an empty
        // result.
        return getInstanceCodes(findConcept(effectiveRootAlias));
    }

    @Override
    public Iterable<Code> getInstanceCodes(UUID effectiveRootId) {
        return getInstanceCodes(findConcept(effectiveRootId));
    }

    private Iterable<Code> getInstanceCodes(InternalConcept root) {
        if (root == null) {
            return Collections.emptyList();
        }

        // The closure includes the root itself and all concepts below it through "has subclass",
        // each once.
        Set<InternalConcept> concepts = computeInstanceOfClosure(root);
        return mergeCodes(concepts);
    }

    @Override
    public Iterable<Code> getMemberCodes(String effectiveRootAlias) {
        return getMemberCodes(findConcept(effectiveRootAlias));
    }

    @Override
    public Iterable<Code> getMemberCodes(UUID effectiveRootId) {
        return getMemberCodes(findConcept(effectiveRootId));
    }

    /**
     * Collects the codes of the members of a group. Groups are walked breadth first through the "has subset"
     * relationship, skipping groups that have already been processed; every target of a "has member" relationship
     * contributes itself and its subclasses.
     * @param root The root concept.
     * @return The member codes, or an empty iterable if the root is null.
     */
    private Iterable<Code> getMemberCodes(InternalConcept root) {
        if (root == null) {
            return Collections.emptyList();
        }

        // The root group contributes no codes of its own; only its members and their subclasses
        // do.
        Set<InternalConcept> concepts = computeMemberOfClosure(root);
        return mergeCodes(concepts);
    }

    /**
     * Breadth-first walk over groups through "has subset". It returns the union of the subclass
     * closures of every "has member" target found on the way.
     */
    private Set<InternalConcept> computeMemberOfClosure(InternalConcept root) {
        LinkedList<InternalConcept> queue = new LinkedList<InternalConcept>(Arrays.asList(new InternalConcept[]{root}));

        Set<InternalConcept> groups = new HashSet<InternalConcept>();
        Set<InternalConcept> instances = new HashSet<InternalConcept>();

        while (!queue.isEmpty()) {
            // removeFirst together with add at the tail makes the walk breadth first.
            InternalConcept c = queue.removeFirst();

            // Skipping groups already seen stops a group reached by two subset links from being
            // processed twice, and ends the walk if subset links form a loop.
            if (groups.contains(c)) {
                continue;
            }

            groups.add(c);

            Collection<RelationshipValue> memberRelationships = findRelationshipValues(c.getVersionId(), RELATIONSHIP_HAS_MEMBER);
            for (RelationshipValue memberRelationship : memberRelationships) {
                InternalConcept instance = findConcept(memberRelationship.getConceptId());
                // Assumes every member target is a loaded concept; this is checked only when
                // assertions are enabled.
                assert instance != null;
                instances.addAll(computeInstanceOfClosure(instance));
            }

            // Subsets are queued instead of expanded in place, so all members of one group are
            // gathered before its subsets are visited.
            Collection<RelationshipValue> subsets = findRelationshipValues(c.getVersionId(), RELATIONSHIP_HAS_SUBSET);
            for (RelationshipValue relationship : subsets) {
                InternalConcept subset = findConcept(relationship.getConceptId());
                assert subset != null;
                queue.add(subset);
            }
        }

        return instances;
    }

    /**
     * Returns a lazy view that walks each concept's codes in turn. A code held by two of the
     * concepts appears twice, and the set gives no fixed concept order.
     */
    private Iterable<Code> mergeCodes(Set<InternalConcept> concepts) {
        Iterable<Iterable<Code>> codes = Iterables.transform(concepts, new Function<InternalConcept, Iterable<Code>>() {
            @Override
            public Iterable<Code> apply(InternalConcept input) {
                Collection<? extends Code> codes = input.getCodes();
                // The cast is unchecked but holds for reading, since a collection of a Code
                // subtype only ever yields Code values.
                return (Iterable<Code>) codes;
            }
        });

        // Iterables.unmodifiableIterable makes remove() unsupported on the returned iterators.
        return Iterables.unmodifiableIterable(Iterables.concat(codes));
    }

    /**
     * Breadth-first walk down "has subclass" that returns the root and every descendant once; the
     * visited check also ends the walk on loops.
     */
    private Set<InternalConcept> computeInstanceOfClosure(InternalConcept root) {
        LinkedList<InternalConcept> queue = new LinkedList<InternalConcept>(Arrays.asList(new InternalConcept[]{root}));

        Set<InternalConcept> closure = new HashSet<InternalConcept>();

        while (!queue.isEmpty()) {
            InternalConcept c = queue.removeFirst();

            if (closure.contains(c)) {
                continue;
            }

            closure.add(c);

            // Only "has subclass" is followed here, so members and subsets of a concept do not
            // count as its instances.
            Collection<RelationshipValue> instances = findRelationshipValues(c.getVersionId(), RELATIONSHIP_HAS_SUBCLASS);
            for (RelationshipValue relationship : instances) {
                InternalConcept instance = findConcept(relationship.getConceptId());
                assert instance != null;
                queue.add(instance);
            }
        }

        return closure;
    }

    /**
     * Finds the concept for the given version ID.
     *
     * If the concept does not exist, null is returned.
     */
    private InternalConcept findConcept(UUID id) {
        return conceptsById.get(id);
    }

    /**
     * Finds the concept for the given alias.
     *
     * If the concept does not exist, null is returned.
     */
    private InternalConcept findConcept(String conceptAlias) {
        return conceptsByAlias.get(conceptAlias);
    }

    /**
     * Recursively collects the IDs in codeConceptIds that are equal to conceptId or lie below it
     * through "has subset", "has member" or "has subclass". There is no visited set, so a concept
     * reached by two routes is searched once per route; the result set removes the duplicates.
     */
    private Set<UUID> computeHierarchy(UUID conceptId, Set<UUID> codeConceptIds) {
        Set<UUID> conceptIds = new HashSet<UUID>();

        // The starting concept counts too, so a code held by the root itself is kept.
        if (codeConceptIds.contains(conceptId)) {
            conceptIds.add(conceptId);
        }

        Collection<RelationshipValue>subsetChildrenValues =
                findRelationshipValues(conceptId, RELATIONSHIP_HAS_SUBSET);
        for (RelationshipValue value : subsetChildrenValues) {
            UUID childConceptId = value.getConceptId();
            if (codeConceptIds.contains(childConceptId)) {
                conceptIds.add(childConceptId);
            }
            // Recursion covers deeper levels; each child is also tested in its own call, so the
            // result is a set to absorb the repeat.
            conceptIds.addAll(computeHierarchy(childConceptId, codeConceptIds));
        }

        Collection<RelationshipValue> memberChildrenValues =
                findRelationshipValues(conceptId, RELATIONSHIP_HAS_MEMBER);
        for (RelationshipValue value : memberChildrenValues) {
            UUID childConceptId = value.getConceptId();
            if (codeConceptIds.contains(childConceptId)) {
                conceptIds.add(childConceptId);
            }
            conceptIds.addAll(computeHierarchy(childConceptId, codeConceptIds));
        }

        Collection<RelationshipValue> childrenValues =
                findRelationshipValues(conceptId, RELATIONSHIP_HAS_SUBCLASS);
        for (RelationshipValue value : childrenValues) {
            UUID childConceptId = value.getConceptId();
            if (codeConceptIds.contains(childConceptId)) {
                conceptIds.add(childConceptId);
            }
            conceptIds.addAll(computeHierarchy(childConceptId, codeConceptIds));
        }

        return conceptIds;
    }

    /**
     * Builds the display tree below conceptId. Children come from "has subset", then "has member",
     * then "has subclass", and each child carries the display sequence of the link from this
     * parent. A concept reached through two parents becomes two separate nodes, one under each.
     */
    private <T extends CodifiedFact> HierarchyConcept<T> computeHierarchy(UUID conceptId, Integer displaySequence,
                                                                          Locale locale,
                                                                          Comparator<HierarchyConcept<T>>
                                                                                  displaySeqComparator,
                                                                          Map<UUID, Collection<T>>
                                                                                  conceptCodifiedFactsMap) {
        // Callers pass only IDs of loaded concepts; an unknown ID would leave concept null and
        // fail when the node is built.
        InternalConcept concept = findConcept(conceptId);

        List<HierarchyConcept<T>> children = new ArrayList<HierarchyConcept<T>>();

        Collection<RelationshipValue> subsetChildrenValues =
                findRelationshipValues(conceptId, RELATIONSHIP_HAS_SUBSET);
        for (RelationshipValue value : subsetChildrenValues) {
            UUID childConceptId = value.getConceptId();
            HierarchyConcept<T> childHierarchy = computeHierarchy(childConceptId, value.getDisplaySequence(),
                                                                  locale, displaySeqComparator, conceptCodifiedFactsMap);
            children.add(childHierarchy);
        }

        Collection<RelationshipValue> memberChildrenValues =
                findRelationshipValues(conceptId, RELATIONSHIP_HAS_MEMBER);
        for (RelationshipValue value : memberChildrenValues) {
            UUID childConceptId = value.getConceptId();
            HierarchyConcept<T> childHierarchy = computeHierarchy(childConceptId, value.getDisplaySequence(),
                                                                  locale, displaySeqComparator, conceptCodifiedFactsMap);
            children.add(childHierarchy);
        }

        Collection<RelationshipValue> childrenValues =
                findRelationshipValues(conceptId, RELATIONSHIP_HAS_SUBCLASS);
        for (RelationshipValue value : childrenValues) {
            UUID childConceptId = value.getConceptId();
            HierarchyConcept<T> childHierarchy = computeHierarchy(childConceptId, value.getDisplaySequence(),
                                                                  locale, displaySeqComparator, conceptCodifiedFactsMap);
            children.add(childHierarchy);
        }

        // Sorting after all three kinds are gathered mixes them into one display order, so the
        // gathering order only matters for ties.
        Collections.sort(children, displaySeqComparator);

        // Facts are looked up by version ID, and a concept with no facts gets null from the map.
        return new InternalHierarchyConcept<T>(concept.getVersionId(), concept.getName(locale),
                                               concept.getAbbreviation(locale), children, displaySequence,
                                               conceptCodifiedFactsMap.get(concept.getVersionId()));
    }

    /**
     * Provides the codes of the given concept followed, depth first, by the codes of its descendants in display
     * order. Descendant codes are computed lazily as the iterator advances.
     */
    private Iterable<Code> computeHierarchyCodes(UUID conceptId) {
        // The full tree below the concept is built eagerly once, in Locale.US, only to fix the
        // order of the children; names are not used.
        final InternalConcept internalConcept = findConcept(conceptId);
        final HierarchyConcept<CodifiedFact> concept = getHierarchy(conceptId, Locale.US, null);
        // Each call to iterator() starts a fresh walk, so the iterable can be traversed more than
        // once.
        return new Iterable<Code>() {

            @Override
            public Iterator<Code> iterator() {
                return new Iterator<Code>() {
                    //Provides an iterator over the codes of the concept itself
                    private Iterator<? extends Code> currentCodeIterator = internalConcept.getCodes().iterator();

                    //Provides an iterator over the immediate children of the concept
                    private final Iterator<HierarchyConcept<CodifiedFact>> childIterator =
                            concept.getChildren().iterator();

                    @Override
                    public boolean hasNext() {
                        //If the current codes are exhausted, search the remaining children one by one
                        //until one of them yields a code or they run out
                        if (currentCodeIterator.hasNext()) {
                            return true;
                        } else {
                            // Children whose whole subtree holds no codes are skipped by this
                            // loop, so hasNext answers false only when nothing is left anywhere.
                            while(childIterator.hasNext()) {
                                UUID childId = childIterator.next().getVersionId();
                                // Recursing per child rebuilds that child's subtree and yields its
                                // own codes first, then its descendants, giving a depth-first,
                                // pre-order sequence.
                                currentCodeIterator = computeHierarchyCodes(childId).iterator();
                                if(currentCodeIterator.hasNext()) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    }

                    @Override
                    public Code next() {
                        // next() does not advance to a child by itself, so once the concept's own
                        // codes run out, hasNext must be called before each next.
                        return currentCodeIterator.next();
                    }

                    @Override
                    public void remove() {
                        throw new UnsupportedOperationException("remove() not supported");
                    }
                };
            }
        };
    }

    /**
     * Walks upward from currentConceptId and returns every path that ends at the root, or at a
     * parentless concept when rootConceptId is null. Path lists are copied at each branch, so
     * sibling branches never share a list.
     */
    private Set<HierarchyPath> computeHierarchyPaths(UUID currentConceptId, UUID rootConceptId,
                                                     List<PathConcept> path) {
        Set<HierarchyPath> result = new HashSet<HierarchyPath>();

        Collection<RelationshipValue> relationshipValues = new ArrayList<RelationshipValue>();
        Collection<RelationshipValue> subclassValues = findRelationshipValues(currentConceptId, RELATIONSHIP_IS_SUBCLASS_OF);
        relationshipValues.addAll(subclassValues);
        Collection<RelationshipValue> membersValues = findRelationshipValues(currentConceptId, RELATIONSHIP_IS_MEMBER_OF);
        relationshipValues.addAll(membersValues);
        Collection<RelationshipValue> subsetValues = findRelationshipValues(currentConceptId, RELATIONSHIP_IS_SUBSET_OF);
        relationshipValues.addAll(subsetValues);

        // Parentless concepts end a path. A parentless concept other than the given root adds
        // nothing, so chains that never reach the root are dropped.
        if (relationshipValues.isEmpty()) {
            if (rootConceptId == null || currentConceptId.equals(rootConceptId)) {
                //We've hit a concept that has no parents
                PathConcept concept = new InternalPathConcept(findConcept(currentConceptId), null);
                List<PathConcept> currentPath = new ArrayList<PathConcept>(path);
                currentPath.add(concept);
                result.add(new InternalHierarchyPath(currentPath));
            }

        } else {
            // Reaching the root ends the path even if the root has parents of its own. The root
            // gets a null display sequence.
            if (currentConceptId.equals(rootConceptId)) {
                PathConcept concept = new InternalPathConcept(findConcept(currentConceptId), null);
                List<PathConcept> currentPath = new ArrayList<PathConcept>(path);
                currentPath.add(concept);
                result.add(new InternalHierarchyPath(currentPath));
            } else {
                // Each parent link starts its own branch. For example, with no root, if A is
                // subclass of B with sequence 2 and B has no parents, the path is [A(2), B(null)].
                for (RelationshipValue value: relationshipValues) {
                    List<PathConcept> currentPath = new ArrayList<PathConcept>(path);

                    UUID parentConceptId = value.getConceptId();

                    //Create a path concept for the current concept with its display sequence
                    //under this parent, as this is displayed in the hierarchy view
                    PathConcept currentConcept = new InternalPathConcept(findConcept(currentConceptId),
                                                                         value.getDisplaySequence());
                    currentPath.add(currentConcept);

                    Set<HierarchyPath> paths = computeHierarchyPaths(parentConceptId, rootConceptId, currentPath);
                    result.addAll(paths);
                }
            }
        }

        return result;
    }

    /**
     * True if the concept, or any ancestor reached through "is subclass of", is a member of the
     * group or of a direct subset of it. For example, if C is subclass of P, P is member of S, and
     * S is subset of G, then isMemberOf(C, G) is true through P.
     */
    private boolean isMemberOf(UUID conceptId, UUID groupId) {
        Collection<RelationshipValue> membershipValues =
                findRelationshipValues(conceptId, RELATIONSHIP_IS_MEMBER_OF);

        for (RelationshipValue value : membershipValues) {
            UUID memberGroupId = value.getConceptId();

            if (groupId.equals(memberGroupId)) {
                return true;
            }

            // Only one level of "is subset of" is checked, so a member of a subset of a subset of
            // the group is not found here.
            if (isSubsetOf(memberGroupId, groupId)) {
                return true;
            }
        }

        // Membership is inherited from superclasses, which is why the recursion goes through
        // parents rather than through groups.
        Collection<RelationshipValue> parentValues = findRelationshipValues(conceptId, RELATIONSHIP_IS_SUBCLASS_OF);
        for (RelationshipValue value : parentValues) {
            UUID parentConceptId = value.getConceptId();

            if (isMemberOf(parentConceptId, groupId)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Depth-first search up "is subclass of" that returns at the first path reaching
     * parentConceptId. A concept is not its own subclass unless some link says so.
     */
    private boolean isSubclassOf(UUID conceptId, UUID parentConceptId) {
        Collection<RelationshipValue> parentValues =
            findRelationshipValues(conceptId, RELATIONSHIP_IS_SUBCLASS_OF);
        for (RelationshipValue value : parentValues) {
            UUID currentParentConceptId = value.getConceptId();
            if (parentConceptId.equals(currentParentConceptId)) {
                return true;
            }

            if (isSubclassOf(currentParentConceptId, parentConceptId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks one level only, meaning subsetGroupId lists groupId among its direct "is subset of"
     * targets.
     */
    private boolean isSubsetOf(UUID subsetGroupId, UUID groupId) {
        Collection<RelationshipValue> subsetValues =
                findRelationshipValues(subsetGroupId, RELATIONSHIP_IS_SUBSET_OF);
        for (RelationshipValue value : subsetValues) {
            if (groupId.equals(value.getConceptId())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Provides a Comparator that handles comparing display sequences for hierarchy concepts.  This method's nested
     * comparator follows the following rules:
     *
     *    1.  Concepts that both have a display sequence are ordered by their display sequences.
     *
     *    2.  A concept without a display sequence is placed after all concepts that have one.
     *           a.  If neither concept has a display sequence, then they are compared by name.
     */
    private static <T extends CodifiedFact> Comparator<HierarchyConcept<T>> getDisplaySequenceComparator(Locale locale) {
        //Use a secondary strength collator so that accents are significant but upper vs lower case is not
        final Collator collator = Collator.getInstance(locale);
        collator.setStrength(Collator.SECONDARY);

        return new Comparator<HierarchyConcept<T>>() {
            @SuppressWarnings("unchecked")
            @Override
            public int compare(HierarchyConcept<T> c1, HierarchyConcept<T> c2) {
                // The casts require every node to be an InternalHierarchyConcept, which holds for
                // trees built by computeHierarchy; any other implementation fails with
                // ClassCastException.
                InternalHierarchyConcept<T> concept1 = (InternalHierarchyConcept<T>) c1;
                InternalHierarchyConcept<T> concept2 = (InternalHierarchyConcept<T>) c2;

                // For example, sequences 2 and 5 give a negative result, so 2 sorts first. Nodes
                // without a sequence follow all numbered ones and sort among themselves by name,
                // so "alpha" and "Alpha" compare equal under this collator.
                Integer displaySequence1 = concept1.getDisplaySequence();
                Integer displaySequence2 = concept2.getDisplaySequence();

                //Both are null
                if (displaySequence1 == null && displaySequence2 == null) {
                    return collator.compare(concept1.getName(), concept2.getName());
                }

                //First is null, second is not
                if (displaySequence1 == null) {
                    return 1;
                }

                //First is not null, second is
                if (displaySequence2 == null) {
                    return -1;
                }

                //Nothing is null, use display sequences for ordering.
                return displaySequence1 - displaySequence2;
            }
        };
    }

    /**
     * Indexes each fact under every concept that holds any of its codes. A fact whose two codes
     * share a concept is added to that concept's list twice, and a null collection gives an empty
     * map.
     */
    private <T extends CodifiedFact> Map<UUID, Collection<T>> getConceptCodifiedFactsMap(Collection<T> codifiedFacts) {
        Map<UUID, Collection<T>> conceptCodifiedFactsMap = new HashMap<UUID, Collection<T>>();

        if (codifiedFacts != null) {
            for (T codifiedFact : codifiedFacts) {
                for (Code code : codifiedFact.getCodes()) {
                    // An unknown code maps to no concepts, so it attaches the fact nowhere.
                    for (UUID conceptId : codeMap.getConceptIds(code)) {
                        if (conceptCodifiedFactsMap.get(conceptId) != null) {
                            Collection<T> facts = conceptCodifiedFactsMap.get(conceptId);
                            facts.add(codifiedFact);
                        } else {
                            Collection<T> facts = new ArrayList<T>();
                            facts.add(codifiedFact);
                            conceptCodifiedFactsMap.put(conceptId, facts);
                        }
                    }
                }
            }
        }

        return conceptCodifiedFactsMap;
    }

    /**
     * Returns the stored list itself when present, so callers only read it, or an empty list, so
     * that walks need no null checks.
     */
    private Collection<RelationshipValue> findRelationshipValues(UUID conceptId, String relationshipType) {
        Collection<RelationshipValue> values = relationships.get(new RelationshipKey(conceptId, relationshipType));
        if (values != null) {
            return values;
        }

        return Collections.emptyList();
    }
}

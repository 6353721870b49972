;; Stand-in for the Synapse rules runtime's sub-population identification outcomes (the runtime
;; itself is absent): the default outcome query, computed from the session's facts.
(ns synapse.subpopulationidentification.outcomes)

(defn return-identified-subpopulations-map
  "One result per identified sub-population among the facts (a map with :subpopulation-id), under
  :subpopulations."
  [facts]
  (for [fact facts
        :when (and (map? fact) (contains? fact :subpopulation-id))]
    {:subpopulations fact}))

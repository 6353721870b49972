;; Stand-in for the Synapse rules runtime's population record identification outcomes (the runtime
;; itself is absent): the default outcome query, computed from the session's facts.
(ns synapse.poprecordidentification.outcomes)

(defn get-poprecord-identification-outcome-map
  "One result per identification outcome among the facts (a map with :is-identified), under
  :poprecord-identification-outcome."
  [facts]
  (for [fact facts
        :when (and (map? fact) (contains? fact :is-identified))]
    {:poprecord-identification-outcome fact}))

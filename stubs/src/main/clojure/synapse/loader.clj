;; Stand-in for the Synapse rules runtime's rule loader (the runtime itself is absent): it loads
;; rule sources (Clojure text, each defining a rule namespace whose queries are vars) and gives a
;; knowledge base naming the loaded namespaces. No rule compilation or engine behind it.
(ns synapse.loader
  (:import [org.slf4j Logger LoggerFactory]))

(def ^:dynamic ^Logger *ruleset-loader-logger*
  "Logger for the loading; callers bind it for the call."
  (LoggerFactory/getLogger "synapse.loader"))

(defrecord RuleSet [settings namespaces]
  com.ixravio.synapse.lang.KnowledgeBase)

(defn- load-source
  "Evaluates one rule source, which starts with its ns form, and gives the namespace's name."
  [^String source]
  (let [[_ loaded] (read-string source)]
    (load-string source)
    (.info *ruleset-loader-logger* (str "Loaded rule namespace " loaded))
    loaded))

(defn load-ruleset
  "Loads each rule source of the seq; gives a KnowledgeBase with the settings and the loaded
  namespaces."
  [settings sources]
  (->RuleSet settings (mapv load-source sources)))

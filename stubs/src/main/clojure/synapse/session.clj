;; Stand-in for the Synapse rules runtime's session (the runtime itself is absent): a session over a
;; knowledge base and a collection of facts. A query is a var holding a function of the facts that
;; gives a seq of result maps keyed by keywords. No rules fire; :session holds the underlying engine
;; session where one is given.
(ns synapse.session
  (:import [com.ixravio.synapse.lang Session QueryResult]))

(defn- query-result
  "A QueryResult over one result map; fields are looked up as keywords."
  [result]
  (reify QueryResult
    (getResult [_ field] (get result (keyword field)))))

(defrecord SynapseSession [knowledge-base facts session]
  Session
  (runQuery [_ query]
    (let [query-var (resolve query)]
      (when-not query-var
        (throw (IllegalArgumentException. (str "No query " query))))
      (mapv query-result (@query-var facts)))))

(defn new-session
  "A session over the knowledge base and the facts; engine-session, if given, is kept under :session."
  ([knowledge-base facts] (new-session knowledge-base facts nil))
  ([knowledge-base facts engine-session]
   (->SynapseSession knowledge-base (vec facts) engine-session)))

;; Stand-in for the Synapse rules runtime's command line (the runtime itself is absent): run-flow
;; reads its dashed options, loads the rule sources named by --load from the configuration's
;; FileSystem through synapse.loader, prints what it loaded and the options, and runs no pipeline.
(ns synapse.runtime
  (:require [synapse.loader :as loader])
  (:import [org.apache.hadoop.conf Configuration]
           [org.apache.hadoop.fs FileSystem Path]))

(def ^:private option-names
  #{"--load" "--repo" "--port" "--settings" "--schema-location" "--pipeline-name-prefix"
    "--context-metadata"})

(def ^:private usage
  (str "Usage: run-flow --load <rule source> [--load <rule source> ...] [--repo <repo>] [--port <port>]"
       " [--settings <settings>] [--schema-location <location>] [--pipeline-name-prefix <prefix>]"
       " [--context-metadata <metadata>]"))

(defn- parse-options
  "Gives the dashed options as a map of keyword to the values given, and the other arguments."
  [args]
  (loop [[arg & more :as args] args, options {}, others []]
    (cond
      (empty? args) [options others]
      (and (option-names arg) (seq more))
      (recur (rest more) (update options (keyword (subs arg 2)) (fnil conj []) (first more)) others)
      :else (recur more options (conj others arg)))))

(defn- read-source [^FileSystem fs ^String path]
  (with-open [in (.open fs (Path. path))]
    (slurp in :encoding "UTF-8")))

(defn tool-main
  "Runs the tool command args names with the Hadoop configuration; gives the exit code."
  [args ^Configuration conf]
  (let [[command & more] (seq args)
        [options others] (parse-options more)]
    (if (and (= "run-flow" command) (:load options))
      (let [fs (FileSystem/get conf)
            knowledge-base (loader/load-ruleset {} (map #(read-source fs %) (:load options)))]
        (println "Loaded rule namespaces:" (:namespaces knowledge-base))
        (println "Options:" options)
        (when (seq others) (println "Other arguments:" others))
        (int 0))
      (do (println usage)
          (int 1)))))

(ns andover.avro.conversions
  "Converts between Avro records and Clojure data, the way ClojureDatumReader and
  ClojureDatumWriter read and write it: records as keyword maps (field first_name as key
  :first-name), or as the record type a schema's cljname property names; enum symbols as
  lower-case keywords; arrays as vectors; maps with string keys; strings as Strings; bytes and
  fixed as byte arrays."
  (:require [andover.avro.schema :as schema])
  (:import [andover.crunch.avro ClojureData]
           [java.nio ByteBuffer]
           [java.util ArrayList Collection HashMap Locale Map]
           [org.apache.avro Schema Schema$Field]
           [org.apache.avro.generic GenericContainer GenericEnumSymbol GenericFixed IndexedRecord]
           [org.apache.avro.specific SpecificData SpecificFixed SpecificRecord]))

(defn- field->keyword [^String field]
  (keyword (.replace field "_" "-")))

(declare ->clj)

(defn- record->clj [^IndexedRecord record data options]
  (let [schema (.getSchema record)
        m (persistent!
           (reduce (fn [m ^Schema$Field field]
                     (assoc! m (field->keyword (.name field)) (->clj (.get record (.pos field)) data options)))
                   (transient {})
                   (.getFields schema)))]
    (if (.getProp schema "cljname")
      ((schema/find-constructor schema) m)
      m)))

(defn- ->clj [v ^SpecificData data options]
  (cond
    (nil? v) nil
    ;; specific records and fixed are copied, as the reader may reuse them; enums are immutable
    (and (:keep-specifics options) (or (instance? SpecificRecord v) (instance? SpecificFixed v)))
    (.deepCopy data (.getSchema ^GenericContainer v) v)
    (and (:keep-specifics options) (instance? Enum v)) v
    (instance? IndexedRecord v) (record->clj v data options)
    (instance? CharSequence v) (str v)
    (or (instance? Enum v) (instance? GenericEnumSymbol v)) (keyword (.toLowerCase (str v) Locale/US))
    (instance? GenericFixed v) (aclone ^bytes (.bytes ^GenericFixed v))
    (instance? ByteBuffer v) (let [b (.duplicate ^ByteBuffer v)
                                   a (byte-array (.remaining b))]
                               (.get b a)
                               a)
    (instance? Map v) (into {} (map (fn [[k e]] [(str k) (->clj e data options)])) v)
    (instance? Collection v) (mapv #(->clj % data options) v)
    :else v))

(defn avro-to-clj
  "Clojure data of an Avro record, specific or generic. With :keep-specifics in options, the
  specific records, fixed and enums inside it stay as they are (copied with data)."
  [^IndexedRecord record ^SpecificData data options]
  ;; a Boolean that Java serialization made (the options travel in a Crunch MapFn) is not
  ;; Boolean/FALSE, and only boolean reads it by its value
  (record->clj record data (update options :keep-specifics boolean)))

(declare ->avro)

(defn- clj->record [m ^Schema schema ^SpecificData data]
  (let [^IndexedRecord record (.newRecord data nil schema)]
    (doseq [^Schema$Field field (.getFields schema)
            :let [k (field->keyword (.name field))]]
      (.put record (.pos field)
            (->avro (if (contains? m k) (get m k) (.getDefaultValue data field)) (.schema field) data)))
    record))

(defn- ->avro [v ^Schema schema ^SpecificData data]
  (case (.getName (.getType schema))
    "record" (if (instance? IndexedRecord v) v (clj->record v schema data))
    "enum" (if (keyword? v)
             (.createEnum data (.toUpperCase (name v) Locale/US) schema)
             v)
    "array" (ArrayList. ^Collection (mapv #(->avro % (.getElementType schema) data) v))
    "map" (let [m (HashMap.)]
            (doseq [[k e] v]
              (.put m (str k) (->avro e (.getValueType schema) data)))
            m)
    "union" (let [i (.resolveUnion (if (or (instance? GenericContainer v) (instance? Enum v))
                                     data
                                     (ClojureData/get))
                                   schema v)]
              (->avro v (.get (.getTypes schema) i) data))
    "fixed" (if (bytes? v) (.createFixed data nil ^bytes v schema) v)
    "bytes" (if (bytes? v) (ByteBuffer/wrap v) v)
    "string" (some-> v str)
    "int" (some-> v int)
    "long" (some-> v long)
    "float" (some-> v float)
    "double" (some-> v double)
    v))

(defn clj-to-avro
  "Avro record of schema for Clojure data (a keyword map or record; an Avro record is returned
  as it is). data makes the records, enums and fixed: specific ones where a class exists."
  ^IndexedRecord [v ^Schema schema ^SpecificData data]
  (->avro v schema data))

/*
 * Builds the ballerina/kafka module's record, object and error types, registers an instance that
 * turns record and object names into initialized values, and drives the module's init, start and
 * stop phases. Types are built in two passes: empty instances first, then fields and functions.
 * main runs $moduleInit and then $moduleStart; each walks the imports in a fixed order, then this
 * module, and returns the first error result. $moduleStop runs the stop functions in reverse order
 * and only logs panics. On a yield, init and start push their state in a frame on the strand and
 * resume from it when called again.
 */
package ballerina.kafka;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BLockStore;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.AttachedFunction;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BFunctionType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.util.CompatibilityChecker;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * Serves as this module's value creator. $currentModuleInit registers one instance for org
 * "ballerina", module "kafka" and an empty version. createRecordValue and createObjectValue are
 * the only instance methods; every other member is static and works on the static type fields
 * below.
 */
public class ___init extends ValueCreator {

    /**
     * Each $type$ field is null until $createTypeInstances assigns it. The populate methods cast
     * these fields and then call methods on them, so running any populate method first throws a
     * NullPointerException. After $createTypes, the same objects are read by createRecordValue,
     * createObjectValue and the annotation pass in ballerina_kafka__init_.
     */
    public static BType $type$PartitionOffset;

    public static BType $type$TopicPartition;

    public static BType $type$SecureSocket;

    public static BType $type$KeyStore;

    public static BType $type$TrustStore;

    public static BType $type$Protocols;

    /**
     * Created with 0 as the last constructor argument, as ProducerConfiguration is, while the
     * other record types use 6. Its fields are filled by the longest record populate method in the
     * class.
     */
    public static BType $type$ConsumerConfiguration;

    /**
     * Record type for items returned by Consumer.poll. It has anydata key and value fields plus
     * int and string position fields.
     */
    public static BType $type$ConsumerRecord;

    /**
     * Record type with no declared fields and an anydata rest type. It is one of two records
     * created with false as the fourth constructor argument.
     */
    public static BType $type$AvroGenericRecord;

    /**
     * Object type for the consumer. It is also the parameter type of Producer.commitConsumer and
     * the first parameter of both callback function types in
     * Consumer.subscribeWithPartitionRebalance.
     */
    public static BType $type$Consumer;

    /**
     * Object type with no fields and two functions, close and deserialize. ConsumerConfiguration
     * and the Consumer object both refer to it for their key and value deserializer slots.
     */
    public static BType $type$Deserializer;

    /**
     * Record type used as the detail type of all three error types below. It has a string message
     * field, an error cause field and an anydata rest type.
     */
    public static BType $type$Detail;

    /**
     * ConsumerError, ProducerError and AvroError are BErrorType instances. Each takes a one-value
     * finite type as its third constructor argument and gets $type$Detail as its detail type.
     */
    public static BType $type$ConsumerError;

    public static BType $type$ProducerError;

    public static BType $type$AvroError;

    /**
     * Record type read by the Producer object's producerConfig field and by its two initializer
     * signatures.
     */
    public static BType $type$ProducerConfiguration;

    /**
     * Record type pairing a schema string with an anydata payload. It has a null rest type like
     * most records here.
     */
    public static BType $type$AvroRecord;

    public static BType $type$Producer;

    /**
     * Object type with close and serialize functions and no fields. It is populated last in
     * $createTypes, although ProducerConfiguration and Producer refer to it earlier.
     */
    public static BType $type$Serializer;

    /**
     * Annotation map for this module. It stays null until ballerina_kafka__init_ reaches state 2,
     * which creates a new map typed map<any>. That map is then passed to
     * AnnotationUtils.processAnnotations together with each type.
     */
    public static MapValue $annotation_data;

    public static Object STRING;
    public static Object INT;
    public static Object FLOAT;
    public static Object BYTE_ARRAY;
    public static Object AVRO_RECORD;
    public static Object ANY;
    public static Object DES_BYTE_ARRAY;
    public static Object DES_STRING;
    public static Object DES_INT;
    public static Object DES_FLOAT;
    public static Object DES_CUSTOM;
    public static Object DES_AVRO;
    public static Object ISOLATION_COMMITTED;
    public static Object ISOLATION_UNCOMMITTED;
    public static Object ACKS_ALL;
    public static Object ACKS_NONE;
    public static Object ACKS_SINGLE;
    public static Object SER_BYTE_ARRAY;
    public static Object SER_STRING;
    public static Object SER_INT;
    public static Object SER_FLOAT;
    public static Object SER_CUSTOM;
    public static Object SER_AVRO;
    public static Object COMPRESSION_NONE;
    public static Object COMPRESSION_GZIP;
    public static Object COMPRESSION_SNAPPY;
    public static Object COMPRESSION_LZ4;
    public static Object COMPRESSION_ZSTD;
    public static Object CONSUMER_ERROR;
    public static Object PRODUCER_ERROR;
    public static Object AVRO_ERROR;

    /**
     * Created once when the class loads. Being static final, every reader of this field sees the
     * same BLockStore instance.
     */
    public static final BLockStore LOCK_STORE = new BLockStore();

    public static boolean serviceEPAvailable = false;


    /**
     * Builds a record value by name. Each case constructs the matching $value$ class with its
     * static type, runs that class's static $init on a fresh strand, and returns the value. Twelve
     * record names are accepted; object and error type names are not, so "Consumer" or
     * "ConsumerError" reach the default branch and throw. The static types are null before
     * $createTypes, and $currentModuleInit runs $createTypes before registering this creator.
     */
    public org.ballerinalang.jvm.values.MapValue<java.lang.String, Object> createRecordValue(
                            java.lang.String recordName) {
        // Java string switch, so matching is exact and case-sensitive: "keystore" does not match
        // "KeyStore". A null recordName throws NullPointerException before any case is tried.
        switch (recordName) {
            // AvroGenericRecord has no declared fields and an anydata rest type. Any entries the
            // returned value holds therefore go through that rest type.
            case "AvroGenericRecord":
                $value$AvroGenericRecord avroGenericRecord =
                         new $value$AvroGenericRecord<>($type$AvroGenericRecord);
                // $init is a direct static call, so it runs on the caller's thread. Its strand is
                // constructed with a null scheduler, and every case below repeats this pattern.
                $value$AvroGenericRecord.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), avroGenericRecord);
                return avroGenericRecord;
            // ConsumerRecord values get their six fields from the type set in
            // $populate$type$ConsumerRecord. This switch only constructs the value and runs $init.
            case "ConsumerRecord":
                $value$ConsumerRecord consumerRecord =
                         new $value$ConsumerRecord<>($type$ConsumerRecord);
                $value$ConsumerRecord.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), consumerRecord);
                return consumerRecord;
            // ProducerConfiguration and ConsumerConfiguration go through the same
            // construct-then-$init path. Any starting field values come from their own $init
            // methods, not from this switch.
            case "ProducerConfiguration":
                $value$ProducerConfiguration producerConfiguration =
                         new $value$ProducerConfiguration<>($type$ProducerConfiguration);
                $value$ProducerConfiguration.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), producerConfiguration);
                return producerConfiguration;
            case "ConsumerConfiguration":
                $value$ConsumerConfiguration consumerConfiguration =
                         new $value$ConsumerConfiguration<>($type$ConsumerConfiguration);
                $value$ConsumerConfiguration.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), consumerConfiguration);
                return consumerConfiguration;
            // KeyStore, TrustStore, SecureSocket and Protocols are nested inside the secureSocket
            // field of both configuration records. Each can also be created on its own here.
            case "KeyStore":
                $value$KeyStore keyStore =
                         new $value$KeyStore<>($type$KeyStore);
                $value$KeyStore.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), keyStore);
                return keyStore;
            case "AvroRecord":
                $value$AvroRecord avroRecord =
                         new $value$AvroRecord<>($type$AvroRecord);
                $value$AvroRecord.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), avroRecord);
                return avroRecord;
            case "SecureSocket":
                $value$SecureSocket secureSocket =
                         new $value$SecureSocket<>($type$SecureSocket);
                $value$SecureSocket.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), secureSocket);
                return secureSocket;
            case "TrustStore":
                $value$TrustStore trustStore =
                         new $value$TrustStore<>($type$TrustStore);
                $value$TrustStore.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), trustStore);
                return trustStore;
            // PartitionOffset holds a TopicPartition in its partition field. This case builds only
            // the outer value and runs its $init; it does not go through the TopicPartition case.
            case "PartitionOffset":
                $value$PartitionOffset partitionOffset =
                         new $value$PartitionOffset<>($type$PartitionOffset);
                $value$PartitionOffset.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), partitionOffset);
                return partitionOffset;
            case "Protocols":
                $value$Protocols protocols =
                         new $value$Protocols<>($type$Protocols);
                $value$Protocols.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), protocols);
                return protocols;
            // Detail is built like any other record here even though it mainly serves as the error
            // detail type. Its anydata rest type lets the value take extra keys.
            case "Detail":
                $value$Detail detail =
                         new $value$Detail<>($type$Detail);
                $value$Detail.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), detail);
                return detail;
            case "TopicPartition":
                $value$TopicPartition topicPartition =
                         new $value$TopicPartition<>($type$TopicPartition);
                $value$TopicPartition.$init(
                                new org.ballerinalang.jvm.scheduling.Strand(null), topicPartition);
                return topicPartition;
            // Any other name throws BLangRuntimeException whose message is "No such field or
            // method: " followed by the name. For example, "Producer" gives "No such field or
            // method: Producer", because object names belong to createObjectValue.
            default:
                throw new org.ballerinalang.jvm.util.exceptions.BLangRuntimeException(
                        "No such field or method: " + recordName);
        }
    }

    /**
     * Builds a Consumer or Producer object. It constructs the $value$ class with the object type
     * and invokes "$__init$" through ObjectValue.call on a new strand tied to the given scheduler,
     * parent strand and properties. It returns the object unless that call's result is an
     * ErrorValue, which is thrown instead. args is passed through unchanged as the init arguments;
     * "$__init$" is the name registered with setGeneratedInitializer in both object populate
     * methods.
     */
    public org.ballerinalang.jvm.values.ObjectValue createObjectValue(java.lang.String objectName,
                                           org.ballerinalang.jvm.scheduling.Scheduler scheduler,
                                           org.ballerinalang.jvm.scheduling.Strand parentStrand,
                                           java.util.Map<String, Object> properties, java.lang.Object[] args) {
        // Only "Producer" and "Consumer" are accepted. Serializer and Deserializer are object
        // types too but have no case here, so they fall to the default branch.
        switch (objectName) {
            case "Producer":
                // The cast holds because $createTypeInstances creates $type$Producer as a
                // BObjectType. Before that the field is null.
                ObjectValue producer = new $value$Producer((BObjectType) $type$Producer);
                // The new strand links to parentStrand and carries the caller's scheduler and
                // properties. The call returns either an ErrorValue or some other value; a value
                // of any other kind is not used beyond the check below.
                Object producerInitReturn = producer.call(new org.ballerinalang.jvm.scheduling.Strand(
                                                       scheduler, parentStrand, properties),
                                                       "$__init$", args);
                // This method has no throws clause, so ErrorValue must be an unchecked exception
                // type. Callers see an init failure as this thrown exception, not as a return
                // value, and the half-built object is not returned.
                if (producerInitReturn instanceof org.ballerinalang.jvm.values.ErrorValue) {
                    throw (org.ballerinalang.jvm.values.ErrorValue) producerInitReturn;
                }
                // On success the object constructed above is returned, holding whatever state its
                // "$__init$" function set.
                return producer;
            case "Consumer":
                // Consumer follows the same construct, call, check and return sequence as
                // Producer, using $type$Consumer as its type.
                ObjectValue consumer = new $value$Consumer((BObjectType) $type$Consumer);
                Object consumerInitReturn = consumer.call(new org.ballerinalang.jvm.scheduling.Strand(
                                                       scheduler, parentStrand, properties),
                                                       "$__init$", args);
                if (consumerInitReturn instanceof org.ballerinalang.jvm.values.ErrorValue) {
                    throw (org.ballerinalang.jvm.values.ErrorValue) consumerInitReturn;
                }
                return consumer;
            // Any other name, for example "Serializer", throws BLangRuntimeException with the
            // message "No such field or method: Serializer".
            default:
                throw new org.ballerinalang.jvm.util.exceptions.BLangRuntimeException(
                        "No such field or method: " + objectName);
        }
    }

    /**
     * Fills the PartitionOffset record with a TopicPartition-typed partition field and an int
     * offset field. Like every record populate method here, it builds a new field map and installs
     * it with setFields.
     */
    public static void $populate$type$PartitionOffset() {
        BRecordType td = (BRecordType) $type$PartitionOffset;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls below. The same holds in every populate method.
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        // $type$TopicPartition already exists from $createTypeInstances, even though its fields
        // are only set by the next populate call. This reference therefore does not depend on
        // populate order.
        field = new BField($type$TopicPartition, "partition", 257);
        fields.put("partition", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "offset", 257);
        fields.put("offset", field);
        td.setFields(fields);
        // Records created with true as the fourth constructor argument get a null rest field type
        // here. AvroGenericRecord and Detail, created with false, get typeAnydata instead; keep
        // the two settings together when changing either.
        td.restFieldType = null;
    }
    /**
     * TopicPartition holds a string topic and an int partition, both with flag value 257. Its
     * array form is the parameter type of assign, pause, resume, seekToBeginning, seekToEnd and
     * the offset getters on Consumer.
     */
    public static void $populate$type$TopicPartition() {
        BRecordType td = (BRecordType) $type$TopicPartition;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "topic", 257);
        fields.put("topic", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "partition", 257);
        fields.put("partition", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    /**
     * SecureSocket groups the KeyStore, TrustStore and Protocols records with five string
     * settings.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType td = (BRecordType) $type$SecureSocket;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        // The nested record types are referenced before their own populate methods run. This works
        // because $createTypes creates every instance before filling any.
        field = new BField($type$KeyStore, "keyStore", 257);
        fields.put("keyStore", field);
        field = new BField($type$TrustStore, "trustStore", 257);
        fields.put("trustStore", field);
        field = new BField($type$Protocols, "protocol", 257);
        fields.put("protocol", field);
        // sslProvider and the four string settings after it use flag value 8193, while the three
        // nested-record fields above use 257. Copy the value as written when moving a field.
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "sslProvider", 8193);
        fields.put("sslProvider", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "sslKeyPassword", 8193);
        fields.put("sslKeyPassword", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "sslCipherSuites", 8193);
        fields.put("sslCipherSuites", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "sslEndpointIdentificationAlgorithm", 8193);
        fields.put("sslEndpointIdentificationAlgorithm", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "sslSecureRandomImplementation", 8193);
        fields.put("sslSecureRandomImplementation", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    /**
     * KeyStore holds keyStoreType, location, password and keyManagerAlgorithm strings. TrustStore
     * below has the same shape with trust-prefixed names, and both use flag 1 for location and
     * password and 8193 for the other two.
     */
    public static void $populate$type$KeyStore() {
        BRecordType td = (BRecordType) $type$KeyStore;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "keyStoreType", 8193);
        fields.put("keyStoreType", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "location", 1);
        fields.put("location", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "password", 1);
        fields.put("password", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "keyManagerAlgorithm", 8193);
        fields.put("keyManagerAlgorithm", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    public static void $populate$type$TrustStore() {
        BRecordType td = (BRecordType) $type$TrustStore;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "trustStoreType", 8193);
        fields.put("trustStoreType", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "location", 1);
        fields.put("location", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "password", 1);
        fields.put("password", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "trustManagerAlgorithm", 8193);
        fields.put("trustManagerAlgorithm", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    /**
     * Protocols holds three strings, securityProtocol, sslProtocol and sslProtocolVersions, all
     * with flag value 1.
     */
    public static void $populate$type$Protocols() {
        BRecordType td = (BRecordType) $type$Protocols;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "securityProtocol", 1);
        fields.put("securityProtocol", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "sslProtocol", 1);
        fields.put("sslProtocol", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "sslProtocolVersions", 1);
        fields.put("sslProtocolVersions", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    /**
     * Fills ConsumerConfiguration in this order: bootstrapServers, several string settings, an
     * isolationLevel union, two deserializer-type unions, two Deserializer fields,
     * schemaRegistryUrl, two string arrays, many int settings, four booleans and a SecureSocket.
     */
    public static void $populate$type$ConsumerConfiguration() {
        BRecordType td = (BRecordType) $type$ConsumerConfiguration;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "bootstrapServers", 257);
        fields.put("bootstrapServers", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "groupId", 8193);
        fields.put("groupId", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "offsetReset", 8193);
        fields.put("offsetReset", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "partitionAssignmentStrategy", 8193);
        fields.put("partitionAssignmentStrategy", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "metricsRecordingLevel", 8193);
        fields.put("metricsRecordingLevel", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "metricsReporterClasses", 8193);
        fields.put("metricsReporterClasses", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "clientId", 8193);
        fields.put("clientId", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "interceptorClasses", 8193);
        fields.put("interceptorClasses", field);
        // isolationLevel is a union of two one-value finite types, "read_committed" and
        // "read_uncommitted", so a value must equal one of those strings exactly.
        // ballerina_kafka__init_ rebuilds the same union as a separate object for annotation
        // processing.
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {new BFiniteType("$anonType$12",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "read_committed"
                                                             ))),
                                                             6), new BFiniteType("$anonType$13",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "read_uncommitted"
                                                             ))),
                                                             6)}, 6), "isolationLevel", 8193);
        fields.put("isolationLevel", field);
        // keyDeserializerType accepts exactly "BYTE_ARRAY", "STRING", "INT", "FLOAT", "AVRO" or
        // "CUSTOM". The members are listed with AVRO ($anonType$11) before CUSTOM ($anonType$10).
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {new BFiniteType("$anonType$6",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "BYTE_ARRAY"
                                                            ))),
                                                            6), new BFiniteType("$anonType$7",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "STRING"
                                                            ))),
                                                            6), new BFiniteType("$anonType$8",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "INT"
                                                            ))),
                                                            6), new BFiniteType("$anonType$9",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "FLOAT"
                                                            ))),
                                                            6), new BFiniteType("$anonType$11",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "AVRO"
                                                            ))),
                                                            6), new BFiniteType("$anonType$10",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "CUSTOM"
                                                            ))),
                                                            6)}, 6), "keyDeserializerType", 1);
        fields.put("keyDeserializerType", field);
        // valueDeserializerType is built as a separate union object even though its members match
        // keyDeserializerType. Changing the allowed values means editing both unions and the copy
        // in ballerina_kafka__init_.
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {new BFiniteType("$anonType$6",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "BYTE_ARRAY"
                                                            ))),
                                                            6), new BFiniteType("$anonType$7",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "STRING"
                                                            ))),
                                                            6), new BFiniteType("$anonType$8",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "INT"
                                                            ))),
                                                            6), new BFiniteType("$anonType$9",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "FLOAT"
                                                            ))),
                                                            6), new BFiniteType("$anonType$11",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "AVRO"
                                                            ))),
                                                            6), new BFiniteType("$anonType$10",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "CUSTOM"
                                                            ))),
                                                            6)}, 6), "valueDeserializerType", 1);
        fields.put("valueDeserializerType", field);
        // The Deserializer object fields pair with the deserializer-type strings above. The
        // Consumer object type repeats this pairing with its own string fields and
        // Deserializer-or-nil fields.
        field = new BField($type$Deserializer, "keyDeserializer", 8193);
        fields.put("keyDeserializer", field);
        field = new BField($type$Deserializer, "valueDeserializer", 8193);
        fields.put("valueDeserializer", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "schemaRegistryUrl", 8193);
        fields.put("schemaRegistryUrl", field);
        // topics and properties are string arrays built with -1 as the size argument, the same
        // value every array type in this class uses.
        field = new BField(new BArrayType(org.ballerinalang.jvm.types.BTypes.typeString, -1), "topics", 8193);
        fields.put("topics", field);
        field = new BField(new BArrayType(org.ballerinalang.jvm.types.BTypes.typeString, -1), "properties", 8193);
        fields.put("properties", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "sessionTimeoutInMillis", 8193);
        fields.put("sessionTimeoutInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "heartBeatIntervalInMillis", 8193);
        fields.put("heartBeatIntervalInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "metadataMaxAgeInMillis", 8193);
        fields.put("metadataMaxAgeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "autoCommitIntervalInMillis", 8193);
        fields.put("autoCommitIntervalInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "maxPartitionFetchBytes", 8193);
        fields.put("maxPartitionFetchBytes", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "sendBuffer", 8193);
        fields.put("sendBuffer", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "receiveBuffer", 8193);
        fields.put("receiveBuffer", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "fetchMinBytes", 8193);
        fields.put("fetchMinBytes", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "fetchMaxBytes", 8193);
        fields.put("fetchMaxBytes", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "fetchMaxWaitTimeInMillis", 8193);
        fields.put("fetchMaxWaitTimeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "reconnectBackoffTimeMaxInMillis", 8193);
        fields.put("reconnectBackoffTimeMaxInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "retryBackoffInMillis", 8193);
        fields.put("retryBackoffInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "metricsSampleWindowInMillis", 8193);
        fields.put("metricsSampleWindowInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "metricsNumSamples", 8193);
        fields.put("metricsNumSamples", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "requestTimeoutInMillis", 8193);
        fields.put("requestTimeoutInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "connectionMaxIdleTimeInMillis", 8193);
        fields.put("connectionMaxIdleTimeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "maxPollRecords", 8193);
        fields.put("maxPollRecords", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "maxPollInterval", 8193);
        fields.put("maxPollInterval", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "reconnectBackoffTimeInMillis", 8193);
        fields.put("reconnectBackoffTimeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "pollingTimeoutInMillis", 8193);
        fields.put("pollingTimeoutInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "pollingIntervalInMillis", 8193);
        fields.put("pollingIntervalInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "concurrentConsumers", 8193);
        fields.put("concurrentConsumers", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "defaultApiTimeoutInMillis", 8193);
        fields.put("defaultApiTimeoutInMillis", field);
        // The four boolean settings use flag value 1, unlike the int and string settings above,
        // which use 8193.
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeBoolean, "autoCommit", 1);
        fields.put("autoCommit", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeBoolean, "checkCRCS", 1);
        fields.put("checkCRCS", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeBoolean, "excludeInternalTopics", 1);
        fields.put("excludeInternalTopics", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeBoolean, "decoupleProcessing", 1);
        fields.put("decoupleProcessing", field);
        // secureSocket refers to the SecureSocket record instance. ProducerConfiguration declares
        // the same field with the same flag value.
        field = new BField($type$SecureSocket, "secureSocket", 8193);
        fields.put("secureSocket", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    /**
     * ConsumerRecord has six fields, all with flag 257: anydata key and value, int offset,
     * partition and timestamp, and a string topic. Consumer.poll returns an array of it or a
     * ConsumerError.
     */
    public static void $populate$type$ConsumerRecord() {
        BRecordType td = (BRecordType) $type$ConsumerRecord;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeAnydata, "key", 257);
        fields.put("key", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeAnydata, "value", 257);
        fields.put("value", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "offset", 257);
        fields.put("offset", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "partition", 257);
        fields.put("partition", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "timestamp", 257);
        fields.put("timestamp", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "topic", 257);
        fields.put("topic", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    /**
     * AvroGenericRecord gets an empty field map and an anydata rest type, so every entry it holds
     * goes through the rest type.
     */
    public static void $populate$type$AvroGenericRecord() {
        BRecordType td = (BRecordType) $type$AvroGenericRecord;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        td.setFields(fields);
        td.restFieldType = org.ballerinalang.jvm.types.BTypes.typeAnydata;
    }
    /**
     * Fills the Consumer object type with five fields, two initializers named "$__init$" and
     * "__init" that both take a ConsumerConfiguration, and one array of attached functions.
     * createObjectValue invokes the function registered here under "$__init$".
     */
    public static void $populate$type$Consumer() {
        BObjectType td = (BObjectType) $type$Consumer;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        // consumerConfig is ConsumerConfiguration or nil, so a Consumer can exist with no
        // configuration. The union's own flag argument is 1 here, while other unions in this class
        // use 4, 5, 6 or 7; keep each as written.
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {$type$ConsumerConfiguration,
                                                             org.ballerinalang.jvm.types.BTypes.typeNull},
                                                             1), "consumerConfig",
                                                             1);
        fields.put("consumerConfig", field);
        // The deserializer-type fields on the object are plain strings, not the finite unions used
        // in ConsumerConfiguration. They share flag 1024 with the two Deserializer-or-nil fields
        // below.
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "keyDeserializerType",
                                       1024);
        fields.put("keyDeserializerType", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "valueDeserializerType",
                                       1024);
        fields.put("valueDeserializerType", field);
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {$type$Deserializer,
                                                             org.ballerinalang.jvm.types.BTypes.typeNull},
                                                             1), "keyDeserializer",
                                                             1024);
        fields.put("keyDeserializer", field);
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {$type$Deserializer,
                                                             org.ballerinalang.jvm.types.BTypes.typeNull},
                                                             1), "valueDeserializer",
                                                             1024);
        fields.put("valueDeserializer", field);
        td.setFields(fields);
        // Registers "$__init$", the name createObjectValue calls, with one ConsumerConfiguration
        // parameter and a nil return. setInitializer below gives "__init" the same signature.
        td.setGeneratedInitializer(new AttachedFunction("$__init$", (BObjectType) $type$Consumer,
                                                    new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                                    $type$ConsumerConfiguration}, null,
                                                                      org.ballerinalang.jvm.types.BTypes.typeNull),
                                                                      9));
        td.setInitializer(new AttachedFunction("__init", (BObjectType) $type$Consumer, new BFunctionType(
                                                    new org.ballerinalang.jvm.types.BType[] {$type$ConsumerConfiguration},
                                                    null,
                                                                      org.ballerinalang.jvm.types.BTypes.typeNull),
                                                                      9));
        // Attached functions, in order: __start, __gracefulStop, __immediateStop, __attach (a
        // service and an optional string) and __detach, all returning error or nil. Then come init
        // and the operations from assign to unsubscribe. Operations that return no data return
        // ConsumerError or nil; the getters return their data or ConsumerError, for example
        // poll(int) gives ConsumerRecord[] and getPositionOffset gives int.
        // subscribeWithPartitionRebalance takes a string array and two callbacks, each taking a
        // Consumer and a TopicPartition array and returning nil.
        td.setAttachedFunctions(new AttachedFunction[] {new AttachedFunction("__start", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null, new BUnionType(
                                                                 new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeError,
                                        org.ballerinalang.jvm.types.BTypes.typeNull},
                                                                 5)), 9),
                                            new AttachedFunction(
                                                           "__gracefulStop", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[]
                                        {org.ballerinalang.jvm.types.BTypes.typeError,
                                        org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)), 9),
                                            new AttachedFunction("__immediateStop",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[]
                                        {org.ballerinalang.jvm.types.BTypes.typeError,
                                        org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          9),
                                            new AttachedFunction("__attach",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeAnyService,
                                        new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeString,
                                        org.ballerinalang.jvm.types.BTypes.typeNull},
                                                     7)}, null, new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeError,
                                        org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)), 9),
                                            new AttachedFunction("__detach",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeAnyService},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[]
                                        {org.ballerinalang.jvm.types.BTypes.typeError,
                                        org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          9),
                                            new AttachedFunction("init",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerConfiguration},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[]
                                        {$type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          8),
                                            new AttachedFunction(
                                                           "assign", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                          -1)},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[]
                                        {$type$ConsumerError, org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("close",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeInt}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction(
                                                           "commit", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)), 65545),
                                            new AttachedFunction("commitOffset",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$PartitionOffset,
                                                          -1),
                                        org.ballerinalang.jvm.types.BTypes.typeInt}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("connect",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("getAssignment",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null, new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                                 -1),
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction(
                                                           "getAvailableTopics", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeInt},
                                                          null, new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     org.ballerinalang.jvm.types.BTypes.typeString,
                                                                 -1),
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction(
                                                           "getBeginningOffsets", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                                 -1),
                                        org.ballerinalang.jvm.types.BTypes.typeInt}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$PartitionOffset,
                                                                 -1),
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction(
                                                           "getCommittedOffset", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$TopicPartition,
                                                     org.ballerinalang.jvm.types.BTypes.typeInt},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$PartitionOffset, $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction(
                                                           "getEndOffsets", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                                 -1),
                                        org.ballerinalang.jvm.types.BTypes.typeInt}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$PartitionOffset,
                                                                 -1),
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction(
                                                           "getPausedPartitions", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null, new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                                 -1),
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction(
                                                           "getPositionOffset", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$TopicPartition,
                                                     org.ballerinalang.jvm.types.BTypes.typeInt},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeInt,
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction(
                                                           "getSubscription", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null, new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     org.ballerinalang.jvm.types.BTypes.typeString,
                                                                 -1),
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction(
                                                           "getTopicPartitions", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeString,
                                                     org.ballerinalang.jvm.types.BTypes.typeInt},
                                                          null, new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                                 -1),
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction("pause",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                          -1)},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError, org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("poll",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeInt},
                                                          null, new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$ConsumerRecord,
                                                                        -1),
                                                          $type$ConsumerError},
                                                          4)), 65545),
                                            new AttachedFunction("resume",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                          -1)},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError, org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("seek",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$PartitionOffset}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("seekToBeginning",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                          -1)},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError, org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("seekToEnd",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                          -1)},
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError, org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("subscribe",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     org.ballerinalang.jvm.types.BTypes.typeString,
                                                          -1)}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction(
                                                           "subscribeToPattern", (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeString}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction(
                                                           "subscribeWithPartitionRebalance",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     org.ballerinalang.jvm.types.BTypes.typeString,
                                                          -1),
                                                          new BFunctionType(
                                        new org.ballerinalang.jvm.types.BType[] {$type$Consumer,
                                                                          new BArrayType(
                                                                          $type$TopicPartition,
                                                                          -1)},
                                                          null,
                                        org.ballerinalang.jvm.types.BTypes.typeNull),
                                                          new BFunctionType(
                                        new org.ballerinalang.jvm.types.BType[] {$type$Consumer,
                                                                          new BArrayType(
                                                                          $type$TopicPartition,
                                                                          -1)}, null,
                                        org.ballerinalang.jvm.types.BTypes.typeNull)}, null,
                                                          new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)), 65545),
                                            new AttachedFunction("unsubscribe",
                                                          (BObjectType) $type$Consumer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ConsumerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545)});
    }
    /**
     * Deserializer has no fields and two attached functions: close() returning nil, and
     * deserialize taking a byte array and returning any. Serializer, populated last, mirrors it
     * with serialize(any) returning a byte array.
     */
    public static void $populate$type$Deserializer() {
        BObjectType td = (BObjectType) $type$Deserializer;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        td.setFields(fields);
        // Both functions use flag 137, as Serializer's do. Consumer and Producer functions use 8,
        // 9 or 65545 instead.
        td.setAttachedFunctions(new AttachedFunction[] {new AttachedFunction("close", (BObjectType) $type$Deserializer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        }, null,
                                                          org.ballerinalang.jvm.types.BTypes.typeNull),
                                                          137),
                                            new AttachedFunction(
                                                           "deserialize", (BObjectType) $type$Deserializer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     org.ballerinalang.jvm.types.BTypes.typeByte,
                                                          -1)}, null,
                                                          org.ballerinalang.jvm.types.BTypes.typeAny),
                                                          137)});
    }
    /**
     * Detail has a string message with flag 257, an error cause with flag 8193, and an anydata
     * rest type, so error details may carry extra anydata keys.
     */
    public static void $populate$type$Detail() {
        BRecordType td = (BRecordType) $type$Detail;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "message", 257);
        fields.put("message", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeError, "cause", 8193);
        fields.put("cause", field);
        td.setFields(fields);
        td.restFieldType = org.ballerinalang.jvm.types.BTypes.typeAnydata;
    }
    /**
     * Sets Detail as the detail type of ConsumerError. ProducerError and AvroError below get the
     * same record object, so changing Detail changes all three.
     */
    public static void $populate$type$ConsumerError() {
        BErrorType td = (BErrorType) $type$ConsumerError;
        td.setDetailType($type$Detail);
    }
    public static void $populate$type$ProducerError() {
        BErrorType td = (BErrorType) $type$ProducerError;
        td.setDetailType($type$Detail);
    }
    public static void $populate$type$AvroError() {
        BErrorType td = (BErrorType) $type$AvroError;
        td.setDetailType($type$Detail);
    }
    /**
     * Fills ProducerConfiguration in this order: bootstrapServers, acks and compression unions,
     * several strings, two serializer-type unions, two Serializer fields, schemaRegistryUrl, many
     * int settings, enableIdempotence and secureSocket.
     */
    public static void $populate$type$ProducerConfiguration() {
        BRecordType td = (BRecordType) $type$ProducerConfiguration;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "bootstrapServers", 257);
        fields.put("bootstrapServers", field);
        // acks accepts exactly the strings "all", "0" or "1", not ints. The same union is rebuilt
        // for annotation processing in ballerina_kafka__init_.
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {new BFiniteType("$anonType$14",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "all"
                                                             ))),
                                                             6), new BFiniteType("$anonType$15",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "0"
                                                             ))),
                                                             6), new BFiniteType("$anonType$16",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "1"
                                                             ))),
                                                             6)}, 6), "acks", 1);
        fields.put("acks", field);
        // compressionType accepts "none", "gzip", "snappy", "lz4" or "zstd". Each is a one-value
        // finite type, named $anonType$23 to $anonType$27 in order.
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {new BFiniteType("$anonType$23",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "none"
                                                             ))),
                                                             6), new BFiniteType("$anonType$24",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "gzip"
                                                             ))),
                                                             6), new BFiniteType("$anonType$25",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "snappy"
                                                             ))),
                                                             6), new BFiniteType("$anonType$26",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "lz4"
                                                             ))),
                                                             6), new BFiniteType("$anonType$27",
                                                             (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                              "zstd"
                                                             ))),
                                                             6)}, 6), "compressionType", 1);
        fields.put("compressionType", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "clientId", 8193);
        fields.put("clientId", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "metricsRecordingLevel", 8193);
        fields.put("metricsRecordingLevel", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "metricReporterClasses", 8193);
        fields.put("metricReporterClasses", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "partitionerClass", 8193);
        fields.put("partitionerClass", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "interceptorClasses", 8193);
        fields.put("interceptorClasses", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "transactionalId", 8193);
        fields.put("transactionalId", field);
        // The serializer-type unions hold the same six strings as the consumer's deserializer
        // unions but are separate finite types, $anonType$17 to $anonType$22. Here the value field
        // is declared before the key field, the reverse of ConsumerConfiguration.
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {new BFiniteType("$anonType$17",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "BYTE_ARRAY"
                                                            ))),
                                                            6), new BFiniteType("$anonType$18",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "STRING"
                                                            ))),
                                                            6), new BFiniteType("$anonType$19",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "INT"
                                                            ))),
                                                            6), new BFiniteType("$anonType$20",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "FLOAT"
                                                            ))),
                                                            6), new BFiniteType("$anonType$22",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "AVRO"
                                                            ))),
                                                            6), new BFiniteType("$anonType$21",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "CUSTOM"
                                                            ))),
                                                            6)}, 6), "valueSerializerType", 1);
        fields.put("valueSerializerType", field);
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {new BFiniteType("$anonType$17",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "BYTE_ARRAY"
                                                            ))),
                                                            6), new BFiniteType("$anonType$18",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "STRING"
                                                            ))),
                                                            6), new BFiniteType("$anonType$19",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "INT"
                                                            ))),
                                                            6), new BFiniteType("$anonType$20",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "FLOAT"
                                                            ))),
                                                            6), new BFiniteType("$anonType$22",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "AVRO"
                                                            ))),
                                                            6), new BFiniteType("$anonType$21",
                                                            (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                             "CUSTOM"
                                                            ))),
                                                            6)}, 6), "keySerializerType", 1);
        fields.put("keySerializerType", field);
        // valueSerializer and keySerializer refer to the Serializer object type, which is
        // populated last in $createTypes. Only its instance needs to exist at this point.
        field = new BField($type$Serializer, "valueSerializer", 8193);
        fields.put("valueSerializer", field);
        field = new BField($type$Serializer, "keySerializer", 8193);
        fields.put("keySerializer", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "schemaRegistryUrl", 8193);
        fields.put("schemaRegistryUrl", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "bufferMemory", 8193);
        fields.put("bufferMemory", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "retryCount", 8193);
        fields.put("retryCount", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "batchSize", 8193);
        fields.put("batchSize", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "linger", 8193);
        fields.put("linger", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "sendBuffer", 8193);
        fields.put("sendBuffer", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "receiveBuffer", 8193);
        fields.put("receiveBuffer", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "maxRequestSize", 8193);
        fields.put("maxRequestSize", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "reconnectBackoffTimeInMillis", 8193);
        fields.put("reconnectBackoffTimeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "reconnectBackoffMaxTimeInMillis", 8193);
        fields.put("reconnectBackoffMaxTimeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "retryBackoffTimeInMillis", 8193);
        fields.put("retryBackoffTimeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "maxBlock", 8193);
        fields.put("maxBlock", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "requestTimeoutInMillis", 8193);
        fields.put("requestTimeoutInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "metadataMaxAgeInMillis", 8193);
        fields.put("metadataMaxAgeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "metricsSampleWindowInMillis", 8193);
        fields.put("metricsSampleWindowInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "metricsNumSamples", 8193);
        fields.put("metricsNumSamples", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "maxInFlightRequestsPerConnection", 8193);
        fields.put("maxInFlightRequestsPerConnection", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "connectionsMaxIdleTimeInMillis", 8193);
        fields.put("connectionsMaxIdleTimeInMillis", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "transactionTimeoutInMillis", 8193);
        fields.put("transactionTimeoutInMillis", field);
        // enableIdempotence is the only boolean in this record and uses flag 1, like the booleans
        // of ConsumerConfiguration.
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeBoolean, "enableIdempotence", 1);
        fields.put("enableIdempotence", field);
        field = new BField($type$SecureSocket, "secureSocket", 8193);
        fields.put("secureSocket", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    /**
     * AvroRecord pairs a schemaString with an anydata dataRecord, both with flag 257, and has a
     * null rest type.
     */
    public static void $populate$type$AvroRecord() {
        BRecordType td = (BRecordType) $type$AvroRecord;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "schemaString", 257);
        fields.put("schemaString", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeAnydata, "dataRecord", 257);
        fields.put("dataRecord", field);
        td.setFields(fields);
        td.restFieldType = null;
    }
    /**
     * Fills the Producer object type with six fields, two initializers named "$__init$" and
     * "__init" that take a ProducerConfiguration, and six attached functions. The fields are a
     * configuration slot, two serializer-type strings, two Serializer-or-nil slots and a
     * connectorId string.
     */
    public static void $populate$type$Producer() {
        BObjectType td = (BObjectType) $type$Producer;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        BField field;
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {$type$ProducerConfiguration,
                                                             org.ballerinalang.jvm.types.BTypes.typeNull},
                                                             1), "producerConfig",
                                                             1);
        fields.put("producerConfig", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "keySerializerType",
                                       1024);
        fields.put("keySerializerType", field);
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "valueSerializerType",
                                       1024);
        fields.put("valueSerializerType", field);
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {$type$Serializer,
                                                             org.ballerinalang.jvm.types.BTypes.typeNull},
                                                             1), "keySerializer",
                                                             1024);
        fields.put("keySerializer", field);
        field = new BField(new BUnionType(new org.ballerinalang.jvm.types.BType[] {$type$Serializer,
                                                             org.ballerinalang.jvm.types.BTypes.typeNull},
                                                             1), "valueSerializer",
                                                             1024);
        fields.put("valueSerializer", field);
        // connectorId uses flag 1, like producerConfig, while the four serializer fields use 1024.
        field = new BField(org.ballerinalang.jvm.types.BTypes.typeString, "connectorId",
                                       1);
        fields.put("connectorId", field);
        td.setFields(fields);
        // "$__init$" is the name createObjectValue calls for "Producer". Its single parameter is a
        // ProducerConfiguration and it returns nil.
        td.setGeneratedInitializer(new AttachedFunction("$__init$", (BObjectType) $type$Producer,
                                                    new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                                    $type$ProducerConfiguration}, null,
                                                                      org.ballerinalang.jvm.types.BTypes.typeNull),
                                                                      9));
        td.setInitializer(new AttachedFunction("__init", (BObjectType) $type$Producer, new BFunctionType(
                                                    new org.ballerinalang.jvm.types.BType[] {$type$ProducerConfiguration},
                                                    null,
                                                                      org.ballerinalang.jvm.types.BTypes.typeNull),
                                                                      9));
        // close and flushRecords take nothing, commitConsumer takes a Consumer, and
        // commitConsumerOffsets takes a PartitionOffset array and a string; all four return
        // ProducerError or nil. getTopicPartitions takes a string and returns a TopicPartition
        // array or ProducerError. send takes anydata, a string, anydata-or-nil and two int-or-nil
        // values, and returns ProducerError or nil.
        td.setAttachedFunctions(new AttachedFunction[] {new AttachedFunction("close", (BObjectType) $type$Producer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[]
                                        {$type$ProducerError,
                                        org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction("commitConsumer",
                                                          (BObjectType) $type$Producer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$Consumer}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ProducerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction(
                                                           "commitConsumerOffsets", (BObjectType) $type$Producer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$PartitionOffset,
                                                          -1),
                                        org.ballerinalang.jvm.types.BTypes.typeString}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ProducerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction(
                                                           "flushRecords", (BObjectType) $type$Producer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        },
                                                          null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        $type$ProducerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)),
                                                          65545),
                                            new AttachedFunction(
                                                           "getTopicPartitions", (BObjectType) $type$Producer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeString}, null,
                                                          new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        new BArrayType(
                                                     $type$TopicPartition,
                                                                 -1),
                                                          $type$ProducerError},
                                                          4)), 65545),
                                            new AttachedFunction("send",
                                                          (BObjectType) $type$Producer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeAnydata,
                                                     org.ballerinalang.jvm.types.BTypes.typeString,
                                        new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeAnydata,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                                 7),
                                        new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeInt,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                                 7),
                                        new BUnionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeInt,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                        7)}, null, new BUnionType(
                                                          new org.ballerinalang.jvm.types.BType[] {
                                        $type$ProducerError,
                                                     org.ballerinalang.jvm.types.BTypes.typeNull},
                                                          5)), 65545)});
    }
    /**
     * Serializer has no fields. close returns nil and serialize takes any and returns a byte
     * array, the inverse shape of Deserializer.deserialize.
     */
    public static void $populate$type$Serializer() {
        BObjectType td = (BObjectType) $type$Serializer;
        Map<String, BField> fields = new LinkedHashMap<String, BField>();
        td.setFields(fields);
        td.setAttachedFunctions(new AttachedFunction[] {new AttachedFunction("close", (BObjectType) $type$Serializer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        }, null, org.ballerinalang.jvm.types.BTypes.typeNull),
                                                          137),
                                            new AttachedFunction(
                                                           "serialize", (BObjectType) $type$Serializer,
                                        new BFunctionType(new org.ballerinalang.jvm.types.BType[] {
                                        org.ballerinalang.jvm.types.BTypes.typeAny}, null,
                                                          new BArrayType(
                                                           org.ballerinalang.jvm.types.BTypes.typeByte, -1)),
                                                           137)});
    }


    /**
     * Creates every type instance, then populates each one. The split lets populate methods refer
     * to types whose fields are not set yet, such as PartitionOffset referring to TopicPartition
     * or Consumer referring to Deserializer.
     */
    public static void $createTypes() {
        // Must stay first, because every populate call below reads the static $type$ fields this
        // call assigns.
        $createTypeInstances();
        $populate$type$PartitionOffset();
        $populate$type$TopicPartition();
        $populate$type$SecureSocket();
        $populate$type$KeyStore();
        $populate$type$TrustStore();
        $populate$type$Protocols();
        $populate$type$ConsumerConfiguration();
        $populate$type$ConsumerRecord();
        $populate$type$AvroGenericRecord();
        // Consumer is populated before Deserializer, yet its fields and functions refer to
        // $type$Deserializer. That instance already exists; only its contents come later.
        $populate$type$Consumer();
        $populate$type$Deserializer();
        $populate$type$Detail();
        // $type$Detail was populated just above, and setDetailType receives that same object, as
        // ProducerError and AvroError do on the next two calls.
        $populate$type$ConsumerError();
        $populate$type$ProducerError();
        $populate$type$AvroError();
        $populate$type$ProducerConfiguration();
        $populate$type$AvroRecord();
        // Producer refers to Serializer, which is populated on the next line, and to Consumer,
        // which was populated earlier.
        $populate$type$Producer();
        $populate$type$Serializer();
    }

    /**
     * Assigns a new, empty type object to every $type$ field. All of them sit in package
     * ballerina/kafka with an empty version, and the records differ in their fourth and fifth
     * constructor arguments as noted at their populate methods.
     */
    public static void $createTypeInstances() {
        /*PartitionOffset type instance creation*/
        $type$PartitionOffset = new BRecordType("PartitionOffset", new BPackage("ballerina", "kafka", ""), 1, true, 6);

        /*TopicPartition type instance creation*/
        $type$TopicPartition = new BRecordType("TopicPartition", new BPackage("ballerina", "kafka", ""), 1, true, 6);

        /*SecureSocket type instance creation*/
        $type$SecureSocket = new BRecordType("SecureSocket", new BPackage("ballerina", "kafka", ""), 1, true, 6);

        /*KeyStore type instance creation*/
        $type$KeyStore = new BRecordType("KeyStore", new BPackage("ballerina", "kafka", ""), 1, true, 6);

        /*TrustStore type instance creation*/
        $type$TrustStore = new BRecordType("TrustStore", new BPackage("ballerina", "kafka", ""), 1, true, 6);

        /*Protocols type instance creation*/
        $type$Protocols = new BRecordType("Protocols", new BPackage("ballerina", "kafka", ""), 1, true, 6);

        /*ConsumerConfiguration type instance creation*/
        $type$ConsumerConfiguration = new BRecordType("ConsumerConfiguration", new BPackage("ballerina", "kafka", ""), 1, true, 0);

        /*ConsumerRecord type instance creation*/
        $type$ConsumerRecord = new BRecordType("ConsumerRecord", new BPackage("ballerina", "kafka", ""), 1, true, 6);

        /*AvroGenericRecord type instance creation*/
        $type$AvroGenericRecord = new BRecordType("AvroGenericRecord", new BPackage("ballerina", "kafka", ""), 1, false, 6);

        /*Consumer type instance creation*/
        $type$Consumer = new BObjectType("Consumer", new BPackage("ballerina", "kafka", ""), 131073);

        /*Deserializer type instance creation*/
        $type$Deserializer = new BObjectType("Deserializer", new BPackage("ballerina", "kafka", ""), 4097);

        /*Detail type instance creation*/
        $type$Detail = new BRecordType("Detail", new BPackage("ballerina", "kafka", ""), 1, false, 6);

        // Each error type gets its own BPackage and a one-element finite type whose single value
        // is the qualified string "{ballerina/kafka}ConsumerError". The ProducerError and
        // AvroError blocks below repeat the pattern with their own names.
        BPackage $consumerErrorPackage = new BPackage("ballerina", "kafka", "");
        Set<Object> typeSet28 = new LinkedHashSet<>(java.util.Arrays.asList(
                "{ballerina/kafka}ConsumerError"
            ));
        // The names $anonType$28 to $anonType$30 continue the numbering used by the record field
        // unions, which run from $anonType$6 to $anonType$27.
        BFiniteType finiteType28 = new BFiniteType("$anonType$28", typeSet28, 6);
        // The detail type is not set here; $populate$type$ConsumerError attaches $type$Detail
        // later in $createTypes.
        $type$ConsumerError = new BErrorType("ConsumerError", $consumerErrorPackage, finiteType28);

        BPackage $producerErrorPackage = new BPackage("ballerina", "kafka", "");
        Set<Object> typeSet29 = new LinkedHashSet<>(java.util.Arrays.asList(
                "{ballerina/kafka}ProducerError"
            ));
        BFiniteType finiteType29 = new BFiniteType("$anonType$29", typeSet29, 6);
        $type$ProducerError = new BErrorType("ProducerError", $producerErrorPackage, finiteType29);

        BPackage $avroErrorPackage = new BPackage("ballerina", "kafka", "");
        Set<Object> typeSet30 = new LinkedHashSet<>(java.util.Arrays.asList(
                "{ballerina/kafka}AvroError"
            ));
        BFiniteType finiteType30 = new BFiniteType("$anonType$30", typeSet30, 6);
        $type$AvroError = new BErrorType("AvroError", $avroErrorPackage, finiteType30);

        /*ProducerConfiguration type instance creation*/
        $type$ProducerConfiguration = new BRecordType("ProducerConfiguration", new BPackage("ballerina", "kafka", ""), 1, true, 0);

        /*AvroRecord type instance creation*/
        $type$AvroRecord = new BRecordType("AvroRecord", new BPackage("ballerina", "kafka", ""), 1, true, 6);

        /*Producer type instance creation*/
        $type$Producer = new BObjectType("Producer", new BPackage("ballerina", "kafka", ""), 131073);

        /*Serializer type instance creation*/
        $type$Serializer = new BObjectType("Serializer", new BPackage("ballerina", "kafka", ""), 4097);
    }

    /**
     * Builds all types, then registers a new instance of this class as the value creator. It
     * ignores the strand and returns null. Types come first so that any value built through the
     * registered creator finds populated types.
     */
    public static Object $currentModuleInit(Strand strand) {
        $createTypes();
        // Registered under "ballerina", "kafka" and an empty version, the same values used in
        // every BPackage in this class.
        ValueCreator.addValueCreator("ballerina", "kafka", "", new ___init());
        return null;
    }

    /**
     * Entry point: loads configuration, starts listeners, installs a shutdown hook, then runs
     * $moduleInit and $moduleStart one after another on a single scheduler, each to completion. A
     * panic in either phase goes to RuntimeUtils.handleRuntimeErrors, and main then returns
     * without stopping listeners or exiting. Otherwise listeners are stopped and the JVM exits
     * with status 0.
     */
    public static void main(java.lang.String[] args) {
        CompatibilityChecker.verifyJavaCompatibility("1.8.0_144");
        // Configuration from the command-line args is loaded before listeners start and before any
        // module function is scheduled.
        org.ballerinalang.jvm.launch.LaunchUtils.initConfigurations(args);
        // Listeners are started with false here and stopped with the same argument near the end of
        // main, on the path where no phase panicked.
        org.ballerinalang.jvm.launch.LaunchUtils.startListeners(false);
        // The hook runs when the JVM shuts down, including through the exit(0) at the end of main.
        Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
        // One scheduler serves both phases, so start runs under the same scheduler instance that
        // ran init.
        org.ballerinalang.jvm.scheduling.Scheduler scheduler = new org.ballerinalang.jvm.scheduling.Scheduler(false);
        // $lambda$$moduleInit$ reads its Strand from index 0 of the one-slot argument array.
        // typeAny is the type passed for the function's result.
        org.ballerinalang.jvm.values.FutureValue future = scheduler.scheduleFunction(new Object[1], new org.ballerinalang.jvm.values.FPValue(___init::$lambda$$moduleInit$, null, false), null, org.ballerinalang.jvm.types.BTypes.typeAny);
        // Gives the strand a frame stack with room for 100 saved frames. Resumable functions write
        // at resumeIndex on each yield and read back below it.
        future.strand.frames = new Object[100];
        // Runs the scheduler from this thread. panic and result are read right after, so this
        // relies on start returning once the scheduled work is done.
        future.strand.scheduler.start();
        // A panic ends main here: handleRuntimeErrors reports it, and the start phase, listener
        // shutdown and exit(0) are all skipped.
        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.handleRuntimeErrors(future.panic);
            return;
        }
        // Results that are not panics, including an error value returned by $moduleInit, go to
        // handleRuntimeReturnValues before the next line schedules the start phase.
        org.ballerinalang.jvm.util.RuntimeUtils.handleRuntimeReturnValues(future.result);
        // Start phase: same scheduling pattern as init, with $lambda$$moduleStart$ and a fresh
        // frames array on its new strand.
        future = scheduler.scheduleFunction(new Object[1], new org.ballerinalang.jvm.values.FPValue(___init::$lambda$$moduleStart$, null, false), null, org.ballerinalang.jvm.types.BTypes.typeAny);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        // A start-phase panic is handled like an init-phase one: it is reported, then main returns
        // without stopping listeners or exiting.
        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.handleRuntimeErrors(future.panic);
            return;
        }
        org.ballerinalang.jvm.util.RuntimeUtils.handleRuntimeReturnValues(future.result);
        // Reached only if neither phase panicked. Listeners are stopped before the exit.
        org.ballerinalang.jvm.launch.LaunchUtils.stopListeners(false);
        // exit(0) runs registered shutdown hooks, including the ___init$SignalListener added
        // above, and does not return.
        Runtime.getRuntime().exit(0);
    }

    /**
     * Adapter for FPValue: takes the Strand from slot 0 and runs $moduleInit on it.
     * $lambda$$moduleStart$ below does the same for $moduleStart.
     */
    public static Object $lambda$$moduleInit$(Object[] $$args) {
        return $moduleInit(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$$moduleStart$(Object[] $$args) {
        return $moduleStart(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    // Stops this module first, then its imports in reverse order of initialization.
    public static void $moduleStop() {
        // A separate scheduler is created just for stopping. Every stop function below runs on it
        // to completion, one after another: kafka, system, io, java, then the lang modules, ending
        // with annotations.
        Scheduler scheduler = new Scheduler(1, false);
        // typeNull is passed as the result type for every stop call. Results are not read; only
        // panics are checked.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_kafka__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        // Each stop call gets its own 100-slot frames array on its own strand, so frames left by
        // one stop function are not seen by the next.
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        // A panic is only logged through silentlyLogBadSad, and the next module is still stopped,
        // so one failing stop does not keep the rest from running.
        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        // system is stopped right after kafka, matching its place as the last import initialized
        // before kafka.
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_system__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        // io and then java follow. Each step repeats the same schedule, set frames, start and
        // panic-check sequence.
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_io__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_java__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_boolean__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_typedesc__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_xml__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_value__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_table__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_string__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_stream__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_object__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_map__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_int__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_future__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_float__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_error__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_decimal__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_array__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        // The lang __internal module is stopped second to last, just as it was initialized second.
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang___internal__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        // lang annotations is stopped last, matching its place as the first module $moduleInit
        // calls.
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_annotations__stop_, null, false), null, org.ballerinalang.jvm.types.BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();

        if (future.panic != null) {
            org.ballerinalang.jvm.util.RuntimeUtils.silentlyLogBadSad(future.panic);
        }
    }

    /**
     * Adapters used by $moduleStop: each takes the Strand from slot 0 and calls one module's stop
     * function. This one calls the local ballerina_kafka__stop_; the others call the ___init
     * classes of the imported modules.
     */
    public static Object $lambda$ballerina_kafka__stop_(Object[] $$args) {
        return ballerina_kafka__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_annotations__stop_(Object[] $$args) {
        return ballerina.lang_annotations.___init.ballerina_lang_annotations__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang___internal__stop_(Object[] $$args) {
        return ballerina.lang___internal.___init.ballerina_lang___internal__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_array__stop_(Object[] $$args) {
        return ballerina.lang_array.___init.ballerina_lang_array__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_decimal__stop_(Object[] $$args) {
        return ballerina.lang_decimal.___init.ballerina_lang_decimal__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_error__stop_(Object[] $$args) {
        return ballerina.lang_error.___init.ballerina_lang_error__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_float__stop_(Object[] $$args) {
        return ballerina.lang_float.___init.ballerina_lang_float__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_future__stop_(Object[] $$args) {
        return ballerina.lang_future.___init.ballerina_lang_future__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_int__stop_(Object[] $$args) {
        return ballerina.lang_int.___init.ballerina_lang_int__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_map__stop_(Object[] $$args) {
        return ballerina.lang_map.___init.ballerina_lang_map__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_object__stop_(Object[] $$args) {
        return ballerina.lang_object.___init.ballerina_lang_object__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_stream__stop_(Object[] $$args) {
        return ballerina.lang_stream.___init.ballerina_lang_stream__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_string__stop_(Object[] $$args) {
        return ballerina.lang_string.___init.ballerina_lang_string__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_table__stop_(Object[] $$args) {
        return ballerina.lang_table.___init.ballerina_lang_table__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_value__stop_(Object[] $$args) {
        return ballerina.lang_value.___init.ballerina_lang_value__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_xml__stop_(Object[] $$args) {
        return ballerina.lang_xml.___init.ballerina_lang_xml__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_typedesc__stop_(Object[] $$args) {
        return ballerina.lang_typedesc.___init.ballerina_lang_typedesc__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_lang_boolean__stop_(Object[] $$args) {
        return ballerina.lang_boolean.___init.ballerina_lang_boolean__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_java__stop_(Object[] $$args) {
        return ballerina.java.___init.ballerina_java__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    public static Object $lambda$ballerina_io__stop_(Object[] $$args) {
        return ballerina.io.___init.ballerina_io__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    /**
     * system's adapter is scheduled second in $moduleStop, right after kafka's.
     */
    public static Object $lambda$ballerina_system__stop_(Object[] $$args) {
        return ballerina.system.___init.ballerina_system__stop_(((org.ballerinalang.jvm.scheduling.Strand) $$args[0]));
    }

    /**
     * Module-level init for kafka, written as a resumable state machine. State 1 builds types and
     * registers the value creator, state 2 creates the annotation map, and states 3 to 5 run
     * annotation processing for each type and return null. If the strand yields after
     * $currentModuleInit, the method saves state 1 in a frame and returns; on re-entry it restores
     * the frame and runs state 1 again from its start.
     */
    public static Object ballerina_kafka__init_(org.ballerinalang.jvm.scheduling.Strand $ballerina_kafka__initstrand) {
        // A cancelled strand makes this throw a cancelled-future error before any frame restore or
        // work. The start and stop functions, $moduleInit and $moduleStart begin the same way.
        if ($ballerina_kafka__initstrand.cancel) throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        Object $result = null;
        // Only saved into and restored from the frame alongside $result and $state.
        MapValue $layeredAnnotationData = null;
        int $state = 0;
        // resume from the frame saved when the strand last yielded
        if ($ballerina_kafka__initstrand.resumeIndex > 0) {
            // Pops the top frame: resumeIndex is decremented first, so the frame pushed last on
            // this strand is read back. A caller pushes its frame after its yielding callee has
            // pushed one, so $moduleInit pops its own frame first and this call then pops this
            // method's frame.
            ballerina_kafka__init_Frame $frame = ((ballerina_kafka__init_Frame) $ballerina_kafka__initstrand.frames[--$ballerina_kafka__initstrand.resumeIndex]);
            $result = $frame._0;
            $layeredAnnotationData = $frame._1;
            $state = $frame.state;
        }

        // Cases fall through. A fresh call starts at 0 and runs straight to the return at the end
        // of case 5; a resumed call jumps to the saved state and continues from there.
        switch ($state) {
            case 0:
            case 1:
                // State is set to 1 before the call, so a yield inside it saves 1 and re-entry
                // repeats $currentModuleInit.
                $state = 1;
                $currentModuleInit($ballerina_kafka__initstrand);
                // If the strand yielded, break leaves the switch and the code after it stores a
                // frame with state 1. Otherwise control falls into case 2.
                if ($ballerina_kafka__initstrand.isYielded()) {
                    break;
                }
            case 2:
                // creating annotation values
                $annotation_data = new MapValueImpl(new BMapType(BTypes.typeAny));
                // $result becomes null, the value this method returns when it runs to the end.
                $result = null;
            // A frame restored with state 3, 4 or 5 resumes here, at the annotation pass, with
            // $annotation_data as it was left.
            case 3:
            case 4:
            case 5:
                // adding type annotation attachments
                AnnotationUtils.processAnnotations($annotation_data, $type$PartitionOffset);
                AnnotationUtils.processAnnotations($annotation_data, $type$TopicPartition);
                AnnotationUtils.processAnnotations($annotation_data, $type$SecureSocket);
                AnnotationUtils.processAnnotations($annotation_data, $type$KeyStore);
                AnnotationUtils.processAnnotations($annotation_data, $type$TrustStore);
                AnnotationUtils.processAnnotations($annotation_data, $type$Protocols);
                AnnotationUtils.processAnnotations($annotation_data, $type$ConsumerConfiguration);
                AnnotationUtils.processAnnotations($annotation_data, $type$ConsumerRecord);
                AnnotationUtils.processAnnotations($annotation_data, $type$AvroGenericRecord);
                // A union with the same members, $anonType$ names and order as
                // ConsumerConfiguration's deserializer-type union is built fresh just for this
                // call.
                AnnotationUtils.processAnnotations($annotation_data, new org.ballerinalang.jvm.types.BUnionType(new org.ballerinalang.jvm.types.BType[] {new org.ballerinalang.jvm.types.BFiniteType("$anonType$6", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "BYTE_ARRAY"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$7", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "STRING"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$8", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "INT"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$9", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "FLOAT"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$11", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "AVRO"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$10", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "CUSTOM"
                                                                                      ))),
                                                                                      6)
                                                                              }, 6));
                // Fresh copy of the isolationLevel union, "read_committed" then
                // "read_uncommitted", matching the field's member names.
                AnnotationUtils.processAnnotations($annotation_data, new org.ballerinalang.jvm.types.BUnionType(new org.ballerinalang.jvm.types.BType[] {new org.ballerinalang.jvm.types.BFiniteType("$anonType$12", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "read_committed"
                                                                                     ))),
                                                                                                     6)
                                                                                                     ,new org.ballerinalang.jvm.types.BFiniteType("$anonType$13", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "read_uncommitted"
                                                                                     ))),
                                                                                                     6)
                                                                           }, 6));
                // The object and error types go through processAnnotations like the records, each
                // paired with the same map.
                AnnotationUtils.processAnnotations($annotation_data, $type$Consumer);
                AnnotationUtils.processAnnotations($annotation_data, $type$Deserializer);
                AnnotationUtils.processAnnotations($annotation_data, $type$Detail);
                AnnotationUtils.processAnnotations($annotation_data, $type$ConsumerError);
                AnnotationUtils.processAnnotations($annotation_data, $type$ProducerError);
                AnnotationUtils.processAnnotations($annotation_data, $type$AvroError);
                AnnotationUtils.processAnnotations($annotation_data, $type$ProducerConfiguration);
                AnnotationUtils.processAnnotations($annotation_data, $type$AvroRecord);
                // Fresh copy of the acks union with members "all", "0" and "1".
                AnnotationUtils.processAnnotations($annotation_data, new org.ballerinalang.jvm.types.BUnionType(new org.ballerinalang.jvm.types.BType[] {new org.ballerinalang.jvm.types.BFiniteType("$anonType$14", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "all"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$15", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "0"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$16", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "1"
                                                                                      ))),
                                                                                      6)
                                                                              }, 6));
                // Fresh copy of the producer serializer-type union, using $anonType$17 to
                // $anonType$22 in the same order as the field declarations.
                AnnotationUtils.processAnnotations($annotation_data, new org.ballerinalang.jvm.types.BUnionType(new org.ballerinalang.jvm.types.BType[] {new org.ballerinalang.jvm.types.BFiniteType("$anonType$17", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "BYTE_ARRAY"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$18", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "STRING"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$19", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "INT"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$20", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "FLOAT"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$22", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "AVRO"
                                                                                      ))),
                                                                                      6), new org.ballerinalang.jvm.types.BFiniteType("$anonType$21", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "CUSTOM"
                                                                                      ))),
                                                                                      6)
                                                                              }, 6));
                // Fresh copy of the compressionType union, "none" through "zstd".
                AnnotationUtils.processAnnotations($annotation_data, new org.ballerinalang.jvm.types.BUnionType(new org.ballerinalang.jvm.types.BType[] {new org.ballerinalang.jvm.types.BFiniteType("$anonType$23", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "none"
                                                                                     ))),
                                                                                                     6)
                                                                                                     ,new org.ballerinalang.jvm.types.BFiniteType("$anonType$24", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "gzip"
                                                                                     ))),
                                                                                                     6)
                                                                                                     ,new org.ballerinalang.jvm.types.BFiniteType("$anonType$25", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "snappy"
                                                                                     ))),
                                                                                                     6)
                                                                                                     ,new org.ballerinalang.jvm.types.BFiniteType("$anonType$26", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "lz4"
                                                                                     ))),
                                                                                                     6)
                                                                                                     ,new org.ballerinalang.jvm.types.BFiniteType("$anonType$27", (new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                                                                                       "zstd"
                                                                                     ))),
                                                                                                     6)
                                                                           }, 6));
                AnnotationUtils.processAnnotations($annotation_data, $type$Producer);
                AnnotationUtils.processAnnotations($annotation_data, $type$Serializer);
                // A completed run returns $result, which is null here, without pushing a frame.
                return $result;
            // Any state outside 0 to 5 leaves the switch and is saved unchanged in a new frame.
            default:
                break;
        }
        // the strand yielded (or the state is unknown): keep the frame for resumption
        ballerina_kafka__init_Frame $frame = new ballerina_kafka__init_Frame();
        $frame._0 = $result;
        $frame._1 = $layeredAnnotationData;
        $frame.state = $state;
        // Writes at resumeIndex and then increments it, the mirror of the pre-decrement read at
        // the top. The frames array set up by the scheduling code limits how many frames fit.
        $ballerina_kafka__initstrand.frames[$ballerina_kafka__initstrand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Start function for kafka. A fresh call (state 0) returns null at once, restored states 1 to
     * 3 return the stored result, and any other restored state is saved again in a new frame and
     * returned.
     */
    public static Object ballerina_kafka__start_(org.ballerinalang.jvm.scheduling.Strand $ballerina_kafka__startstrand) {
        if ($ballerina_kafka__startstrand.cancel) throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();

        Object $result = null;
        int $state = 0;
        // Restores $result and $state from the top frame if an earlier call left one, using the
        // same pop order as ballerina_kafka__init_.
        if ($ballerina_kafka__startstrand.resumeIndex > 0) {
            ballerina_kafka__start_Frame $frame = ((ballerina_kafka__start_Frame) $ballerina_kafka__startstrand.frames[--$ballerina_kafka__startstrand.resumeIndex]);
            $result = $frame._0;
            $state = $frame.state;
        }

        switch ($state) {
            case 0:
                // Case 0 sets null and falls through to the shared return in case 3.
                $result = null;
            case 1:
            case 2:
            case 3:
                return $result;
            default:
                break;
        }
        // For a state outside 0 to 3, the frame is rebuilt with that same state, so a later call
        // sees the same state again.
        ballerina_kafka__start_Frame $frame = new ballerina_kafka__start_Frame();
        $frame._0 = $result;
        $frame.state = $state;
        $ballerina_kafka__startstrand.frames[$ballerina_kafka__startstrand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Stop function for kafka, built the same way as ballerina_kafka__start_. It returns null on a
     * fresh call and does no other work, and $moduleStop schedules it first.
     */
    public static Object ballerina_kafka__stop_(org.ballerinalang.jvm.scheduling.Strand $ballerina_kafka__stopstrand) {
        if ($ballerina_kafka__stopstrand.cancel) throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();

        Object $result = null;
        int $state = 0;
        if ($ballerina_kafka__stopstrand.resumeIndex > 0) {
            ballerina_kafka__stop_Frame $frame = ((ballerina_kafka__stop_Frame) $ballerina_kafka__stopstrand.frames[--$ballerina_kafka__stopstrand.resumeIndex]);
            $result = $frame._0;
            $state = $frame.state;
        }

        switch ($state) {
            case 0:
                $result = null;
            case 1:
            case 2:
            case 3:
                return $result;
            default:
                break;
        }
        ballerina_kafka__stop_Frame $frame = new ballerina_kafka__stop_Frame();
        $frame._0 = $result;
        $frame.state = $state;
        $ballerina_kafka__stopstrand.frames[$ballerina_kafka__stopstrand.resumeIndex++] = $frame;
        return $result;
    }

    // Initializes every imported module in order, then this one; stops at the first error result.
    public static Object $moduleInit(org.ballerinalang.jvm.scheduling.Strand $moduleInitstrand) {
        // Throws before restoring any frame if the strand was cancelled, so a cancelled strand
        // leaves its saved frames in place.
        if ($moduleInitstrand.cancel) throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();

        // Records whether the last checked result was an error. It is saved in the frame, so a
        // resume at a check state such as 7 still knows whether to return.
        boolean $is_err = false;
        Object $result = null;
        // $current numbers the steps. Annotations use state 1 only; every other module has a call
        // state (2, 6, 10 and so on up to 78 for kafka) and a check state one higher.
        int $current = 0;
        // Restores result, error flag and step from the top frame. The comment at the pop in
        // ballerina_kafka__init_ explains why the caller's frame is on top.
        if ($moduleInitstrand.resumeIndex > 0) {
            $moduleInitFrame $frame = (($moduleInitFrame) $moduleInitstrand.frames[--$moduleInitstrand.resumeIndex]);
            $result = $frame._ret;
            $is_err = $frame._0;
            $current = $frame.state;
        }

        // Steps fall through in order. Example: if lang_error's init yields, $current is 14, the
        // switch breaks and a frame with state 14 is pushed. On re-entry the switch jumps to case
        // 14 and calls lang_error's init again, so that function can pick up its own saved frame.
        switch ($current) {
            case 0:
            case 1:
                $current = 1;
                // The annotations init result is neither stored nor checked. Error checking begins
                // with __internal in the next step.
                ballerina.lang_annotations.___init.ballerina_lang_annotations__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
            case 2:
                $current = 2;
                // Each step assigns $current before calling, so a yield inside the call saves the
                // step that must be repeated.
                $result = ballerina.lang___internal.___init.ballerina_lang___internal__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                // checkIsType against typeError flags error values. A null result, which
                // ballerina_kafka__init_ returns on success, is not of the error type.
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 3:
                // On an error the result is returned at once, and the remaining imports and
                // kafka's own init do not run. For example, an error from lang_array is returned
                // in case 7 and lang_decimal is never called.
                if ($is_err) {
                    return $result;
                }
            case 6:
                $current = 6;
                $result = ballerina.lang_array.___init.ballerina_lang_array__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 7:
                if ($is_err) {
                    return $result;
                }
            case 10:
                $current = 10;
                $result = ballerina.lang_decimal.___init.ballerina_lang_decimal__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 11:
                if ($is_err) {
                    return $result;
                }
            case 14:
                $current = 14;
                $result = ballerina.lang_error.___init.ballerina_lang_error__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 15:
                if ($is_err) {
                    return $result;
                }
            case 18:
                $current = 18;
                $result = ballerina.lang_float.___init.ballerina_lang_float__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 19:
                if ($is_err) {
                    return $result;
                }
            case 22:
                $current = 22;
                $result = ballerina.lang_future.___init.ballerina_lang_future__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 23:
                if ($is_err) {
                    return $result;
                }
            case 26:
                $current = 26;
                $result = ballerina.lang_int.___init.ballerina_lang_int__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 27:
                if ($is_err) {
                    return $result;
                }
            case 30:
                $current = 30;
                $result = ballerina.lang_map.___init.ballerina_lang_map__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 31:
                if ($is_err) {
                    return $result;
                }
            case 34:
                $current = 34;
                $result = ballerina.lang_object.___init.ballerina_lang_object__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 35:
                if ($is_err) {
                    return $result;
                }
            case 38:
                $current = 38;
                $result = ballerina.lang_stream.___init.ballerina_lang_stream__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 39:
                if ($is_err) {
                    return $result;
                }
            case 42:
                $current = 42;
                $result = ballerina.lang_string.___init.ballerina_lang_string__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 43:
                if ($is_err) {
                    return $result;
                }
            case 46:
                $current = 46;
                $result = ballerina.lang_table.___init.ballerina_lang_table__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 47:
                if ($is_err) {
                    return $result;
                }
            case 50:
                $current = 50;
                $result = ballerina.lang_value.___init.ballerina_lang_value__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 51:
                if ($is_err) {
                    return $result;
                }
            case 54:
                $current = 54;
                $result = ballerina.lang_xml.___init.ballerina_lang_xml__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 55:
                if ($is_err) {
                    return $result;
                }
            case 58:
                $current = 58;
                $result = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 59:
                if ($is_err) {
                    return $result;
                }
            case 62:
                $current = 62;
                $result = ballerina.lang_boolean.___init.ballerina_lang_boolean__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 63:
                if ($is_err) {
                    return $result;
                }
            case 66:
                $current = 66;
                // java, io and system are the last three imports, initialized after every lang
                // module.
                $result = ballerina.java.___init.ballerina_java__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 67:
                if ($is_err) {
                    return $result;
                }
            case 70:
                $current = 70;
                $result = ballerina.io.___init.ballerina_io__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 71:
                if ($is_err) {
                    return $result;
                }
            case 74:
                $current = 74;
                $result = ballerina.system.___init.ballerina_system__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 75:
                if ($is_err) {
                    return $result;
                }
            case 78:
                $current = 78;
                // kafka's own init runs only after every import step has returned without yielding
                // and none of the checked results was an error.
                $result = ballerina_kafka__init_($moduleInitstrand);
                if ($moduleInitstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 79:
                if ($is_err) {
                    return $result;
                }
            // After kafka's check passes, control reaches this return with kafka's null result, so
            // a fully successful $moduleInit returns null. Trace: state 78 runs kafka init and
            // state 79 sees no error.
            case 82:
            // A frame restored with one of these states returns the stored $result without calling
            // any module.
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                return $result;
            // A state outside 0 to 82 falls here and is saved again unchanged.
            default:
                break;
        }

        // Reached after a yield. The frame stores result, error flag and the step that was in
        // progress.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = $is_err;
        $frame.state = $current;
        // Pushed after any frame the yielding callee pushed, so it sits on top and is popped first
        // on re-entry.
        $moduleInitstrand.frames[$moduleInitstrand.resumeIndex++] = $frame;
        return $result;
    }

    // Starts every imported module in order, then this one; stops at the first error result.
    public static Object $moduleStart(org.ballerinalang.jvm.scheduling.Strand $moduleStartstrand) {
        // Uses the same cancel check, frame restore and fall-through step sequence as $moduleInit,
        // calling each module's start function instead of its init function.
        if ($moduleStartstrand.cancel) throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();

        boolean $is_err = false;
        Object $result = null;
        int $current = 0;
        if ($moduleStartstrand.resumeIndex > 0) {
            $moduleStartFrame $frame = (($moduleStartFrame) $moduleStartstrand.frames[--$moduleStartstrand.resumeIndex]);
            $result = $frame._ret;
            $is_err = $frame._0;
            $current = $frame.state;
        }

        // Same state numbers as $moduleInit: lang annotations at 1, each later module at a call
        // state and a check state one higher, and kafka at 78 and 79.
        switch ($current) {
            case 0:
            case 1:
                $current = 1;
                // As in init, the annotations start result is neither stored nor checked.
                ballerina.lang_annotations.___init.ballerina_lang_annotations__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
            case 2:
                $current = 2;
                $result = ballerina.lang___internal.___init.ballerina_lang___internal__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 3:
                if ($is_err) {
                    return $result;
                }
            case 6:
                $current = 6;
                $result = ballerina.lang_array.___init.ballerina_lang_array__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 7:
                if ($is_err) {
                    return $result;
                }
            case 10:
                $current = 10;
                $result = ballerina.lang_decimal.___init.ballerina_lang_decimal__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 11:
                if ($is_err) {
                    return $result;
                }
            case 14:
                $current = 14;
                $result = ballerina.lang_error.___init.ballerina_lang_error__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 15:
                if ($is_err) {
                    return $result;
                }
            case 18:
                $current = 18;
                $result = ballerina.lang_float.___init.ballerina_lang_float__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 19:
                if ($is_err) {
                    return $result;
                }
            case 22:
                $current = 22;
                $result = ballerina.lang_future.___init.ballerina_lang_future__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 23:
                if ($is_err) {
                    return $result;
                }
            case 26:
                $current = 26;
                $result = ballerina.lang_int.___init.ballerina_lang_int__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 27:
                if ($is_err) {
                    return $result;
                }
            case 30:
                $current = 30;
                $result = ballerina.lang_map.___init.ballerina_lang_map__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 31:
                if ($is_err) {
                    return $result;
                }
            case 34:
                $current = 34;
                $result = ballerina.lang_object.___init.ballerina_lang_object__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 35:
                if ($is_err) {
                    return $result;
                }
            case 38:
                $current = 38;
                $result = ballerina.lang_stream.___init.ballerina_lang_stream__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 39:
                if ($is_err) {
                    return $result;
                }
            case 42:
                $current = 42;
                $result = ballerina.lang_string.___init.ballerina_lang_string__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 43:
                if ($is_err) {
                    return $result;
                }
            case 46:
                $current = 46;
                $result = ballerina.lang_table.___init.ballerina_lang_table__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 47:
                if ($is_err) {
                    return $result;
                }
            case 50:
                $current = 50;
                $result = ballerina.lang_value.___init.ballerina_lang_value__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 51:
                if ($is_err) {
                    return $result;
                }
            case 54:
                $current = 54;
                $result = ballerina.lang_xml.___init.ballerina_lang_xml__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 55:
                if ($is_err) {
                    return $result;
                }
            case 58:
                $current = 58;
                $result = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 59:
                if ($is_err) {
                    return $result;
                }
            case 62:
                $current = 62;
                $result = ballerina.lang_boolean.___init.ballerina_lang_boolean__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 63:
                if ($is_err) {
                    return $result;
                }
            case 66:
                $current = 66;
                $result = ballerina.java.___init.ballerina_java__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 67:
                if ($is_err) {
                    return $result;
                }
            case 70:
                $current = 70;
                $result = ballerina.io.___init.ballerina_io__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 71:
                if ($is_err) {
                    return $result;
                }
            case 74:
                $current = 74;
                $result = ballerina.system.___init.ballerina_system__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 75:
                if ($is_err) {
                    return $result;
                }
            case 78:
                $current = 78;
                // ballerina_kafka__start_ returns null on a fresh call, so once all imports start
                // without error this step does no other work.
                $result = ballerina_kafka__start_($moduleStartstrand);
                if ($moduleStartstrand.isYielded()) {
                    break;
                }
                $is_err = org.ballerinalang.jvm.TypeChecker.checkIsType($result, org.ballerinalang.jvm.types.BTypes.typeError);
            case 79:
                if ($is_err) {
                    return $result;
                }
            // Returns the last result; when every step succeeds, that is kafka's null start
            // result.
            case 82:
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                return $result;
            default:
                break;
        }

        // Saves result, error flag and step on a yield. As in $moduleInit, this frame goes on top
        // of any frame the yielding callee pushed.
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = $result;
        $frame._0 = $is_err;
        $frame.state = $current;
        $moduleStartstrand.frames[$moduleStartstrand.resumeIndex++] = $frame;
        return $result;
    }

}

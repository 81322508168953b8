package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated data set and entry types in JAXBElement
 * instances, each tagged with its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ToolOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffsetsEntry");
    /**
     * Keep each local name identical to the name attribute of the factory method that uses it.
     * Data set names pair with the Event substitution head and entry names with the Entry head.
     */
    private static final QName _ToolOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffsetsDataSet");
    private static final QName _WorkOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffsetsDataSet");
    private static final QName _FeatureMeasurementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeatureMeasurementDataSet");
    private static final QName _FeatureMeasurementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeatureMeasurementEntry");
    private static final QName _CharacteristicPersistentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicPersistentIdDataSet");
    private static final QName _CharacteristicPersistentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicPersistentIdEntry");
    private static final QName _MeasurementTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementTypeDataSet");
    private static final QName _MeasurementTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementTypeEntry");
    private static final QName _MeasurementValueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementValueDataSet");
    private static final QName _MeasurementValueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementValueEntry");
    private static final QName _MeasurementUnitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementUnitsDataSet");
    private static final QName _MeasurementUnitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MeasurementUnitsEntry");
    private static final QName _CharacteristicStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicStatusDataSet");
    private static final QName _CharacteristicStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CharacteristicStatusEntry");
    private static final QName _UncertaintyTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyTypeDataSet");
    private static final QName _UncertaintyTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyTypeEntry");
    private static final QName _UncertaintyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyDataSet");
    private static final QName _UncertaintyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UncertaintyEntry");
    private static final QName _AlarmLimitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimitsDataSet");
    private static final QName _AlarmLimitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimitsEntry");
    private static final QName _ControlLimitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitsDataSet");
    private static final QName _ControlLimitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimitsEntry");
    private static final QName _SpecificationLimitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitsDataSet");
    private static final QName _SpecificationLimitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimitsEntry");
    private static final QName _ToolCuttingItemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolCuttingItemDataSet");
    private static final QName _ToolCuttingItemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolCuttingItemEntry");
    private static final QName _LocationAddressEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LocationAddressEntry");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WorkOffsetsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetsDataSetType> createWorkOffsetsDataSet(WorkOffsetsDataSetType value) {
        // The JAXBElement constructor treats a null scope as global scope, which matches these
        // top-level declarations. The declared type WorkOffsetsDataSetType.class picks the binding
        // used when marshalling. An instance of a subclass is still written under the
        // WorkOffsetsDataSet name. The annotation names Event as the substitution head, so this
        // element is accepted anywhere an Event is allowed.
        return new JAXBElement<WorkOffsetsDataSetType>(_WorkOffsetsDataSet_QNAME, WorkOffsetsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetsEntryType> createToolOffsetsEntry(ToolOffsetsEntryType value) {
        // Entry elements use the Entry head, not Event, so they are accepted only where Entry is
        // allowed. Changing the head in the annotation moves where the parser will take this
        // element. A null value is accepted here, and the resulting element reports itself as nil.
        return new JAXBElement<ToolOffsetsEntryType>(_ToolOffsetsEntry_QNAME, ToolOffsetsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffsetsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetsDataSetType> createToolOffsetsDataSet(ToolOffsetsDataSetType value) {
        // Each call builds a new wrapper. Setting nil or replacing the value on one returned
        // element does not affect any other element made by this factory.
        return new JAXBElement<ToolOffsetsDataSetType>(_ToolOffsetsDataSet_QNAME, ToolOffsetsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeatureMeasurementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FeatureMeasurementEntryType> createFeatureMeasurementEntry(FeatureMeasurementEntryType value) {
        // The declared type passed here must be the same class as the generic parameter and the
        // method argument. A mismatch fails to compile only through the generic type, not through
        // the class literal, so keep all three in step when renaming.
        return new JAXBElement<FeatureMeasurementEntryType>(_FeatureMeasurementEntry_QNAME, FeatureMeasurementEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FeatureMeasurementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FeatureMeasurementDataSetType> createFeatureMeasurementDataSet(FeatureMeasurementDataSetType value) {
        // This method follows the data set pattern with the Event head, like the other DataSet
        // factories. Only the QName constant and the class literal differ between these methods.
        return new JAXBElement<FeatureMeasurementDataSetType>(_FeatureMeasurementDataSet_QNAME, FeatureMeasurementDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicPersistentIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicPersistentIdEntryType> createCharacteristicPersistentIdEntry(CharacteristicPersistentIdEntryType value) {
        // The element name, QName constant and class share the CharacteristicPersistentId stem.
        // Renaming one of them without the others breaks the mapping between this Java type and
        // its element.
        return new JAXBElement<CharacteristicPersistentIdEntryType>(_CharacteristicPersistentIdEntry_QNAME, CharacteristicPersistentIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicPersistentIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicPersistentIdDataSetType> createCharacteristicPersistentIdDataSet(CharacteristicPersistentIdDataSetType value) {
        return new JAXBElement<CharacteristicPersistentIdDataSetType>(_CharacteristicPersistentIdDataSet_QNAME, CharacteristicPersistentIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementTypeEntryType> createMeasurementTypeEntry(MeasurementTypeEntryType value) {
        return new JAXBElement<MeasurementTypeEntryType>(_MeasurementTypeEntry_QNAME, MeasurementTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MeasurementTypeDataSetType> createMeasurementTypeDataSet(MeasurementTypeDataSetType value) {
        return new JAXBElement<MeasurementTypeDataSetType>(_MeasurementTypeDataSet_QNAME, MeasurementTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementValueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementValueEntryType> createMeasurementValueEntry(MeasurementValueEntryType value) {
        return new JAXBElement<MeasurementValueEntryType>(_MeasurementValueEntry_QNAME, MeasurementValueEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementValueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MeasurementValueDataSetType> createMeasurementValueDataSet(MeasurementValueDataSetType value) {
        // MeasurementValueDataSet uses the Event head like the other data sets. Its entries are
        // wrapped separately through the Entry factory above.
        return new JAXBElement<MeasurementValueDataSetType>(_MeasurementValueDataSet_QNAME, MeasurementValueDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementUnitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementUnitsEntryType> createMeasurementUnitsEntry(MeasurementUnitsEntryType value) {
        return new JAXBElement<MeasurementUnitsEntryType>(_MeasurementUnitsEntry_QNAME, MeasurementUnitsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MeasurementUnitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MeasurementUnitsDataSetType> createMeasurementUnitsDataSet(MeasurementUnitsDataSetType value) {
        return new JAXBElement<MeasurementUnitsDataSetType>(_MeasurementUnitsDataSet_QNAME, MeasurementUnitsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicStatusEntryType> createCharacteristicStatusEntry(CharacteristicStatusEntryType value) {
        return new JAXBElement<CharacteristicStatusEntryType>(_CharacteristicStatusEntry_QNAME, CharacteristicStatusEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CharacteristicStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusDataSetType> createCharacteristicStatusDataSet(CharacteristicStatusDataSetType value) {
        return new JAXBElement<CharacteristicStatusDataSetType>(_CharacteristicStatusDataSet_QNAME, CharacteristicStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTypeEntryType> createUncertaintyTypeEntry(UncertaintyTypeEntryType value) {
        return new JAXBElement<UncertaintyTypeEntryType>(_UncertaintyTypeEntry_QNAME, UncertaintyTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeDataSetType> createUncertaintyTypeDataSet(UncertaintyTypeDataSetType value) {
        return new JAXBElement<UncertaintyTypeDataSetType>(_UncertaintyTypeDataSet_QNAME, UncertaintyTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyEntryType> createUncertaintyEntry(UncertaintyEntryType value) {
        return new JAXBElement<UncertaintyEntryType>(_UncertaintyEntry_QNAME, UncertaintyEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "UncertaintyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyDataSetType> createUncertaintyDataSet(UncertaintyDataSetType value) {
        // UncertaintyDataSet and UncertaintyTypeDataSet are distinct elements with distinct
        // constants. Keep them apart when editing, because their stems differ only by "Type".
        return new JAXBElement<UncertaintyDataSetType>(_UncertaintyDataSet_QNAME, UncertaintyDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitsEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitsEntryType> createAlarmLimitsEntry(AlarmLimitsEntryType value) {
        // The limit element families (Alarm, Control and Specification) each have one entry and
        // one data set factory with the same head pairing. Adding a new family means adding both a
        // constant and two annotated methods.
        return new JAXBElement<AlarmLimitsEntryType>(_AlarmLimitsEntry_QNAME, AlarmLimitsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitsDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitsDataSetType> createAlarmLimitsDataSet(AlarmLimitsDataSetType value) {
        return new JAXBElement<AlarmLimitsDataSetType>(_AlarmLimitsDataSet_QNAME, AlarmLimitsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitsEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitsEntryType> createControlLimitsEntry(ControlLimitsEntryType value) {
        return new JAXBElement<ControlLimitsEntryType>(_ControlLimitsEntry_QNAME, ControlLimitsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitsDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitsDataSetType> createControlLimitsDataSet(ControlLimitsDataSetType value) {
        return new JAXBElement<ControlLimitsDataSetType>(_ControlLimitsDataSet_QNAME, ControlLimitsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitsEntryType> createSpecificationLimitsEntry(SpecificationLimitsEntryType value) {
        return new JAXBElement<SpecificationLimitsEntryType>(_SpecificationLimitsEntry_QNAME, SpecificationLimitsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitsDataSetType> createSpecificationLimitsDataSet(SpecificationLimitsDataSetType value) {
        return new JAXBElement<SpecificationLimitsDataSetType>(_SpecificationLimitsDataSet_QNAME, SpecificationLimitsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolCuttingItemEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ToolCuttingItemEntryType> createToolCuttingItemEntry(ToolCuttingItemEntryType value) {
        // ToolCuttingItemEntry follows the same Entry pattern. The context resolves it through
        // this annotation, not through the method name.
        return new JAXBElement<ToolCuttingItemEntryType>(_ToolCuttingItemEntry_QNAME, ToolCuttingItemEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolCuttingItemDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ToolCuttingItemDataSetType> createToolCuttingItemDataSet(ToolCuttingItemDataSetType value) {
        return new JAXBElement<ToolCuttingItemDataSetType>(_ToolCuttingItemDataSet_QNAME, ToolCuttingItemDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationAddressEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LocationAddressEntryType> createLocationAddressEntry(LocationAddressEntryType value) {
        return new JAXBElement<LocationAddressEntryType>(_LocationAddressEntry_QNAME, LocationAddressEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationAddressDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LocationAddressDataSetType> createLocationAddressDataSet(LocationAddressDataSetType value) {
        return new JAXBElement<LocationAddressDataSetType>(_LocationAddressDataSet_QNAME, LocationAddressDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivePowerSourceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ActivePowerSourceEntryType> createActivePowerSourceEntry(ActivePowerSourceEntryType value) {
        return new JAXBElement<ActivePowerSourceEntryType>(_ActivePowerSourceEntry_QNAME, ActivePowerSourceEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivePowerSourceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ActivePowerSourceDataSetType> createActivePowerSourceDataSet(ActivePowerSourceDataSetType value) {
        return new JAXBElement<ActivePowerSourceDataSetType>(_ActivePowerSourceDataSet_QNAME, ActivePowerSourceDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationNarrativeEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationNarrativeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LocationNarrativeEntryType> createLocationNarrativeEntry(LocationNarrativeEntryType value) {
        return new JAXBElement<LocationNarrativeEntryType>(_LocationNarrativeEntry_QNAME, LocationNarrativeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationNarrativeDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LocationNarrativeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LocationNarrativeDataSetType> createLocationNarrativeDataSet(LocationNarrativeDataSetType value) {
        return new JAXBElement<LocationNarrativeDataSetType>(_LocationNarrativeDataSet_QNAME, LocationNarrativeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThicknessEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ThicknessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ThicknessEntryType> createThicknessEntry(ThicknessEntryType value) {
        return new JAXBElement<ThicknessEntryType>(_ThicknessEntry_QNAME, ThicknessEntryType.class, null, value);
    }

}

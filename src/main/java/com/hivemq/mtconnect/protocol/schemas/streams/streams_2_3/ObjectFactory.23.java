package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.3 data set and entry types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _FeaturePersisitentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeaturePersisitentIdDataSet");
    /**
     * Names ending in "Entry" belong to elements declared with substitution head Entry. Names
     * ending in "DataSet" belong to elements declared with substitution head Event. A new pair of
     * constants should follow the same split.
     */
    private static final QName _SensorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorStateEntry");
    private static final QName _SensorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorStateDataSet");
    private static final QName _ComponentDataEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ComponentDataEntry");
    private static final QName _ComponentDataDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ComponentDataDataSet");
    /**
     * WorkOffsets, ToolOffsets and the other families each have one Entry constant and one DataSet
     * constant. A family that gains a new method needs its matching constant added here too.
     */
    private static final QName _WorkOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetsEntry");
    private static final QName _WorkOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetsDataSet");
    private static final QName _ToolOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetsEntry");
    private static final QName _ToolOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetsDataSet");
    private static final QName _FeatureMeasurementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeatureMeasurementEntry");
    private static final QName _FeatureMeasurementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeatureMeasurementDataSet");
    private static final QName _CharacteristicPersistentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicPersistentIdEntry");
    private static final QName _CharacteristicPersistentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicPersistentIdDataSet");
    private static final QName _MeasurementTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementTypeEntry");
    private static final QName _MeasurementTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementTypeDataSet");
    private static final QName _MeasurementValueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementValueEntry");
    private static final QName _MeasurementValueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementValueDataSet");
    private static final QName _MeasurementUnitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementUnitsEntry");
    private static final QName _MeasurementUnitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementUnitsDataSet");
    private static final QName _CharacteristicStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicStatusEntry");
    private static final QName _CharacteristicStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicStatusDataSet");
    private static final QName _UncertaintyTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyTypeEntry");
    private static final QName _UncertaintyTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyTypeDataSet");
    private static final QName _UncertaintyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyEntry");
    private static final QName _UncertaintyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UncertaintyDataSet");
    private static final QName _AlarmLimitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimitsEntry");
    private static final QName _AlarmLimitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimitsDataSet");
    /**
     * ControlLimitsEntry is the last constant grouped here. The methods that follow also use names
     * for the ControlLimits DataSet and the SpecificationLimits, ToolCuttingItem and
     * LocationAddress elements. Each of those needs the same namespace URI and the same local name
     * as its annotation.
     */
    private static final QName _ControlLimitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitsEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeaturePersisitentIdDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeaturePersisitentIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FeaturePersisitentIdDataSetType> createFeaturePersisitentIdDataSet(final FeaturePersisitentIdDataSetType value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        // The value is stored as given. If value is null, JAXB treats the element as nil, so it
        // marshals with xsi:nil instead of content. Because the substitution head is Event, this
        // element may stand wherever the schema allows an Event.
        return new JAXBElement<>(_FeaturePersisitentIdDataSet_QNAME,
                FeaturePersisitentIdDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStateEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SensorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SensorStateEntryType> createSensorStateEntry(final SensorStateEntryType value) {
        // The substitution head is Entry, not Event. So this element is valid only where the
        // schema allows an Entry, such as inside a data set, and never as a top-level observation.
        return new JAXBElement<>(_SensorStateEntry_QNAME, SensorStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStateDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SensorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SensorStateDataSetType> createSensorStateDataSet(final SensorStateDataSetType value) {
        // This follows the same pattern as the other DataSet methods: Event substitution, global
        // scope, and the value passed through unchanged. Once the registry is loaded, an
        // unmarshalled SensorStateDataSet element comes back as a JAXBElement with this declared
        // type.
        return new JAXBElement<>(_SensorStateDataSet_QNAME,
                SensorStateDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentDataEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ComponentDataEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ComponentDataEntryType> createComponentDataEntry(final ComponentDataEntryType value) {
        // Each call builds a new JAXBElement. The factory keeps no per-instance state, so repeated
        // calls with the same value give separate wrappers around that value.
        return new JAXBElement<>(_ComponentDataEntry_QNAME, ComponentDataEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentDataDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ComponentDataDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ComponentDataDataSetType> createComponentDataDataSet(final ComponentDataDataSetType value) {
        // The declared type given here must be the same class as the method's parameter and return
        // type argument. A different class would make the wrapper's declared type disagree with
        // its value.
        return new JAXBElement<>(_ComponentDataDataSet_QNAME,
                ComponentDataDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetsEntryType> createWorkOffsetsEntry(final WorkOffsetsEntryType value) {
        // This method exists so JAXB can see the WorkOffsetsEntry declaration through
        // @XmlRegistry. Removing it would make the context reject or skip WorkOffsetsEntry
        // elements, even though WorkOffsetsEntryType itself still exists.
        return new JAXBElement<>(_WorkOffsetsEntry_QNAME, WorkOffsetsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetsDataSetType> createWorkOffsetsDataSet(final WorkOffsetsDataSetType value) {
        // WorkOffsetsDataSet and WorkOffsetsEntry are separate global elements. The data set is
        // the Event-level element, and the entry is the Entry-level element it is expected to
        // contain.
        return new JAXBElement<>(_WorkOffsetsDataSet_QNAME, WorkOffsetsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetsEntryType> createToolOffsetsEntry(final ToolOffsetsEntryType value) {
        return new JAXBElement<>(_ToolOffsetsEntry_QNAME, ToolOffsetsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetsDataSetType> createToolOffsetsDataSet(final ToolOffsetsDataSetType value) {
        return new JAXBElement<>(_ToolOffsetsDataSet_QNAME, ToolOffsetsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeatureMeasurementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FeatureMeasurementEntryType> createFeatureMeasurementEntry(final FeatureMeasurementEntryType value) {
        // FeatureMeasurementEntry and FeatureMeasurementDataSet use the same pairing as the other
        // families: Entry substitution for the entry and Event substitution for the data set.
        return new JAXBElement<>(_FeatureMeasurementEntry_QNAME,
                FeatureMeasurementEntryType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FeatureMeasurementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FeatureMeasurementDataSetType> createFeatureMeasurementDataSet(final FeatureMeasurementDataSetType value) {
        return new JAXBElement<>(_FeatureMeasurementDataSet_QNAME,
                FeatureMeasurementDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicPersistentIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicPersistentIdEntryType> createCharacteristicPersistentIdEntry(final CharacteristicPersistentIdEntryType value) {
        // The CharacteristicPersistentId elements are spelled "Persistent". That differs from the
        // FeaturePersisitentId element above, so each name has to be copied exactly rather than
        // derived from a shared pattern.
        return new JAXBElement<>(_CharacteristicPersistentIdEntry_QNAME,
                CharacteristicPersistentIdEntryType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicPersistentIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicPersistentIdDataSetType> createCharacteristicPersistentIdDataSet(final CharacteristicPersistentIdDataSetType value) {
        return new JAXBElement<>(_CharacteristicPersistentIdDataSet_QNAME,
                CharacteristicPersistentIdDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementTypeEntryType> createMeasurementTypeEntry(final MeasurementTypeEntryType value) {
        return new JAXBElement<>(_MeasurementTypeEntry_QNAME, MeasurementTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MeasurementTypeDataSetType> createMeasurementTypeDataSet(final MeasurementTypeDataSetType value) {
        return new JAXBElement<>(_MeasurementTypeDataSet_QNAME,
                MeasurementTypeDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementValueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementValueEntryType> createMeasurementValueEntry(final MeasurementValueEntryType value) {
        // MeasurementValueEntry has the Entry head. Only the MeasurementValueDataSet element below
        // can appear directly as an Event.
        return new JAXBElement<>(_MeasurementValueEntry_QNAME, MeasurementValueEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementValueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MeasurementValueDataSetType> createMeasurementValueDataSet(final MeasurementValueDataSetType value) {
        return new JAXBElement<>(_MeasurementValueDataSet_QNAME,
                MeasurementValueDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementUnitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementUnitsEntryType> createMeasurementUnitsEntry(final MeasurementUnitsEntryType value) {
        return new JAXBElement<>(_MeasurementUnitsEntry_QNAME, MeasurementUnitsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MeasurementUnitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MeasurementUnitsDataSetType> createMeasurementUnitsDataSet(final MeasurementUnitsDataSetType value) {
        return new JAXBElement<>(_MeasurementUnitsDataSet_QNAME,
                MeasurementUnitsDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicStatusEntryType> createCharacteristicStatusEntry(final CharacteristicStatusEntryType value) {
        // CharacteristicStatusEntry and CharacteristicStatusDataSet follow the same Entry and
        // Event split. A null value again gives a nil element rather than an omitted one.
        return new JAXBElement<>(_CharacteristicStatusEntry_QNAME,
                CharacteristicStatusEntryType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CharacteristicStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusDataSetType> createCharacteristicStatusDataSet(final CharacteristicStatusDataSetType value) {
        return new JAXBElement<>(_CharacteristicStatusDataSet_QNAME,
                CharacteristicStatusDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTypeEntryType> createUncertaintyTypeEntry(final UncertaintyTypeEntryType value) {
        // UncertaintyTypeEntry and UncertaintyEntry are two separate declarations with their own
        // QNames. Mixing up their constants would wrap a value under the wrong element name
        // without any compile-time error, because both are plain QName fields.
        return new JAXBElement<>(_UncertaintyTypeEntry_QNAME, UncertaintyTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeDataSetType> createUncertaintyTypeDataSet(final UncertaintyTypeDataSetType value) {
        return new JAXBElement<>(_UncertaintyTypeDataSet_QNAME,
                UncertaintyTypeDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyEntryType> createUncertaintyEntry(final UncertaintyEntryType value) {
        return new JAXBElement<>(_UncertaintyEntry_QNAME, UncertaintyEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UncertaintyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyDataSetType> createUncertaintyDataSet(final UncertaintyDataSetType value) {
        return new JAXBElement<>(_UncertaintyDataSet_QNAME, UncertaintyDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitsEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AlarmLimitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitsEntryType> createAlarmLimitsEntry(final AlarmLimitsEntryType value) {
        // The three limit families, AlarmLimits, ControlLimits and SpecificationLimits, each
        // declare one Entry element and one DataSet element. They share nothing but the namespace.
        return new JAXBElement<>(_AlarmLimitsEntry_QNAME, AlarmLimitsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitsDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AlarmLimitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitsDataSetType> createAlarmLimitsDataSet(final AlarmLimitsDataSetType value) {
        return new JAXBElement<>(_AlarmLimitsDataSet_QNAME, AlarmLimitsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitsEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitsEntryType> createControlLimitsEntry(final ControlLimitsEntryType value) {
        return new JAXBElement<>(_ControlLimitsEntry_QNAME, ControlLimitsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitsDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitsDataSetType> createControlLimitsDataSet(final ControlLimitsDataSetType value) {
        // This method uses the ControlLimits DataSet QName. It must carry the local name
        // "ControlLimitsDataSet" to agree with the annotation above.
        return new JAXBElement<>(_ControlLimitsDataSet_QNAME, ControlLimitsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitsEntryType> createSpecificationLimitsEntry(final SpecificationLimitsEntryType value) {
        // The SpecificationLimits entry QName must carry the local name "SpecificationLimitsEntry"
        // in the Streams 2.3 namespace to agree with this declaration.
        return new JAXBElement<>(_SpecificationLimitsEntry_QNAME,
                SpecificationLimitsEntryType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitsDataSetType> createSpecificationLimitsDataSet(final SpecificationLimitsDataSetType value) {
        return new JAXBElement<>(_SpecificationLimitsDataSet_QNAME,
                SpecificationLimitsDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolCuttingItemEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolCuttingItemEntryType> createToolCuttingItemEntry(final ToolCuttingItemEntryType value) {
        // The ToolCuttingItem entry QName must carry the local name "ToolCuttingItemEntry". Its
        // substitution head is Entry, so this element is not accepted as an Event.
        return new JAXBElement<>(_ToolCuttingItemEntry_QNAME, ToolCuttingItemEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolCuttingItemDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolCuttingItemDataSetType> createToolCuttingItemDataSet(final ToolCuttingItemDataSetType value) {
        return new JAXBElement<>(_ToolCuttingItemDataSet_QNAME,
                ToolCuttingItemDataSetType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LocationAddressEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LocationAddressEntryType> createLocationAddressEntry(final LocationAddressEntryType value) {
        // LocationAddressEntry has no DataSet counterpart declared in this class. It is available
        // only as an Entry substitute, and its QName must carry the local name
        // "LocationAddressEntry".
        return new JAXBElement<>(_LocationAddressEntry_QNAME, LocationAddressEntryType.class, null, value);
    }

}

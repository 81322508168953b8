package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that create JAXB elements for the MTConnect streams 2.0 entry and data set types.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityDataSet");
    /**
     * Most observations come in pairs, an Entry element and a DataSet element, each with its own
     * QName. Renaming one side of a pair does not rename the other.
     */
    private static final QName _DepositionAccelerationVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricEntry");
    private static final QName _DepositionAccelerationVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricDataSet");
    private static final QName _DepositionDensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityEntry");
    private static final QName _DepositionDensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityDataSet");
    private static final QName _DepositionMassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassEntry");
    private static final QName _DepositionMassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassDataSet");
    private static final QName _DepositionRateVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricEntry");
    private static final QName _DepositionRateVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricDataSet");
    private static final QName _DepositionVolumeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeEntry");
    private static final QName _DepositionVolumeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeDataSet");
    private static final QName _DisplacementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementEntry");
    private static final QName _DisplacementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementDataSet");
    private static final QName _ElectricalEnergyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyEntry");
    private static final QName _ElectricalEnergyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyDataSet");
    private static final QName _EquipmentTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerEntry");
    private static final QName _EquipmentTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerDataSet");
    private static final QName _FillLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelEntry");
    private static final QName _FillLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelDataSet");
    private static final QName _FlowEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowEntry");
    private static final QName _FlowDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowDataSet");
    private static final QName _FrequencyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyEntry");
    private static final QName _FrequencyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyDataSet");
    private static final QName _GlobalPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionEntry");
    private static final QName _GlobalPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionDataSet");
    private static final QName _LengthEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthEntry");
    private static final QName _LengthDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthDataSet");
    private static final QName _LevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelEntry");
    private static final QName _LevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelDataSet");
    private static final QName _LinearForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceEntry");

    /**
     * DataSet elements declare "Event" as their substitution head. Wherever the schema allows an
     * Event, a DensityDataSet may appear in its place, and the unmarshaller resolves it to this
     * method's type. Changing the head moves the element to a different substitution group and
     * changes where it is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DensityDataSetType> createDensityDataSet(final DensityDataSetType value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing class. The declared type is the exact Type class, so if a subclass instance is
        // passed in, the marshaller adds an xsi:type attribute naming the subclass. A null value
        // is accepted, and the resulting element reports isNil() as true. Each call builds a new
        // JAXBElement; nothing is cached or shared between calls.
        return new JAXBElement<>(_DensityDataSet_QNAME, DensityDataSetType.class, null, value);
    }

    /**
     * Entry elements declare "Entry" as their substitution head, not "Event". They may only stand
     * where the schema allows an Entry, such as inside a data set, and not directly where an Event
     * is expected. Keep this head distinct from the one on the matching DataSet declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricEntryType> createDepositionAccelerationVolumetricEntry(final DepositionAccelerationVolumetricEntryType value) {
        // The wrapper carries the element name; the Type object carries only content and
        // attributes. The same DepositionAccelerationVolumetricEntryType instance can be
        // marshalled under another name only by wrapping it in a different JAXBElement.
        return new JAXBElement<>(_DepositionAccelerationVolumetricEntry_QNAME, DepositionAccelerationVolumetricEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricDataSetType> createDepositionAccelerationVolumetricDataSet(final DepositionAccelerationVolumetricDataSetType value) {
        return new JAXBElement<>(_DepositionAccelerationVolumetricDataSet_QNAME, DepositionAccelerationVolumetricDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityEntryType> createDepositionDensityEntry(final DepositionDensityEntryType value) {
        return new JAXBElement<>(_DepositionDensityEntry_QNAME, DepositionDensityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityDataSetType> createDepositionDensityDataSet(final DepositionDensityDataSetType value) {
        return new JAXBElement<>(_DepositionDensityDataSet_QNAME, DepositionDensityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassEntryType> createDepositionMassEntry(final DepositionMassEntryType value) {
        return new JAXBElement<>(_DepositionMassEntry_QNAME, DepositionMassEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassDataSetType> createDepositionMassDataSet(final DepositionMassDataSetType value) {
        return new JAXBElement<>(_DepositionMassDataSet_QNAME, DepositionMassDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricEntryType> createDepositionRateVolumetricEntry(final DepositionRateVolumetricEntryType value) {
        return new JAXBElement<>(_DepositionRateVolumetricEntry_QNAME, DepositionRateVolumetricEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricDataSetType> createDepositionRateVolumetricDataSet(final DepositionRateVolumetricDataSetType value) {
        return new JAXBElement<>(_DepositionRateVolumetricDataSet_QNAME, DepositionRateVolumetricDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeEntryType> createDepositionVolumeEntry(final DepositionVolumeEntryType value) {
        return new JAXBElement<>(_DepositionVolumeEntry_QNAME, DepositionVolumeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeDataSetType> createDepositionVolumeDataSet(final DepositionVolumeDataSetType value) {
        return new JAXBElement<>(_DepositionVolumeDataSet_QNAME, DepositionVolumeDataSetType.class, null, value);
    }

    /**
     * The Entry and DataSet declarations for each observation differ only in element name,
     * substitution head and Java type. Any new observation must add both the QName constant and
     * the annotated method, or JAXB will not recognise the element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementEntryType> createDisplacementEntry(final DisplacementEntryType value) {
        return new JAXBElement<>(_DisplacementEntry_QNAME, DisplacementEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DisplacementDataSetType> createDisplacementDataSet(final DisplacementDataSetType value) {
        return new JAXBElement<>(_DisplacementDataSet_QNAME, DisplacementDataSetType.class, null, value);
    }

    /**
     * The value is held by reference in the returned wrapper. Changes made to the
     * ElectricalEnergyEntryType after this call still show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyEntryType> createElectricalEnergyEntry(final ElectricalEnergyEntryType value) {
        return new JAXBElement<>(_ElectricalEnergyEntry_QNAME, ElectricalEnergyEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyDataSetType> createElectricalEnergyDataSet(final ElectricalEnergyDataSetType value) {
        return new JAXBElement<>(_ElectricalEnergyDataSet_QNAME, ElectricalEnergyDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerEntryType> createEquipmentTimerEntry(final EquipmentTimerEntryType value) {
        return new JAXBElement<>(_EquipmentTimerEntry_QNAME, EquipmentTimerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerDataSetType> createEquipmentTimerDataSet(final EquipmentTimerDataSetType value) {
        return new JAXBElement<>(_EquipmentTimerDataSet_QNAME, EquipmentTimerDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelEntryType> createFillLevelEntry(final FillLevelEntryType value) {
        return new JAXBElement<>(_FillLevelEntry_QNAME, FillLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FillLevelDataSetType> createFillLevelDataSet(final FillLevelDataSetType value) {
        return new JAXBElement<>(_FillLevelDataSet_QNAME, FillLevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FlowEntryType> createFlowEntry(final FlowEntryType value) {
        return new JAXBElement<>(_FlowEntry_QNAME, FlowEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FlowDataSetType> createFlowDataSet(final FlowDataSetType value) {
        return new JAXBElement<>(_FlowDataSet_QNAME, FlowDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyEntryType> createFrequencyEntry(final FrequencyEntryType value) {
        return new JAXBElement<>(_FrequencyEntry_QNAME, FrequencyEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FrequencyDataSetType> createFrequencyDataSet(final FrequencyDataSetType value) {
        return new JAXBElement<>(_FrequencyDataSet_QNAME, FrequencyDataSetType.class, null, value);
    }

    /**
     * The name, head and type follow the same rules as every other Entry declaration. Only the
     * QName constant and the class literal tie this method to GlobalPosition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionEntryType> createGlobalPositionEntry(final GlobalPositionEntryType value) {
        return new JAXBElement<>(_GlobalPositionEntry_QNAME, GlobalPositionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionDataSetType> createGlobalPositionDataSet(final GlobalPositionDataSetType value) {
        return new JAXBElement<>(_GlobalPositionDataSet_QNAME, GlobalPositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LengthEntryType> createLengthEntry(final LengthEntryType value) {
        return new JAXBElement<>(_LengthEntry_QNAME, LengthEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LengthDataSetType> createLengthDataSet(final LengthDataSetType value) {
        return new JAXBElement<>(_LengthDataSet_QNAME, LengthDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LevelEntryType> createLevelEntry(final LevelEntryType value) {
        return new JAXBElement<>(_LevelEntry_QNAME, LevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LevelDataSetType> createLevelDataSet(final LevelDataSetType value) {
        return new JAXBElement<>(_LevelDataSet_QNAME, LevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceEntryType> createLinearForceEntry(final LinearForceEntryType value) {
        return new JAXBElement<>(_LinearForceEntry_QNAME, LinearForceEntryType.class, null, value);
    }

    /**
     * DataSet declarations substitute for "Event", as with DensityDataSet above. The namespace in
     * the annotation must equal the namespace of the QName used in the return statement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LinearForceDataSetType> createLinearForceDataSet(final LinearForceDataSetType value) {
        return new JAXBElement<>(_LinearForceDataSet_QNAME, LinearForceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LoadEntryType> createLoadEntry(final LoadEntryType value) {
        return new JAXBElement<>(_LoadEntry_QNAME, LoadEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LoadDataSetType> createLoadDataSet(final LoadDataSetType value) {
        return new JAXBElement<>(_LoadDataSet_QNAME, LoadDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MassEntryType> createMassEntry(final MassEntryType value) {
        return new JAXBElement<>(_MassEntry_QNAME, MassEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MassDataSetType> createMassDataSet(final MassDataSetType value) {
        return new JAXBElement<>(_MassDataSet_QNAME, MassDataSetType.class, null, value);
    }

    /**
     * PathFeedrate has only an Entry declaration here. Its element is accepted only where an Entry
     * may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateEntryType> createPathFeedrateEntry(final PathFeedrateEntryType value) {
        return new JAXBElement<>(_PathFeedrateEntry_QNAME, PathFeedrateEntryType.class, null, value);
    }

}

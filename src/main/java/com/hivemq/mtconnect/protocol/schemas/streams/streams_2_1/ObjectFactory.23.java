package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*Factory methods that wrap the MTConnect streams 2.1 data set and entry types in JAXBElement
objects, each tied to its qualified name.
*/
@XmlRegistry
public class ObjectFactory {

    private final static QName _DepositionDensityDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensityDataSet");
    /**
     * The namespace string is repeated in every constant and every annotation. All copies must
     * stay identical, because one differing character makes a distinct namespace and a separate
     * element.
     */
    private final static QName _DepositionMassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "DepositionMassEntry");
    private final static QName _DepositionMassDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMassDataSet");
    private final static QName _DepositionRateVolumetricEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricEntry");
    private final static QName _DepositionRateVolumetricDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricDataSet");
    private final static QName _DepositionVolumeEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeEntry");
    private final static QName _DepositionVolumeDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeDataSet");
    private final static QName _DisplacementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "DisplacementEntry");
    private final static QName _DisplacementDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementDataSet");
    private final static QName _ElectricalEnergyEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergyEntry");
    private final static QName _ElectricalEnergyDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergyDataSet");
    private final static QName _EquipmentTimerEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimerEntry");
    private final static QName _EquipmentTimerDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimerDataSet");
    private final static QName _FillLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "FillLevelEntry");
    private final static QName _FillLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "FillLevelDataSet");
    private final static QName _FlowEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "FlowEntry");
    private final static QName _FlowDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "FlowDataSet");
    private final static QName _FrequencyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "FrequencyEntry");
    private final static QName _FrequencyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "FrequencyDataSet");
    private final static QName _GlobalPositionEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPositionEntry");
    private final static QName _GlobalPositionDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPositionDataSet");
    private final static QName _LengthEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "LengthEntry");
    private final static QName _LengthDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "LengthDataSet");
    private final static QName _LevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "LevelEntry");
    private final static QName _LevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "LevelDataSet");
    private final static QName _LinearForceEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "LinearForceEntry");
    private final static QName _LinearForceDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.1", "LinearForceDataSet");
    private final static QName _LoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "LoadEntry");
    private final static QName _LoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "LoadDataSet");
    private final static QName _MassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "MassEntry");
    private final static QName _MassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "MassDataSet");

    /**
     * Elements named ...DataSet are declared as substitutes for the Event head element. Wherever
     * the schema allows an Event, a DepositionDensityDataSet element may appear, and it unmarshals
     * to DepositionDensityDataSetType. Changing substitutionHeadName moves the element into
     * another substitution group and breaks that placement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionDensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityDataSetType> createDepositionDensityDataSet(
            final DepositionDensityDataSetType value) {
        // A null scope makes JAXBElement fall back to its global scope, which fits the global
        // declaration above. A local scope class here would not match the annotation.
        return new JAXBElement<>(_DepositionDensityDataSet_QNAME, DepositionDensityDataSetType.class, null,
                value);
    }

    /**
     * Elements named ...Entry use Entry as their substitution head, not Event. Keep this pairing
     * when adding types: a DataSet goes with Event, and an Entry goes with Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionMassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassEntryType> createDepositionMassEntry(
            final DepositionMassEntryType value) {
        // The value may be null, and the JAXBElement then reports itself as nil. The name and
        // declared type must not be null, or the constructor throws IllegalArgumentException.
        return new JAXBElement<>(_DepositionMassEntry_QNAME, DepositionMassEntryType.class, null,
                value);
    }

    /**
     * This registry declares the element name only through this method's annotation. Removing the
     * method takes DepositionMassDataSet out of the Event group as seen by a context built on this
     * registry, and such elements no longer map to DepositionMassDataSetType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionMassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassDataSetType> createDepositionMassDataSet(
            final DepositionMassDataSetType value) {
        return new JAXBElement<>(_DepositionMassDataSet_QNAME, DepositionMassDataSetType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionRateVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricEntryType> createDepositionRateVolumetricEntry(
            final DepositionRateVolumetricEntryType value) {
        return new JAXBElement<>(_DepositionRateVolumetricEntry_QNAME,
                DepositionRateVolumetricEntryType.class, null, value);
    }

    /**
     * The declared type passed below must be the same class as the method's type parameter. The
     * element is then marshalled with that type's mapping rather than a subclass's.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionRateVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricDataSetType> createDepositionRateVolumetricDataSet(
            final DepositionRateVolumetricDataSetType value) {
        return new JAXBElement<>(_DepositionRateVolumetricDataSet_QNAME,
                DepositionRateVolumetricDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionVolumeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeEntryType> createDepositionVolumeEntry(
            final DepositionVolumeEntryType value) {
        return new JAXBElement<>(_DepositionVolumeEntry_QNAME, DepositionVolumeEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionVolumeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeDataSetType> createDepositionVolumeDataSet(
            final DepositionVolumeDataSetType value) {
        return new JAXBElement<>(_DepositionVolumeDataSet_QNAME, DepositionVolumeDataSetType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementEntryType> createDisplacementEntry(final DisplacementEntryType value) {
        // Displacement has two factories that take different types and produce different element
        // names. Pick the method by the element the document should contain, an Entry or a
        // DataSet.
        return new JAXBElement<>(_DisplacementEntry_QNAME, DisplacementEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DisplacementDataSetType> createDisplacementDataSet(
            final DisplacementDataSetType value) {
        return new JAXBElement<>(_DisplacementDataSet_QNAME, DisplacementDataSetType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ElectricalEnergyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyEntryType> createElectricalEnergyEntry(
            final ElectricalEnergyEntryType value) {
        return new JAXBElement<>(_ElectricalEnergyEntry_QNAME, ElectricalEnergyEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ElectricalEnergyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyDataSetType> createElectricalEnergyDataSet(
            final ElectricalEnergyDataSetType value) {
        // This follows the same shape as the other DataSet factories: the name comes from the
        // matching constant, the type comes from the parameter's class, and the scope is left
        // global.
        return new JAXBElement<>(_ElectricalEnergyDataSet_QNAME, ElectricalEnergyDataSetType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EquipmentTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerEntryType> createEquipmentTimerEntry(
            final EquipmentTimerEntryType value) {
        // A single EquipmentTimerEntryType value can be wrapped more than once. Each call returns
        // a new JAXBElement around the same value object.
        return new JAXBElement<>(_EquipmentTimerEntry_QNAME, EquipmentTimerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EquipmentTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerDataSetType> createEquipmentTimerDataSet(
            final EquipmentTimerDataSetType value) {
        return new JAXBElement<>(_EquipmentTimerDataSet_QNAME, EquipmentTimerDataSetType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FillLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelEntryType> createFillLevelEntry(final FillLevelEntryType value) {
        return new JAXBElement<>(_FillLevelEntry_QNAME, FillLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FillLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FillLevelDataSetType> createFillLevelDataSet(final FillLevelDataSetType value) {
        return new JAXBElement<>(_FillLevelDataSet_QNAME, FillLevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FlowEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FlowEntryType> createFlowEntry(final FlowEntryType value) {
        // For example, createFlowEntry(v) gives an element whose getName() is
        // {urn:mtconnect.org:MTConnectStreams:2.1}FlowEntry, whose getDeclaredType() is
        // FlowEntryType.class, and whose getValue() is v.
        return new JAXBElement<>(_FlowEntry_QNAME, FlowEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FlowDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FlowDataSetType> createFlowDataSet(final FlowDataSetType value) {
        // For example, createFlowDataSet(v) gives
        // {urn:mtconnect.org:MTConnectStreams:2.1}FlowDataSet, which may stand wherever an Event
        // is allowed, while FlowEntry may stand only where an Entry is allowed.
        return new JAXBElement<>(_FlowDataSet_QNAME, FlowDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FrequencyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyEntryType> createFrequencyEntry(final FrequencyEntryType value) {
        return new JAXBElement<>(_FrequencyEntry_QNAME, FrequencyEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FrequencyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FrequencyDataSetType> createFrequencyDataSet(final FrequencyDataSetType value) {
        return new JAXBElement<>(_FrequencyDataSet_QNAME, FrequencyDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GlobalPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionEntryType> createGlobalPositionEntry(
            final GlobalPositionEntryType value) {
        // A caller that builds the value object directly, without this wrapper, has no element
        // name to marshal it under unless the type itself declares one. Wrapping it here supplies
        // the GlobalPositionEntry name.
        return new JAXBElement<>(_GlobalPositionEntry_QNAME, GlobalPositionEntryType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GlobalPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionDataSetType> createGlobalPositionDataSet(
            final GlobalPositionDataSetType value) {
        return new JAXBElement<>(_GlobalPositionDataSet_QNAME, GlobalPositionDataSetType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LengthEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LengthEntryType> createLengthEntry(final LengthEntryType value) {
        return new JAXBElement<>(_LengthEntry_QNAME, LengthEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LengthDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LengthDataSetType> createLengthDataSet(final LengthDataSetType value) {
        return new JAXBElement<>(_LengthDataSet_QNAME, LengthDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LevelEntryType> createLevelEntry(final LevelEntryType value) {
        return new JAXBElement<>(_LevelEntry_QNAME, LevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LevelDataSetType> createLevelDataSet(final LevelDataSetType value) {
        return new JAXBElement<>(_LevelDataSet_QNAME, LevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LinearForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceEntryType> createLinearForceEntry(final LinearForceEntryType value) {
        return new JAXBElement<>(_LinearForceEntry_QNAME, LinearForceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LinearForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LinearForceDataSetType> createLinearForceDataSet(
            final LinearForceDataSetType value) {
        return new JAXBElement<>(_LinearForceDataSet_QNAME, LinearForceDataSetType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LoadEntryType> createLoadEntry(final LoadEntryType value) {
        return new JAXBElement<>(_LoadEntry_QNAME, LoadEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LoadDataSetType> createLoadDataSet(final LoadDataSetType value) {
        return new JAXBElement<>(_LoadDataSet_QNAME, LoadDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<MassEntryType> createMassEntry(final MassEntryType value) {
        return new JAXBElement<>(_MassEntry_QNAME, MassEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<MassDataSetType> createMassDataSet(final MassDataSetType value) {
        return new JAXBElement<>(_MassDataSet_QNAME, MassDataSetType.class, null, value);
    }

    /**
     * The QName used here has to name PathFeedrateEntry in the streams 2.1 namespace, matching
     * this declaration exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateEntryType> createPathFeedrateEntry(final PathFeedrateEntryType value) {
        return new JAXBElement<>(_PathFeedrateEntry_QNAME, PathFeedrateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateDataSetType> createPathFeedrateDataSet(
            final PathFeedrateDataSetType value) {
        return new JAXBElement<>(_PathFeedrateDataSet_QNAME, PathFeedrateDataSetType.class, null,
                value);
    }

    /**
     * This uses the Entry head like every other ...Entry factory. Only the names differ from the
     * PathFeedrate pair above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedratePerRevolutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionEntryType> createPathFeedratePerRevolutionEntry(
            final PathFeedratePerRevolutionEntryType value) {
        return new JAXBElement<>(_PathFeedratePerRevolutionEntry_QNAME,
                PathFeedratePerRevolutionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedratePerRevolutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionDataSetType> createPathFeedratePerRevolutionDataSet(
            final PathFeedratePerRevolutionDataSetType value) {
        // The element written is PathFeedratePerRevolutionDataSet in the streams 2.1 namespace,
        // and it substitutes for Event like the other data sets.
        return new JAXBElement<>(_PathFeedratePerRevolutionDataSet_QNAME,
                PathFeedratePerRevolutionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionEntryType> createPathPositionEntry(final PathPositionEntryType value) {
        return new JAXBElement<>(_PathPositionEntry_QNAME, PathPositionEntryType.class, null, value);
    }
}

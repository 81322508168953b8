package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads the element declarations from this registry when the context is built. Each create
 * method pairs one element name with one Java type. A method that is removed or renamed here drops
 * that element from binding, even if its type class remains.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class uses the namespace of MTConnect Streams 2.2. QName equality
     * compares both namespace and local part, so an element from another Streams namespace never
     * matches these names. The constants are static and final, so all calls share one QName per
     * element.
     */
    private final static QName _DepositionVolumeEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeEntry");
    /**
     * DataSet names sit in the same namespace as the Entry names. Only the substitution head in
     * the matching annotation tells the two kinds apart.
     */
    private final static QName _DepositionVolumeDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeDataSet");
    private final static QName _DisplacementEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementEntry");
    private final static QName _DisplacementDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementDataSet");
    private final static QName _ElectricalEnergyEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyEntry");
    private final static QName _ElectricalEnergyDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyDataSet");
    private final static QName _EquipmentTimerEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerEntry");
    private final static QName _EquipmentTimerDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerDataSet");
    private final static QName _FillLevelEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelEntry");
    private final static QName _FillLevelDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelDataSet");
    private final static QName _FlowEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowEntry");
    private final static QName _FlowDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowDataSet");
    private final static QName _FrequencyEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyEntry");
    private final static QName _FrequencyDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyDataSet");
    private final static QName _GlobalPositionEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionEntry");
    private final static QName _GlobalPositionDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionDataSet");
    private final static QName _LengthEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthEntry");
    private final static QName _LengthDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthDataSet");
    private final static QName _LevelEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelEntry");
    private final static QName _LevelDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelDataSet");
    private final static QName _LinearForceEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceEntry");
    private final static QName _LinearForceDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceDataSet");
    private final static QName _LoadEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadEntry");
    private final static QName _LoadDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadDataSet");
    private final static QName _MassEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassEntry");
    private final static QName _MassDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassDataSet");
    private final static QName _PathFeedrateEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateEntry");
    private final static QName _PathFeedrateDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateDataSet");
    private final static QName _PathFeedratePerRevolutionEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionEntry");
    private final static QName _PathFeedratePerRevolutionDataSet_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionDataSet");
    /**
     * Each name below must match the name attribute of its annotation character for character,
     * since the annotation alone governs binding. The JAXBElement carries only this constant.
     */
    private final static QName _PathPositionEntry_QNAME =
        new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPositionEntry");




    /**
     * Entry elements join the substitution group headed by Entry in the same namespace. While
     * unmarshalling, a DepositionVolumeEntry found where an Entry is allowed is bound to
     * DepositionVolumeEntryType through this declaration. The namespace and name here must match
     * the QName constant exactly, or the element this method builds will not carry the declared
     * name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeEntryType> createDepositionVolumeEntry(DepositionVolumeEntryType value) {
        // A null scope makes this a global element, so it matches wherever the substitution head
        // is allowed rather than only inside one class. The value is wrapped as passed, and
        // nothing here copies or checks it.
        return new JAXBElement<>(_DepositionVolumeEntry_QNAME, DepositionVolumeEntryType.class, null, value);
    }


    /**
     * DataSet elements join the substitution group headed by Event, not Entry. A
     * DepositionVolumeDataSet can therefore stand only where the schema expects an Event. Moving
     * it under Entry would change which parent elements accept it when reading and writing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeDataSetType> createDepositionVolumeDataSet(DepositionVolumeDataSetType value) {
        // The declared type passed here is the DataSet type. It must agree with the generic type
        // of the returned element.
        return new JAXBElement<>(_DepositionVolumeDataSet_QNAME, DepositionVolumeDataSetType.class, null, value);
    }


    /**
     * The same Entry pattern as above applies to every method whose element name ends in Entry.
     * These are placed under Entry, built with global scope, and wrap the value unchanged.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementEntryType> createDisplacementEntry(DisplacementEntryType value) {
        return new JAXBElement<>(_DisplacementEntry_QNAME, DisplacementEntryType.class, null, value);
    }


    /**
     * The same Event pattern applies to every method whose element name ends in DataSet. A later
     * edit to one pair should keep the Entry and DataSet heads distinct.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementDataSetType> createDisplacementDataSet(DisplacementDataSetType value) {
        return new JAXBElement<>(_DisplacementDataSet_QNAME, DisplacementDataSetType.class, null, value);
    }

    /**
     * The Entry type class is passed as the declared type. Passing a supertype would alter how the
     * element is written back out.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyEntryType> createElectricalEnergyEntry(ElectricalEnergyEntryType value) {
        return new JAXBElement<>(_ElectricalEnergyEntry_QNAME, ElectricalEnergyEntryType.class, null, value);
    }


    /**
     * DataSet, Event substitution. The declared type must stay the DataSet class so that reading
     * and writing use the same mapping.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyDataSetType> createElectricalEnergyDataSet(ElectricalEnergyDataSetType value) {
        return new JAXBElement<>(_ElectricalEnergyDataSet_QNAME, ElectricalEnergyDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerEntryType> createEquipmentTimerEntry(EquipmentTimerEntryType value) {
        return new JAXBElement<>(_EquipmentTimerEntry_QNAME, EquipmentTimerEntryType.class, null, value);
    }


    /**
     * The timer DataSet also goes under Event, as with every other DataSet in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerDataSetType> createEquipmentTimerDataSet(EquipmentTimerDataSetType value) {
        return new JAXBElement<>(_EquipmentTimerDataSet_QNAME, EquipmentTimerDataSetType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelEntryType> createFillLevelEntry(FillLevelEntryType value) {
        return new JAXBElement<>(_FillLevelEntry_QNAME, FillLevelEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FillLevelDataSetType> createFillLevelDataSet(FillLevelDataSetType value) {
        return new JAXBElement<>(_FillLevelDataSet_QNAME, FillLevelDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FlowEntryType> createFlowEntry(FlowEntryType value) {
        return new JAXBElement<>(_FlowEntry_QNAME, FlowEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FlowDataSetType> createFlowDataSet(FlowDataSetType value) {
        return new JAXBElement<>(_FlowDataSet_QNAME, FlowDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyEntryType> createFrequencyEntry(FrequencyEntryType value) {
        return new JAXBElement<>(_FrequencyEntry_QNAME, FrequencyEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FrequencyDataSetType> createFrequencyDataSet(FrequencyDataSetType value) {
        return new JAXBElement<>(_FrequencyDataSet_QNAME, FrequencyDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionEntryType> createGlobalPositionEntry(GlobalPositionEntryType value) {
        return new JAXBElement<>(_GlobalPositionEntry_QNAME, GlobalPositionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionDataSetType> createGlobalPositionDataSet(GlobalPositionDataSetType value) {
        return new JAXBElement<>(_GlobalPositionDataSet_QNAME, GlobalPositionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LengthEntryType> createLengthEntry(LengthEntryType value) {
        return new JAXBElement<>(_LengthEntry_QNAME, LengthEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LengthDataSetType> createLengthDataSet(LengthDataSetType value) {
        return new JAXBElement<>(_LengthDataSet_QNAME, LengthDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LevelEntryType> createLevelEntry(LevelEntryType value) {
        return new JAXBElement<>(_LevelEntry_QNAME, LevelEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LevelDataSetType> createLevelDataSet(LevelDataSetType value) {
        return new JAXBElement<>(_LevelDataSet_QNAME, LevelDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceEntryType> createLinearForceEntry(LinearForceEntryType value) {
        return new JAXBElement<>(_LinearForceEntry_QNAME, LinearForceEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LinearForceDataSetType> createLinearForceDataSet(LinearForceDataSetType value) {
        return new JAXBElement<>(_LinearForceDataSet_QNAME, LinearForceDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LoadEntryType> createLoadEntry(LoadEntryType value) {
        return new JAXBElement<>(_LoadEntry_QNAME, LoadEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LoadDataSetType> createLoadDataSet(LoadDataSetType value) {
        return new JAXBElement<>(_LoadDataSet_QNAME, LoadDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MassEntryType> createMassEntry(MassEntryType value) {
        return new JAXBElement<>(_MassEntry_QNAME, MassEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MassDataSetType> createMassDataSet(MassDataSetType value) {
        return new JAXBElement<>(_MassDataSet_QNAME, MassDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateEntryType> createPathFeedrateEntry(PathFeedrateEntryType value) {
        return new JAXBElement<>(_PathFeedrateEntry_QNAME, PathFeedrateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateDataSetType> createPathFeedrateDataSet(PathFeedrateDataSetType value) {
        return new JAXBElement<>(_PathFeedrateDataSet_QNAME, PathFeedrateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionEntryType> createPathFeedratePerRevolutionEntry(PathFeedratePerRevolutionEntryType value) {
        return new JAXBElement<>(_PathFeedratePerRevolutionEntry_QNAME, PathFeedratePerRevolutionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionDataSetType> createPathFeedratePerRevolutionDataSet(PathFeedratePerRevolutionDataSetType value) {
        return new JAXBElement<>(_PathFeedratePerRevolutionDataSet_QNAME, PathFeedratePerRevolutionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionEntryType> createPathPositionEntry(PathPositionEntryType value) {
        return new JAXBElement<>(_PathPositionEntry_QNAME, PathPositionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathPositionDataSetType> createPathPositionDataSet(PathPositionDataSetType value) {
        return new JAXBElement<>(_PathPositionDataSet_QNAME, PathPositionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PHEntryType> createPHEntry(PHEntryType value) {
        return new JAXBElement<>(_PHEntry_QNAME, PHEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PHDataSetType> createPHDataSet(PHDataSetType value) {
        return new JAXBElement<>(_PHDataSet_QNAME, PHDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PositionEntryType> createPositionEntry(PositionEntryType value) {
        return new JAXBElement<>(_PositionEntry_QNAME, PositionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PositionDataSetType> createPositionDataSet(PositionDataSetType value) {
        return new JAXBElement<>(_PositionDataSet_QNAME, PositionDataSetType.class, null, value);
    }

}

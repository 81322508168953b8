package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Marks this class as the place JAXB looks for element declarations. A JAXBContext built on this
 * package or class learns every element name below, together with its substitution group. Without
 * the registry, elements that appear only through substitution would not be recognised when
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are built once and shared by every call; QName is immutable, so sharing them
     * across threads needs no locking. The namespace string here must stay identical to the one in
     * the matching XmlElementDecl. The constant decides which tag is written, the annotation
     * decides which tag is read back, and a mismatch between them breaks the round trip.
     */
    private static final QName _FlowDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FlowDataSet");
    /**
     * Entry and DataSet names come in pairs for each measurement kind, for example FrequencyEntry
     * with FrequencyDataSet. Keep both sides in step when adding or renaming a kind.
     */
    private static final QName _FrequencyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FrequencyEntry");
    private static final QName _FrequencyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FrequencyDataSet");
    private static final QName _GlobalPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GlobalPositionEntry");
    private static final QName _GlobalPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GlobalPositionDataSet");
    private static final QName _LengthEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LengthEntry");
    private static final QName _LengthDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LengthDataSet");
    private static final QName _LevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LevelEntry");
    private static final QName _LevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LevelDataSet");
    private static final QName _LinearForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LinearForceEntry");
    private static final QName _LinearForceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LinearForceDataSet");
    private static final QName _LoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadEntry");
    private static final QName _LoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadDataSet");
    private static final QName _MassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MassEntry");
    private static final QName _MassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MassDataSet");
    private static final QName _PathFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateEntry");
    private static final QName _PathFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateDataSet");
    private static final QName _PathFeedratePerRevolutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedratePerRevolutionEntry");
    private static final QName _PathFeedratePerRevolutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedratePerRevolutionDataSet");
    private static final QName _PathPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathPositionEntry");
    private static final QName _PathPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathPositionDataSet");
    private static final QName _PHEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PHEntry");
    private static final QName _PHDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PHDataSet");
    private static final QName _PositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionEntry");
    private static final QName _PositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionDataSet");
    private static final QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerFactorEntry");
    private static final QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerFactorDataSet");
    private static final QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PressureEntry");
    private static final QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PressureDataSet");
    private static final QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimerEntry");
    private static final QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimerDataSet");
    private static final QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ResistanceEntry");

    /**
     * Declares FlowDataSet as a member of the Event substitution group in the same namespace, so
     * it is accepted anywhere the schema expects an Event. Only documents using the 2.3 streams
     * namespace match. The same local name under another namespace is not resolved to this
     * declaration. Lookup goes by the annotation values, not the method name. Renaming the method
     * leaves the XML unchanged, while changing name or namespace here changes what is read and
     * written.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FlowDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FlowDataSetType> createFlowDataSet(FlowDataSetType value) {
        // The third argument is the scope. Null makes this a global element declaration rather
        // than one local to a containing class. The declared type passed here must be the same
        // class as the type parameter, since unmarshalling uses it to choose the binding for the
        // element content.
        return new JAXBElement<FlowDataSetType>(_FlowDataSet_QNAME, FlowDataSetType.class, null, value);
    }

    /**
     * Entry declarations join the Entry substitution group instead of Event. An Entry element is
     * accepted only where the schema expects an Entry, and a DataSet element only where an Event
     * may stand. Swapping the head name moves the element into the other group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FrequencyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyEntryType> createFrequencyEntry(FrequencyEntryType value) {
        return new JAXBElement<FrequencyEntryType>(_FrequencyEntry_QNAME, FrequencyEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FrequencyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FrequencyDataSetType> createFrequencyDataSet(FrequencyDataSetType value) {
        return new JAXBElement<FrequencyDataSetType>(_FrequencyDataSet_QNAME, FrequencyDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GlobalPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionEntryType> createGlobalPositionEntry(GlobalPositionEntryType value) {
        return new JAXBElement<GlobalPositionEntryType>(_GlobalPositionEntry_QNAME, GlobalPositionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GlobalPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionDataSetType> createGlobalPositionDataSet(GlobalPositionDataSetType value) {
        return new JAXBElement<GlobalPositionDataSetType>(_GlobalPositionDataSet_QNAME, GlobalPositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LengthEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LengthEntryType> createLengthEntry(LengthEntryType value) {
        return new JAXBElement<LengthEntryType>(_LengthEntry_QNAME, LengthEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LengthDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LengthDataSetType> createLengthDataSet(LengthDataSetType value) {
        return new JAXBElement<LengthDataSetType>(_LengthDataSet_QNAME, LengthDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LevelEntryType> createLevelEntry(LevelEntryType value) {
        return new JAXBElement<LevelEntryType>(_LevelEntry_QNAME, LevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LevelDataSetType> createLevelDataSet(LevelDataSetType value) {
        return new JAXBElement<LevelDataSetType>(_LevelDataSet_QNAME, LevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LinearForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceEntryType> createLinearForceEntry(LinearForceEntryType value) {
        return new JAXBElement<LinearForceEntryType>(_LinearForceEntry_QNAME, LinearForceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LinearForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LinearForceDataSetType> createLinearForceDataSet(LinearForceDataSetType value) {
        return new JAXBElement<LinearForceDataSetType>(_LinearForceDataSet_QNAME, LinearForceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LoadEntryType> createLoadEntry(LoadEntryType value) {
        return new JAXBElement<LoadEntryType>(_LoadEntry_QNAME, LoadEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LoadDataSetType> createLoadDataSet(LoadDataSetType value) {
        return new JAXBElement<LoadDataSetType>(_LoadDataSet_QNAME, LoadDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MassEntryType> createMassEntry(MassEntryType value) {
        return new JAXBElement<MassEntryType>(_MassEntry_QNAME, MassEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MassDataSetType> createMassDataSet(MassDataSetType value) {
        return new JAXBElement<MassDataSetType>(_MassDataSet_QNAME, MassDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateEntryType> createPathFeedrateEntry(PathFeedrateEntryType value) {
        return new JAXBElement<PathFeedrateEntryType>(_PathFeedrateEntry_QNAME, PathFeedrateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateDataSetType> createPathFeedrateDataSet(PathFeedrateDataSetType value) {
        return new JAXBElement<PathFeedrateDataSetType>(_PathFeedrateDataSet_QNAME, PathFeedrateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedratePerRevolutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionEntryType> createPathFeedratePerRevolutionEntry(PathFeedratePerRevolutionEntryType value) {
        return new JAXBElement<PathFeedratePerRevolutionEntryType>(_PathFeedratePerRevolutionEntry_QNAME, PathFeedratePerRevolutionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedratePerRevolutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionDataSetType> createPathFeedratePerRevolutionDataSet(PathFeedratePerRevolutionDataSetType value) {
        return new JAXBElement<PathFeedratePerRevolutionDataSetType>(_PathFeedratePerRevolutionDataSet_QNAME, PathFeedratePerRevolutionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionEntryType> createPathPositionEntry(PathPositionEntryType value) {
        return new JAXBElement<PathPositionEntryType>(_PathPositionEntry_QNAME, PathPositionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PathPositionDataSetType> createPathPositionDataSet(PathPositionDataSetType value) {
        return new JAXBElement<PathPositionDataSetType>(_PathPositionDataSet_QNAME, PathPositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PHEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PHEntryType> createPHEntry(PHEntryType value) {
        return new JAXBElement<PHEntryType>(_PHEntry_QNAME, PHEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PHDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PHDataSetType> createPHDataSet(PHDataSetType value) {
        return new JAXBElement<PHDataSetType>(_PHDataSet_QNAME, PHDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PositionEntryType> createPositionEntry(PositionEntryType value) {
        return new JAXBElement<PositionEntryType>(_PositionEntry_QNAME, PositionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PositionDataSetType> createPositionDataSet(PositionDataSetType value) {
        return new JAXBElement<PositionDataSetType>(_PositionDataSet_QNAME, PositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerFactorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorEntryType> createPowerFactorEntry(PowerFactorEntryType value) {
        return new JAXBElement<PowerFactorEntryType>(_PowerFactorEntry_QNAME, PowerFactorEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerFactorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorDataSetType> createPowerFactorDataSet(PowerFactorDataSetType value) {
        return new JAXBElement<PowerFactorDataSetType>(_PowerFactorDataSet_QNAME, PowerFactorDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PressureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PressureEntryType> createPressureEntry(PressureEntryType value) {
        return new JAXBElement<PressureEntryType>(_PressureEntry_QNAME, PressureEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PressureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PressureDataSetType> createPressureDataSet(PressureDataSetType value) {
        return new JAXBElement<PressureDataSetType>(_PressureDataSet_QNAME, PressureDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerEntryType> createProcessTimerEntry(ProcessTimerEntryType value) {
        return new JAXBElement<ProcessTimerEntryType>(_ProcessTimerEntry_QNAME, ProcessTimerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerDataSetType> createProcessTimerDataSet(ProcessTimerDataSetType value) {
        return new JAXBElement<ProcessTimerDataSetType>(_ProcessTimerDataSet_QNAME, ProcessTimerDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ResistanceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceEntryType> createResistanceEntry(ResistanceEntryType value) {
        return new JAXBElement<ResistanceEntryType>(_ResistanceEntry_QNAME, ResistanceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ResistanceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ResistanceDataSetType> createResistanceDataSet(ResistanceDataSetType value) {
        return new JAXBElement<ResistanceDataSetType>(_ResistanceDataSet_QNAME, ResistanceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityEntryType> createRotaryVelocityEntry(RotaryVelocityEntryType value) {
        return new JAXBElement<RotaryVelocityEntryType>(_RotaryVelocityEntry_QNAME, RotaryVelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityDataSetType> createRotaryVelocityDataSet(RotaryVelocityDataSetType value) {
        return new JAXBElement<RotaryVelocityDataSetType>(_RotaryVelocityDataSet_QNAME, RotaryVelocityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SoundLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelEntryType> createSoundLevelEntry(SoundLevelEntryType value) {
        return new JAXBElement<SoundLevelEntryType>(_SoundLevelEntry_QNAME, SoundLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SoundLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelDataSetType> createSoundLevelDataSet(SoundLevelDataSetType value) {
        return new JAXBElement<SoundLevelDataSetType>(_SoundLevelDataSet_QNAME, SoundLevelDataSetType.class, null, value);
    }

}

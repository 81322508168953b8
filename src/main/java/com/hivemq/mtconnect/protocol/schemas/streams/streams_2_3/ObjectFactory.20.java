package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.3 entry and data set types in JAXB elements,
 * each paired with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ToolOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetEntry");
    private static final QName _ToolOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetDataSet");
    private static final QName _UserEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UserEntry");
    private static final QName _UserDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UserDataSet");
    private static final QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableEntry");
    private static final QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableDataSet");
    private static final QName _WaitStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateEntry");
    private static final QName _WaitStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateDataSet");
    private static final QName _WireEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireEntry");
    private static final QName _WireDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireDataSet");
    private static final QName _WorkholdingIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdEntry");
    private static final QName _WorkholdingIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdDataSet");
    private static final QName _WorkOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetEntry");
    private static final QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetDataSet");
    private static final QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemEntry");
    private static final QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemDataSet");
    private static final QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FirmwareEntry");
    private static final QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FirmwareDataSet");
    private static final QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ApplicationEntry");
    private static final QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ApplicationDataSet");
    private static final QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LibraryEntry");
    private static final QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LibraryDataSet");
    private static final QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardwareEntry");
    private static final QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardwareDataSet");
    private static final QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkEntry");
    private static final QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkDataSet");
    private static final QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotationEntry");
    private static final QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotationDataSet");
    private static final QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TranslationEntry");
    private static final QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TranslationDataSet");
    private static final QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessKindIdEntry");
    private static final QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartStatusEntry");

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetEntryType> createToolOffsetEntry(ToolOffsetEntryType value) {
        // The null scope makes the element global rather than local to one containing class. The
        // Class argument fixes the declared type; when the value is a subclass of that type, the
        // marshaller adds an xsi:type attribute so the subclass can be recovered on reading.
        return new JAXBElement<ToolOffsetEntryType>(_ToolOffsetEntry_QNAME, ToolOffsetEntryType.class, null, value);
    }

    /**
     * DataSet elements name Event, not Entry, as their substitution head, so a ToolOffsetDataSet
     * may appear in any position that accepts an Event. Its child entries come from the Entry
     * group above. Swapping the two heads would stop data sets from being recognised among events
     * and would let them stand where single entries are expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetDataSetType> createToolOffsetDataSet(ToolOffsetDataSetType value) {
        // Each call builds a new wrapper around the given value and stores no state in the
        // factory, so one factory instance can be shared between callers.
        return new JAXBElement<ToolOffsetDataSetType>(_ToolOffsetDataSet_QNAME, ToolOffsetDataSetType.class, null, value);
    }

    /**
     * From here on the methods come in Entry and DataSet pairs for one kind of observation. A new
     * kind needs both its QName constant and its factory method, with Entry as the head for the
     * entry element and Event as the head for the data set element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UserEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<UserEntryType> createUserEntry(UserEntryType value) {
        return new JAXBElement<UserEntryType>(_UserEntry_QNAME, UserEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UserDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<UserDataSetType> createUserDataSet(UserDataSetType value) {
        return new JAXBElement<UserDataSetType>(_UserDataSet_QNAME, UserDataSetType.class, null, value);
    }

    /**
     * The Variable pair follows the same rule: each wrapper's QName and its annotation both carry
     * the same local name and namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        return new JAXBElement<VariableEntryType>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        return new JAXBElement<VariableDataSetType>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WaitStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateEntryType> createWaitStateEntry(WaitStateEntryType value) {
        return new JAXBElement<WaitStateEntryType>(_WaitStateEntry_QNAME, WaitStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WaitStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WaitStateDataSetType> createWaitStateDataSet(WaitStateDataSetType value) {
        return new JAXBElement<WaitStateDataSetType>(_WaitStateDataSet_QNAME, WaitStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WireEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WireEntryType> createWireEntry(WireEntryType value) {
        return new JAXBElement<WireEntryType>(_WireEntry_QNAME, WireEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WireDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WireDataSetType> createWireDataSet(WireDataSetType value) {
        return new JAXBElement<WireDataSetType>(_WireDataSet_QNAME, WireDataSetType.class, null, value);
    }

    /**
     * XML element names are case sensitive, so WorkholdingId must be spelled exactly as it is
     * here, in both the constant and the annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkholdingIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdEntryType> createWorkholdingIdEntry(WorkholdingIdEntryType value) {
        return new JAXBElement<WorkholdingIdEntryType>(_WorkholdingIdEntry_QNAME, WorkholdingIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkholdingIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdDataSetType> createWorkholdingIdDataSet(WorkholdingIdDataSetType value) {
        return new JAXBElement<WorkholdingIdDataSetType>(_WorkholdingIdDataSet_QNAME, WorkholdingIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetEntryType> createWorkOffsetEntry(WorkOffsetEntryType value) {
        return new JAXBElement<WorkOffsetEntryType>(_WorkOffsetEntry_QNAME, WorkOffsetEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetDataSetType> createWorkOffsetDataSet(WorkOffsetDataSetType value) {
        return new JAXBElement<WorkOffsetDataSetType>(_WorkOffsetDataSet_QNAME, WorkOffsetDataSetType.class, null, value);
    }

    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network follow the same
     * pairing. Each entry joins the Entry group and each data set joins the Event group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingSystemEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OperatingSystemEntryType> createOperatingSystemEntry(OperatingSystemEntryType value) {
        return new JAXBElement<OperatingSystemEntryType>(_OperatingSystemEntry_QNAME, OperatingSystemEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingSystemDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OperatingSystemDataSetType> createOperatingSystemDataSet(OperatingSystemDataSetType value) {
        return new JAXBElement<OperatingSystemDataSetType>(_OperatingSystemDataSet_QNAME, OperatingSystemDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FirmwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FirmwareEntryType> createFirmwareEntry(FirmwareEntryType value) {
        return new JAXBElement<FirmwareEntryType>(_FirmwareEntry_QNAME, FirmwareEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FirmwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FirmwareDataSetType> createFirmwareDataSet(FirmwareDataSetType value) {
        return new JAXBElement<FirmwareDataSetType>(_FirmwareDataSet_QNAME, FirmwareDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ApplicationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ApplicationEntryType> createApplicationEntry(ApplicationEntryType value) {
        return new JAXBElement<ApplicationEntryType>(_ApplicationEntry_QNAME, ApplicationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ApplicationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ApplicationDataSetType> createApplicationDataSet(ApplicationDataSetType value) {
        return new JAXBElement<ApplicationDataSetType>(_ApplicationDataSet_QNAME, ApplicationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LibraryEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LibraryEntryType> createLibraryEntry(LibraryEntryType value) {
        return new JAXBElement<LibraryEntryType>(_LibraryEntry_QNAME, LibraryEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LibraryDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LibraryDataSetType> createLibraryDataSet(LibraryDataSetType value) {
        return new JAXBElement<LibraryDataSetType>(_LibraryDataSet_QNAME, LibraryDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HardwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<HardwareEntryType> createHardwareEntry(HardwareEntryType value) {
        return new JAXBElement<HardwareEntryType>(_HardwareEntry_QNAME, HardwareEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HardwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<HardwareDataSetType> createHardwareDataSet(HardwareDataSetType value) {
        return new JAXBElement<HardwareDataSetType>(_HardwareDataSet_QNAME, HardwareDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<NetworkEntryType> createNetworkEntry(NetworkEntryType value) {
        return new JAXBElement<NetworkEntryType>(_NetworkEntry_QNAME, NetworkEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<NetworkDataSetType> createNetworkDataSet(NetworkDataSetType value) {
        return new JAXBElement<NetworkDataSetType>(_NetworkDataSet_QNAME, NetworkDataSetType.class, null, value);
    }

    /**
     * Rotation and Translation keep the same heads as every other pair. Only the element name and
     * the bound type change between them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<RotationEntryType> createRotationEntry(RotationEntryType value) {
        return new JAXBElement<RotationEntryType>(_RotationEntry_QNAME, RotationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<RotationDataSetType> createRotationDataSet(RotationDataSetType value) {
        return new JAXBElement<RotationDataSetType>(_RotationDataSet_QNAME, RotationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TranslationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<TranslationEntryType> createTranslationEntry(TranslationEntryType value) {
        return new JAXBElement<TranslationEntryType>(_TranslationEntry_QNAME, TranslationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TranslationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<TranslationDataSetType> createTranslationDataSet(TranslationDataSetType value) {
        return new JAXBElement<TranslationDataSetType>(_TranslationDataSet_QNAME, TranslationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdEntryType> createProcessKindIdEntry(ProcessKindIdEntryType value) {
        return new JAXBElement<ProcessKindIdEntryType>(_ProcessKindIdEntry_QNAME, ProcessKindIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdDataSetType> createProcessKindIdDataSet(ProcessKindIdDataSetType value) {
        return new JAXBElement<ProcessKindIdDataSetType>(_ProcessKindIdDataSet_QNAME, ProcessKindIdDataSetType.class, null, value);
    }

    /**
     * This entry method also names Entry as its head, like every other Entry method in the class,
     * and the data set methods after it name Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusEntryType> createPartStatusEntry(PartStatusEntryType value) {
        return new JAXBElement<PartStatusEntryType>(_PartStatusEntry_QNAME, PartStatusEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartStatusDataSetType> createPartStatusDataSet(PartStatusDataSetType value) {
        return new JAXBElement<PartStatusDataSetType>(_PartStatusDataSet_QNAME, PartStatusDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AlarmLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitEntryType> createAlarmLimitEntry(AlarmLimitEntryType value) {
        return new JAXBElement<AlarmLimitEntryType>(_AlarmLimitEntry_QNAME, AlarmLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AlarmLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitDataSetType> createAlarmLimitDataSet(AlarmLimitDataSetType value) {
        return new JAXBElement<AlarmLimitDataSetType>(_AlarmLimitDataSet_QNAME, AlarmLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessAggregateIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdEntryType> createProcessAggregateIdEntry(ProcessAggregateIdEntryType value) {
        return new JAXBElement<ProcessAggregateIdEntryType>(_ProcessAggregateIdEntry_QNAME, ProcessAggregateIdEntryType.class, null, value);
    }

}

package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.0 entry and data set types in JAXB elements,
 * and the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ToolOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetEntry");
    /**
     * Most kinds have an Entry and a DataSet constant, and each has a matching factory method.
     * When adding a kind, add the constant, the annotated method and the type together, because
     * the registry is only read through these annotated methods.
     */
    private final static QName _ToolOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetDataSet");
    private final static QName _UserEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserEntry");
    private final static QName _UserDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserDataSet");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableDataSet");
    private final static QName _WaitStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateEntry");
    private final static QName _WaitStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateDataSet");
    private final static QName _WireEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireEntry");
    private final static QName _WireDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireDataSet");
    private final static QName _WorkholdingIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdEntry");
    private final static QName _WorkholdingIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdDataSet");
    private final static QName _WorkOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetEntry");
    private final static QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetDataSet");
    private final static QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemEntry");
    private final static QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemDataSet");
    private final static QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareEntry");
    private final static QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareDataSet");
    private final static QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationEntry");
    private final static QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationDataSet");
    private final static QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryEntry");
    private final static QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryDataSet");
    private final static QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareEntry");
    private final static QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareDataSet");
    private final static QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkEntry");
    private final static QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkDataSet");
    private final static QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationEntry");
    private final static QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationDataSet");
    private final static QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationEntry");
    private final static QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationDataSet");
    private final static QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdEntry");
    private final static QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusEntry");

    /**
     * The substitution head is Entry, so a ToolOffsetEntry tag is accepted wherever the schema
     * allows an Entry element, and the unmarshaller maps it to ToolOffsetEntryType. If the
     * annotation is removed or the head is renamed, that tag is no longer recognised in Entry
     * positions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetEntryType> createToolOffsetEntry(final ToolOffsetEntryType value) {
        // A null scope makes this a global element, which matches the absence of a scope in the
        // annotation. A non-null scope would limit the declaration to that class. The declared
        // type is what JAXB compares against the value's runtime class: a subclass value is
        // written with an added xsi:type. A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<ToolOffsetEntryType>(_ToolOffsetEntry_QNAME, ToolOffsetEntryType.class, null, value);
    }

    /**
     * DataSet elements substitute for the Event head instead of Entry. They are accepted where an
     * Event observation is allowed, and they cannot stand in for an Entry, because substitution
     * only works within one head's group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetDataSetType> createToolOffsetDataSet(final ToolOffsetDataSetType value) {
        // The DataSetType class is the declared type used for this tag on both marshalling and
        // unmarshalling. Changing it here without changing the annotation's element type breaks
        // the pairing JAXB checks when it builds the context.
        return new JAXBElement<ToolOffsetDataSetType>(_ToolOffsetDataSet_QNAME, ToolOffsetDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<UserEntryType> createUserEntry(final UserEntryType value) {
        return new JAXBElement<UserEntryType>(_UserEntry_QNAME, UserEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<UserDataSetType> createUserDataSet(final UserDataSetType value) {
        return new JAXBElement<UserDataSetType>(_UserDataSet_QNAME, UserDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(final VariableEntryType value) {
        return new JAXBElement<VariableEntryType>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(final VariableDataSetType value) {
        return new JAXBElement<VariableDataSetType>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateEntryType> createWaitStateEntry(final WaitStateEntryType value) {
        return new JAXBElement<WaitStateEntryType>(_WaitStateEntry_QNAME, WaitStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WaitStateDataSetType> createWaitStateDataSet(final WaitStateDataSetType value) {
        return new JAXBElement<WaitStateDataSetType>(_WaitStateDataSet_QNAME, WaitStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WireEntryType> createWireEntry(final WireEntryType value) {
        return new JAXBElement<WireEntryType>(_WireEntry_QNAME, WireEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WireDataSetType> createWireDataSet(final WireDataSetType value) {
        return new JAXBElement<WireDataSetType>(_WireDataSet_QNAME, WireDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdEntryType> createWorkholdingIdEntry(final WorkholdingIdEntryType value) {
        return new JAXBElement<WorkholdingIdEntryType>(_WorkholdingIdEntry_QNAME, WorkholdingIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdDataSetType> createWorkholdingIdDataSet(final WorkholdingIdDataSetType value) {
        return new JAXBElement<WorkholdingIdDataSetType>(_WorkholdingIdDataSet_QNAME, WorkholdingIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetEntryType> createWorkOffsetEntry(final WorkOffsetEntryType value) {
        return new JAXBElement<WorkOffsetEntryType>(_WorkOffsetEntry_QNAME, WorkOffsetEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetDataSetType> createWorkOffsetDataSet(final WorkOffsetDataSetType value) {
        return new JAXBElement<WorkOffsetDataSetType>(_WorkOffsetDataSet_QNAME, WorkOffsetDataSetType.class, null, value);
    }

    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network follow the same
     * Entry/Event split as the kinds above. The tag, not the Java type, decides which head an
     * element substitutes for.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatingSystemEntryType> createOperatingSystemEntry(final OperatingSystemEntryType value) {
        return new JAXBElement<OperatingSystemEntryType>(_OperatingSystemEntry_QNAME, OperatingSystemEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingSystemDataSetType> createOperatingSystemDataSet(final OperatingSystemDataSetType value) {
        return new JAXBElement<OperatingSystemDataSetType>(_OperatingSystemDataSet_QNAME, OperatingSystemDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FirmwareEntryType> createFirmwareEntry(final FirmwareEntryType value) {
        return new JAXBElement<FirmwareEntryType>(_FirmwareEntry_QNAME, FirmwareEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FirmwareDataSetType> createFirmwareDataSet(final FirmwareDataSetType value) {
        return new JAXBElement<FirmwareDataSetType>(_FirmwareDataSet_QNAME, FirmwareDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ApplicationEntryType> createApplicationEntry(final ApplicationEntryType value) {
        return new JAXBElement<ApplicationEntryType>(_ApplicationEntry_QNAME, ApplicationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ApplicationDataSetType> createApplicationDataSet(final ApplicationDataSetType value) {
        return new JAXBElement<ApplicationDataSetType>(_ApplicationDataSet_QNAME, ApplicationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LibraryEntryType> createLibraryEntry(final LibraryEntryType value) {
        return new JAXBElement<LibraryEntryType>(_LibraryEntry_QNAME, LibraryEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LibraryDataSetType> createLibraryDataSet(final LibraryDataSetType value) {
        return new JAXBElement<LibraryDataSetType>(_LibraryDataSet_QNAME, LibraryDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HardwareEntryType> createHardwareEntry(final HardwareEntryType value) {
        return new JAXBElement<HardwareEntryType>(_HardwareEntry_QNAME, HardwareEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HardwareDataSetType> createHardwareDataSet(final HardwareDataSetType value) {
        return new JAXBElement<HardwareDataSetType>(_HardwareDataSet_QNAME, HardwareDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<NetworkEntryType> createNetworkEntry(final NetworkEntryType value) {
        return new JAXBElement<NetworkEntryType>(_NetworkEntry_QNAME, NetworkEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<NetworkDataSetType> createNetworkDataSet(final NetworkDataSetType value) {
        return new JAXBElement<NetworkDataSetType>(_NetworkDataSet_QNAME, NetworkDataSetType.class, null, value);
    }

    /**
     * Rotation and Translation entries substitute for Entry like the others. Any per-axis
     * structure is carried by the value's type, not by this wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotationEntryType> createRotationEntry(final RotationEntryType value) {
        return new JAXBElement<RotationEntryType>(_RotationEntry_QNAME, RotationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotationDataSetType> createRotationDataSet(final RotationDataSetType value) {
        return new JAXBElement<RotationDataSetType>(_RotationDataSet_QNAME, RotationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TranslationEntryType> createTranslationEntry(final TranslationEntryType value) {
        return new JAXBElement<TranslationEntryType>(_TranslationEntry_QNAME, TranslationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TranslationDataSetType> createTranslationDataSet(final TranslationDataSetType value) {
        return new JAXBElement<TranslationDataSetType>(_TranslationDataSet_QNAME, TranslationDataSetType.class, null, value);
    }

    /**
     * ProcessKindIdEntry is registered under the Entry head like the other entry kinds. Its
     * constant is declared with the others, and its data set form is declared in the next method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdEntryType> createProcessKindIdEntry(final ProcessKindIdEntryType value) {
        return new JAXBElement<ProcessKindIdEntryType>(_ProcessKindIdEntry_QNAME, ProcessKindIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdDataSetType> createProcessKindIdDataSet(final ProcessKindIdDataSetType value) {
        return new JAXBElement<ProcessKindIdDataSetType>(_ProcessKindIdDataSet_QNAME, ProcessKindIdDataSetType.class, null, value);
    }

    /**
     * PartStatusEntry uses the Entry head. Its QName constant is the last one declared in the list
     * at the top of the class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusEntryType> createPartStatusEntry(final PartStatusEntryType value) {
        return new JAXBElement<PartStatusEntryType>(_PartStatusEntry_QNAME, PartStatusEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartStatusDataSetType> createPartStatusDataSet(final PartStatusDataSetType value) {
        return new JAXBElement<PartStatusDataSetType>(_PartStatusDataSet_QNAME, PartStatusDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitEntryType> createAlarmLimitEntry(final AlarmLimitEntryType value) {
        return new JAXBElement<AlarmLimitEntryType>(_AlarmLimitEntry_QNAME, AlarmLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitDataSetType> createAlarmLimitDataSet(final AlarmLimitDataSetType value) {
        return new JAXBElement<AlarmLimitDataSetType>(_AlarmLimitDataSet_QNAME, AlarmLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdEntryType> createProcessAggregateIdEntry(final ProcessAggregateIdEntryType value) {
        return new JAXBElement<ProcessAggregateIdEntryType>(_ProcessAggregateIdEntry_QNAME, ProcessAggregateIdEntryType.class, null, value);
    }
}

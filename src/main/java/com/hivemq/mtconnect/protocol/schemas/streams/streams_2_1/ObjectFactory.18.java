package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap MTConnect 2.1 stream entry and data set
 * types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProgramHeaderDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramHeaderDataSet");
    private final static QName _ProgramLocationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationEntry");
    private final static QName _ProgramLocationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationDataSet");
    private final static QName _ProgramLocationTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationTypeEntry");
    private final static QName _ProgramLocationTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationTypeDataSet");
    private final static QName _ProgramNestLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramNestLevelEntry");
    private final static QName _ProgramNestLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramNestLevelDataSet");
    private final static QName _RotaryModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryModeEntry");
    private final static QName _RotaryModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryModeDataSet");
    private final static QName _RotaryVelocityOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityOverrideEntry");
    private final static QName _RotaryVelocityOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityOverrideDataSet");
    private final static QName _SerialNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SerialNumberEntry");
    private final static QName _SerialNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SerialNumberDataSet");
    private final static QName _SpindleInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleInterlockEntry");
    private final static QName _SpindleInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleInterlockDataSet");
    private final static QName _ToolAssetIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetIdEntry");
    private final static QName _ToolAssetIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetIdDataSet");
    private final static QName _ToolGroupEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroupEntry");
    private final static QName _ToolGroupDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroupDataSet");
    private final static QName _ToolIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdEntry");
    private final static QName _ToolIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdDataSet");
    private final static QName _ToolNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberEntry");
    private final static QName _ToolNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberDataSet");
    private final static QName _ToolOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffsetEntry");
    private final static QName _ToolOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffsetDataSet");
    private final static QName _UserEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UserEntry");
    private final static QName _UserDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UserDataSet");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VariableDataSet");
    private final static QName _WireEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireEntry");

    /**
     * DataSet elements join the substitution group headed by Event, while Entry elements (as at
     * 53) join the group headed by Entry. That split lets a data set appear wherever an Event is
     * allowed, and an entry only inside a data set's Entry slot. Swapping the head on one
     * declaration would let that element be accepted, or written, in the other position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramHeaderDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderDataSetType> createProgramHeaderDataSet(ProgramHeaderDataSetType value) {
        // The null scope makes this a global element declaration, because JAXBElement replaces a
        // null scope with GlobalScope. That matches the annotation, which gives no scope class. A
        // non-null scope here would make the element local to that class instead.
        return new JAXBElement<ProgramHeaderDataSetType>(_ProgramHeaderDataSet_QNAME, ProgramHeaderDataSetType.class, null, value);
    }

    /**
     * Entry elements carry the individual keyed values of a data set. Each Entry type here pairs
     * with the DataSet type of the same prefix, for example ProgramLocationEntry with
     * ProgramLocationDataSet at 58.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationEntryType> createProgramLocationEntry(ProgramLocationEntryType value) {
        return new JAXBElement<ProgramLocationEntryType>(_ProgramLocationEntry_QNAME, ProgramLocationEntryType.class, null, value);
    }

    /**
     * The declared type passed at 60 must be the same class as the generic parameter and the
     * method argument. JAXB uses that class, not the runtime class of the value, to choose the
     * schema type it writes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationDataSetType> createProgramLocationDataSet(ProgramLocationDataSetType value) {
        return new JAXBElement<ProgramLocationDataSetType>(_ProgramLocationDataSet_QNAME, ProgramLocationDataSetType.class, null, value);
    }

    /**
     * The local name repeats "Type" from the data item name, so this method is for
     * ProgramLocationType, not a second variant of ProgramLocation. The element name must stay
     * "ProgramLocationTypeEntry" exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeEntryType> createProgramLocationTypeEntry(ProgramLocationTypeEntryType value) {
        return new JAXBElement<ProgramLocationTypeEntryType>(_ProgramLocationTypeEntry_QNAME, ProgramLocationTypeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeDataSetType> createProgramLocationTypeDataSet(ProgramLocationTypeDataSetType value) {
        return new JAXBElement<ProgramLocationTypeDataSetType>(_ProgramLocationTypeDataSet_QNAME, ProgramLocationTypeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramNestLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelEntryType> createProgramNestLevelEntry(ProgramNestLevelEntryType value) {
        return new JAXBElement<ProgramNestLevelEntryType>(_ProgramNestLevelEntry_QNAME, ProgramNestLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramNestLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelDataSetType> createProgramNestLevelDataSet(ProgramNestLevelDataSetType value) {
        return new JAXBElement<ProgramNestLevelDataSetType>(_ProgramNestLevelDataSet_QNAME, ProgramNestLevelDataSetType.class, null, value);
    }

    /**
     * From here on the methods repeat the same Entry/DataSet pairing for each data item. When
     * adding a pair, declare both QName constants, give the DataSet the Event head and the Entry
     * the Entry head, and keep the annotation name, QName local name and type class in step.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeEntryType> createRotaryModeEntry(RotaryModeEntryType value) {
        return new JAXBElement<RotaryModeEntryType>(_RotaryModeEntry_QNAME, RotaryModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeDataSetType> createRotaryModeDataSet(RotaryModeDataSetType value) {
        return new JAXBElement<RotaryModeDataSetType>(_RotaryModeDataSet_QNAME, RotaryModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideEntryType> createRotaryVelocityOverrideEntry(RotaryVelocityOverrideEntryType value) {
        return new JAXBElement<RotaryVelocityOverrideEntryType>(_RotaryVelocityOverrideEntry_QNAME, RotaryVelocityOverrideEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideDataSetType> createRotaryVelocityOverrideDataSet(RotaryVelocityOverrideDataSetType value) {
        return new JAXBElement<RotaryVelocityOverrideDataSetType>(_RotaryVelocityOverrideDataSet_QNAME, RotaryVelocityOverrideDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SerialNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberEntryType> createSerialNumberEntry(SerialNumberEntryType value) {
        return new JAXBElement<SerialNumberEntryType>(_SerialNumberEntry_QNAME, SerialNumberEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SerialNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberDataSetType> createSerialNumberDataSet(SerialNumberDataSetType value) {
        return new JAXBElement<SerialNumberDataSetType>(_SerialNumberDataSet_QNAME, SerialNumberDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockEntryType> createSpindleInterlockEntry(SpindleInterlockEntryType value) {
        return new JAXBElement<SpindleInterlockEntryType>(_SpindleInterlockEntry_QNAME, SpindleInterlockEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockDataSetType> createSpindleInterlockDataSet(SpindleInterlockDataSetType value) {
        return new JAXBElement<SpindleInterlockDataSetType>(_SpindleInterlockDataSet_QNAME, SpindleInterlockDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolAssetIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdEntryType> createToolAssetIdEntry(ToolAssetIdEntryType value) {
        return new JAXBElement<ToolAssetIdEntryType>(_ToolAssetIdEntry_QNAME, ToolAssetIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolAssetIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdDataSetType> createToolAssetIdDataSet(ToolAssetIdDataSetType value) {
        return new JAXBElement<ToolAssetIdDataSetType>(_ToolAssetIdDataSet_QNAME, ToolAssetIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolGroupEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupEntryType> createToolGroupEntry(ToolGroupEntryType value) {
        return new JAXBElement<ToolGroupEntryType>(_ToolGroupEntry_QNAME, ToolGroupEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolGroupDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupDataSetType> createToolGroupDataSet(ToolGroupDataSetType value) {
        return new JAXBElement<ToolGroupDataSetType>(_ToolGroupDataSet_QNAME, ToolGroupDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdEntryType> createToolIdEntry(ToolIdEntryType value) {
        return new JAXBElement<ToolIdEntryType>(_ToolIdEntry_QNAME, ToolIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolIdDataSetType> createToolIdDataSet(ToolIdDataSetType value) {
        return new JAXBElement<ToolIdDataSetType>(_ToolIdDataSet_QNAME, ToolIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberEntryType> createToolNumberEntry(ToolNumberEntryType value) {
        return new JAXBElement<ToolNumberEntryType>(_ToolNumberEntry_QNAME, ToolNumberEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberDataSetType> createToolNumberDataSet(ToolNumberDataSetType value) {
        return new JAXBElement<ToolNumberDataSetType>(_ToolNumberDataSet_QNAME, ToolNumberDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetEntryType> createToolOffsetEntry(ToolOffsetEntryType value) {
        return new JAXBElement<ToolOffsetEntryType>(_ToolOffsetEntry_QNAME, ToolOffsetEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetDataSetType> createToolOffsetDataSet(ToolOffsetDataSetType value) {
        return new JAXBElement<ToolOffsetDataSetType>(_ToolOffsetDataSet_QNAME, ToolOffsetDataSetType.class, null, value);
    }

    /**
     * UserEntry and UserDataSet follow the same rules as the tool and program items. The element
     * name alone decides which type the unmarshaller builds, so two declarations must never share
     * a local name in this namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UserEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<UserEntryType> createUserEntry(UserEntryType value) {
        return new JAXBElement<UserEntryType>(_UserEntry_QNAME, UserEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UserDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<UserDataSetType> createUserDataSet(UserDataSetType value) {
        return new JAXBElement<UserDataSetType>(_UserDataSet_QNAME, UserDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        return new JAXBElement<VariableEntryType>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        return new JAXBElement<VariableDataSetType>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WaitStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateEntryType> createWaitStateEntry(WaitStateEntryType value) {
        return new JAXBElement<WaitStateEntryType>(_WaitStateEntry_QNAME, WaitStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WaitStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WaitStateDataSetType> createWaitStateDataSet(WaitStateDataSetType value) {
        return new JAXBElement<WaitStateDataSetType>(_WaitStateDataSet_QNAME, WaitStateDataSetType.class, null, value);
    }

    /**
     * WireEntry takes Entry as its head like every other entry here. Only the DataSet side
     * substitutes for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WireEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WireEntryType> createWireEntry(WireEntryType value) {
        return new JAXBElement<WireEntryType>(_WireEntry_QNAME, WireEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WireDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WireDataSetType> createWireDataSet(WireDataSetType value) {
        return new JAXBElement<WireDataSetType>(_WireDataSet_QNAME, WireDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkholdingIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdEntryType> createWorkholdingIdEntry(WorkholdingIdEntryType value) {
        return new JAXBElement<WorkholdingIdEntryType>(_WorkholdingIdEntry_QNAME, WorkholdingIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkholdingIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdDataSetType> createWorkholdingIdDataSet(WorkholdingIdDataSetType value) {
        return new JAXBElement<WorkholdingIdDataSetType>(_WorkholdingIdDataSet_QNAME, WorkholdingIdDataSetType.class, null, value);
    }

    /**
     * WorkOffsetEntry is paired with a WorkOffset data set type in the same way as the others. Its
     * element name must match the QName constant it uses character for character, including the
     * capital O.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetEntryType> createWorkOffsetEntry(WorkOffsetEntryType value) {
        return new JAXBElement<WorkOffsetEntryType>(_WorkOffsetEntry_QNAME, WorkOffsetEntryType.class, null, value);
    }

}

package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 1.7 element types in JAXB elements,
 * together with the qualified name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartUniqueId");
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "BlockDiscrete");
    /**
     * Entry and TableCell serve as substitution heads for the entry and cell elements. Their
     * QNames must stay aligned with the names those members reference in substitutionHeadName.
     */
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Entry");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VariableDataSet");
    private final static QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TableCell");
    private final static QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TableEntry");
    /**
     * The WorkOffset and ToolOffset constants come in sets of table, entry and cell. Each name
     * must match the name attribute of its factory method's annotation.
     */
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WorkOffsetTableEntry");
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WorkOffsetCell");
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WorkOffsetTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolOffsetCell");
    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolOffsetTable");
    /**
     * Condition and Unavailable form a head and member pair in the condition substitution group,
     * declared further below.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Unavailable");

    /**
     * A declaration with a substitutionHeadName lets this element appear wherever the head element
     * (here StringEvent) is allowed. The head's namespace and name must match that element's own
     * declaration exactly, or JAXB cannot link the two as a substitution group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        // The QName passed here must equal the namespace and name in the annotation above. If it
        // differs, marshalling writes the element under the QName, not the declared name, and that
        // output no longer round-trips through unmarshalling. The null third argument marks this
        // as a global element declaration rather than one scoped to a class.
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus substitutes for Event rather than StringEvent, unlike the neighbouring
     * device and version elements. Moving it to another head changes where a schema-valid document
     * may place it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * The Discrete variants substitute for their base element (PartCount, ToolId, ToolNumber,
     * ToolAssetId, PalletId, Message, Block). Content that accepts the base element therefore also
     * accepts the Discrete form. Each head must itself be declared with the same namespace for the
     * substitution to resolve.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Entry has no substitution head because it is itself the head for VariableEntry, TableEntry,
     * WorkOffsetTableEntry and ToolOffsetTableEntry. Renaming it or changing its namespace breaks
     * all four links.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * VariableEntry substitutes for Entry, so it appears inside a VariableDataSet wherever a plain
     * Entry is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        return new JAXBElement<VariableEntryType>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    /**
     * VariableDataSet, WorkOffsetTable and ToolOffsetTable substitute for Event, not StringEvent.
     * Their content is a set of entries rather than a single string value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        return new JAXBElement<VariableDataSetType>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    /**
     * TableCell is declared without a head because WorkOffsetCell and ToolOffsetCell name it as
     * their substitution head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(TableCellType value) {
        return new JAXBElement<TableCellType>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(TableEntryType value) {
        return new JAXBElement<TableEntryType>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    /**
     * The work-offset and tool-offset entries follow the same pattern as TableEntry. They
     * substitute for Entry, while their cells substitute for TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
        return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
    }

    /**
     * WorkOffsetCell substitutes for TableCell, not Entry. Cells and entries are separate
     * substitution groups and cannot be used in place of each other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
        return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
        return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {
        return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {
        return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {
        return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value);
    }

    /**
     * Condition is a head element with no substitution head of its own. Unavailable, Normal,
     * Warning and Fault each name it as their head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Unavailable substitutes for Condition, so any Condition position accepts it when
     * unmarshalling. The same holds for Normal, Warning and Fault below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Normal, Warning and Fault use the same Condition head as Unavailable. Changing one head
     * without the others would make the condition states accepted in different places.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Alarm is declared as a member of the StringEvent group, not the Condition group. It is
     * therefore accepted where string events appear, not among the condition states.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent substitutes for Event, like ConnectionStatus and the table and data-set
     * elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<InterfaceEventType>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

}

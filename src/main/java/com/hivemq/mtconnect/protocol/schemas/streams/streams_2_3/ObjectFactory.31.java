package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CompositionStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CompositionStateCell");
    /**
     * All names here share the 2.3 streams namespace, matching the package suffix. To target
     * another schema version, change every constant and every annotation together.
     */
    private final static QName _CompositionStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CompositionStateTable");
    private final static QName _ControllerModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeTableEntry");
    private final static QName _ControllerModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeCell");
    private final static QName _ControllerModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeTable");
    private final static QName _ControllerModeOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeOverrideTableEntry");
    private final static QName _ControllerModeOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeOverrideCell");
    private final static QName _ControllerModeOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeOverrideTable");
    private final static QName _CoupledAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CoupledAxesTableEntry");
    private final static QName _CoupledAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CoupledAxesCell");
    private final static QName _CoupledAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CoupledAxesTable");
    private final static QName _DateCodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DateCodeTableEntry");
    private final static QName _DateCodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DateCodeCell");
    private final static QName _DateCodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DateCodeTable");
    private final static QName _DeviceUuidTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceUuidTableEntry");
    private final static QName _DeviceUuidCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceUuidCell");
    private final static QName _DeviceUuidTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceUuidTable");
    private final static QName _DirectionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DirectionTableEntry");
    private final static QName _DirectionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DirectionCell");
    private final static QName _DirectionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DirectionTable");
    private final static QName _DoorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorStateTableEntry");
    private final static QName _DoorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorStateCell");
    private final static QName _DoorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorStateTable");
    private final static QName _EmergencyStopTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EmergencyStopTableEntry");
    private final static QName _EmergencyStopCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EmergencyStopCell");
    private final static QName _EmergencyStopTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EmergencyStopTable");
    private final static QName _EndOfBarTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EndOfBarTableEntry");
    private final static QName _EndOfBarCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EndOfBarCell");
    private final static QName _EndOfBarTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EndOfBarTable");
    private final static QName _EquipmentModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentModeTableEntry");

    /**
     * *Cell elements join the substitution group headed by TableCell. A property that accepts
     * TableCell through an element reference also accepts CompositionStateCell. On reading, it
     * receives a JAXBElement whose name tells which cell kind was found.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CompositionStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CompositionStateCellType> createCompositionStateCell(CompositionStateCellType value) {
        // A null scope marks this as a global element declaration rather than one local to a
        // class. The declared type decides whether xsi:type is written. A value of exactly this
        // class is written without it, while an instance of a subclass gets an xsi:type attribute.
        // The value is not checked, and passing null gives an element whose isNil() reports true.
        return new JAXBElement<CompositionStateCellType>(_CompositionStateCell_QNAME, CompositionStateCellType.class, null, value);
    }

    /**
     * *Table elements join the substitution group headed by Event. They can appear wherever the
     * schema allows a generic Event in a component stream. Dropping this declaration makes a
     * CompositionStateTable unknown to the context when a stream is read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CompositionStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateTableType> createCompositionStateTable(CompositionStateTableType value) {
        return new JAXBElement<CompositionStateTableType>(_CompositionStateTable_QNAME, CompositionStateTableType.class, null, value);
    }

    /**
     * *TableEntry elements join the substitution group headed by Entry. Each data item in this
     * factory comes as up to three declarations: a *Table in the Event group, a *TableEntry in the
     * Entry group and a *Cell in the TableCell group. The substitution head of each must stay
     * consistent with that role.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeTableEntryType> createControllerModeTableEntry(ControllerModeTableEntryType value) {
        // Same construction as the cell factory: global scope, declared type equal to the generic
        // argument, and the value passed through as given.
        return new JAXBElement<ControllerModeTableEntryType>(_ControllerModeTableEntry_QNAME, ControllerModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeCellType> createControllerModeCell(ControllerModeCellType value) {
        return new JAXBElement<ControllerModeCellType>(_ControllerModeCell_QNAME, ControllerModeCellType.class, null, value);
    }

    /**
     * A ControllerModeTable read from a stream comes back as this JAXBElement, not as a bare
     * ControllerModeTableType. Callers that need the element name must keep the wrapper rather
     * than unwrap it early.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeTableType> createControllerModeTable(ControllerModeTableType value) {
        return new JAXBElement<ControllerModeTableType>(_ControllerModeTable_QNAME, ControllerModeTableType.class, null, value);
    }

    /**
     * The override variant is a separate element with its own type. It is not a subtype relation
     * expressed through xsi:type, so it needs its own declaration and QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideTableEntryType> createControllerModeOverrideTableEntry(ControllerModeOverrideTableEntryType value) {
        return new JAXBElement<ControllerModeOverrideTableEntryType>(_ControllerModeOverrideTableEntry_QNAME, ControllerModeOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeOverrideCellType> createControllerModeOverrideCell(ControllerModeOverrideCellType value) {
        return new JAXBElement<ControllerModeOverrideCellType>(_ControllerModeOverrideCell_QNAME, ControllerModeOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideTableType> createControllerModeOverrideTable(ControllerModeOverrideTableType value) {
        return new JAXBElement<ControllerModeOverrideTableType>(_ControllerModeOverrideTable_QNAME, ControllerModeOverrideTableType.class, null, value);
    }

    /**
     * CoupledAxes follows the same triple of Table, TableEntry and Cell. A new data item added
     * here needs all three declarations with matching QName constants, or documents that use the
     * missing one will not bind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CoupledAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesTableEntryType> createCoupledAxesTableEntry(CoupledAxesTableEntryType value) {
        return new JAXBElement<CoupledAxesTableEntryType>(_CoupledAxesTableEntry_QNAME, CoupledAxesTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CoupledAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CoupledAxesCellType> createCoupledAxesCell(CoupledAxesCellType value) {
        return new JAXBElement<CoupledAxesCellType>(_CoupledAxesCell_QNAME, CoupledAxesCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CoupledAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesTableType> createCoupledAxesTable(CoupledAxesTableType value) {
        return new JAXBElement<CoupledAxesTableType>(_CoupledAxesTable_QNAME, CoupledAxesTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DateCodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeTableEntryType> createDateCodeTableEntry(DateCodeTableEntryType value) {
        return new JAXBElement<DateCodeTableEntryType>(_DateCodeTableEntry_QNAME, DateCodeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DateCodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DateCodeCellType> createDateCodeCell(DateCodeCellType value) {
        return new JAXBElement<DateCodeCellType>(_DateCodeCell_QNAME, DateCodeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DateCodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DateCodeTableType> createDateCodeTable(DateCodeTableType value) {
        return new JAXBElement<DateCodeTableType>(_DateCodeTable_QNAME, DateCodeTableType.class, null, value);
    }

    /**
     * The element names are case-sensitive XML names. "DeviceUuid" must match the schema spelling
     * exactly, or documents using it will not bind to DeviceUuidTableEntryType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceUuidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidTableEntryType> createDeviceUuidTableEntry(DeviceUuidTableEntryType value) {
        return new JAXBElement<DeviceUuidTableEntryType>(_DeviceUuidTableEntry_QNAME, DeviceUuidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceUuidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceUuidCellType> createDeviceUuidCell(DeviceUuidCellType value) {
        return new JAXBElement<DeviceUuidCellType>(_DeviceUuidCell_QNAME, DeviceUuidCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceUuidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidTableType> createDeviceUuidTable(DeviceUuidTableType value) {
        return new JAXBElement<DeviceUuidTableType>(_DeviceUuidTable_QNAME, DeviceUuidTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DirectionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DirectionTableEntryType> createDirectionTableEntry(DirectionTableEntryType value) {
        return new JAXBElement<DirectionTableEntryType>(_DirectionTableEntry_QNAME, DirectionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DirectionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DirectionCellType> createDirectionCell(DirectionCellType value) {
        return new JAXBElement<DirectionCellType>(_DirectionCell_QNAME, DirectionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DirectionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DirectionTableType> createDirectionTable(DirectionTableType value) {
        return new JAXBElement<DirectionTableType>(_DirectionTable_QNAME, DirectionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DoorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateTableEntryType> createDoorStateTableEntry(DoorStateTableEntryType value) {
        return new JAXBElement<DoorStateTableEntryType>(_DoorStateTableEntry_QNAME, DoorStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DoorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DoorStateCellType> createDoorStateCell(DoorStateCellType value) {
        return new JAXBElement<DoorStateCellType>(_DoorStateCell_QNAME, DoorStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DoorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DoorStateTableType> createDoorStateTable(DoorStateTableType value) {
        return new JAXBElement<DoorStateTableType>(_DoorStateTable_QNAME, DoorStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EmergencyStopTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopTableEntryType> createEmergencyStopTableEntry(EmergencyStopTableEntryType value) {
        return new JAXBElement<EmergencyStopTableEntryType>(_EmergencyStopTableEntry_QNAME, EmergencyStopTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EmergencyStopCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<EmergencyStopCellType> createEmergencyStopCell(EmergencyStopCellType value) {
        return new JAXBElement<EmergencyStopCellType>(_EmergencyStopCell_QNAME, EmergencyStopCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EmergencyStopTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopTableType> createEmergencyStopTable(EmergencyStopTableType value) {
        return new JAXBElement<EmergencyStopTableType>(_EmergencyStopTable_QNAME, EmergencyStopTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EndOfBarTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarTableEntryType> createEndOfBarTableEntry(EndOfBarTableEntryType value) {
        return new JAXBElement<EndOfBarTableEntryType>(_EndOfBarTableEntry_QNAME, EndOfBarTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EndOfBarCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<EndOfBarCellType> createEndOfBarCell(EndOfBarCellType value) {
        return new JAXBElement<EndOfBarCellType>(_EndOfBarCell_QNAME, EndOfBarCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EndOfBarTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarTableType> createEndOfBarTable(EndOfBarTableType value) {
        return new JAXBElement<EndOfBarTableType>(_EndOfBarTable_QNAME, EndOfBarTableType.class, null, value);
    }

    /**
     * EquipmentMode repeats the pattern. Its entry, cell and table factories each wrap their value
     * in the QName constant for that element, so each constant must exist and match its
     * annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeTableEntryType> createEquipmentModeTableEntry(EquipmentModeTableEntryType value) {
        return new JAXBElement<EquipmentModeTableEntryType>(_EquipmentModeTableEntry_QNAME, EquipmentModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentModeCellType> createEquipmentModeCell(EquipmentModeCellType value) {
        return new JAXBElement<EquipmentModeCellType>(_EquipmentModeCell_QNAME, EquipmentModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeTableType> createEquipmentModeTable(EquipmentModeTableType value) {
        return new JAXBElement<EquipmentModeTableType>(_EquipmentModeTable_QNAME, EquipmentModeTableType.class, null, value);
    }

    /**
     * Execution entries, cells and tables are declared in the same groups as the other data items.
     * Their factories differ only in the name and type they carry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ExecutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ExecutionTableEntryType> createExecutionTableEntry(ExecutionTableEntryType value) {
        return new JAXBElement<ExecutionTableEntryType>(_ExecutionTableEntry_QNAME, ExecutionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ExecutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ExecutionCellType> createExecutionCell(ExecutionCellType value) {
        return new JAXBElement<ExecutionCellType>(_ExecutionCell_QNAME, ExecutionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ExecutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ExecutionTableType> createExecutionTable(ExecutionTableType value) {
        return new JAXBElement<ExecutionTableType>(_ExecutionTable_QNAME, ExecutionTableType.class, null, value);
    }

    /**
     * FunctionalMode entries are declared in the Entry group like every other *TableEntry, with
     * global scope and no checking of the value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FunctionalModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeTableEntryType> createFunctionalModeTableEntry(FunctionalModeTableEntryType value) {
        return new JAXBElement<FunctionalModeTableEntryType>(_FunctionalModeTableEntry_QNAME, FunctionalModeTableEntryType.class, null, value);
    }

}
